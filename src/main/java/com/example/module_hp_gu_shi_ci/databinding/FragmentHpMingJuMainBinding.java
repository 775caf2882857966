/*
 * Gives typed access to the views of the fragment_hp_ming_ju_main layout (one FrameLayout banner
 * holder and two RecyclerViews) plus a single BaseViewModel variable named data. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 * The data binding library then builds the concrete subclass, which fills the view fields through
 * the protected constructor. Callers read the public fields after inflation and may hand a view
 * model to setData, which getData returns.
 */
package com.example.module_hp_gu_shi_ci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_gu_shi_ci.R;

public abstract class FragmentHpMingJuMainBinding extends ViewDataBinding {

@NonNull

    public final FrameLayout bannerContainer;

    @NonNull

    public final RecyclerView hpMingJuRv1;

    @NonNull

    public final RecyclerView hpMingJuRv2;

    @Bindable
    protected BaseViewModel mData;

    /**
     * Receives views already found in the inflated tree; _localFieldCount is how many observable
     * fields the subclass tracks.
     */
    protected FragmentHpMingJuMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bannerContainer, RecyclerView hpMingJuRv1, RecyclerView hpMingJuRv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.hpMingJuRv1 = hpMingJuRv1;
        this.hpMingJuRv2 = hpMingJuRv2;
    }

    /**
     * Left abstract so the concrete binding decides whether storing the value also schedules a
     * rebind.
     */
    public abstract void setData(@Nullable BaseViewModel data);
    @Nullable
    public BaseViewModel getData() {
        return mData;
    }

  @NonNull
  public static FragmentHpMingJuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app
    // registers one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static FragmentHpMingJuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentHpMingJuMainBinding>inflateInternal(inflater, R.layout.fragment_hp_ming_ju_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpMingJuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static FragmentHpMingJuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_* attributes are not resolved against any
    // container.
    return ViewDataBinding.<FragmentHpMingJuMainBinding>inflateInternal(inflater, R.layout.fragment_hp_ming_ju_main, null, false, component);
  }

  public static FragmentHpMingJuMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpMingJuMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so view must be the root of an inflated
    // fragment_hp_ming_ju_main.
    return (FragmentHpMingJuMainBinding)bind(component, view, R.layout.fragment_hp_ming_ju_main);
  }
}
