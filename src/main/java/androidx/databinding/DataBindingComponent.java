package androidx.databinding;

/**
 * Written by the data-binding compiler in an Android build. The module declares no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
