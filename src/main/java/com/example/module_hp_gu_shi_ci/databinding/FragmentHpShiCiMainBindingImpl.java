/*
 * Concrete binding for fragment_hp_shi_ci_main. A single mapBindings pass fills a nine-slot array,
 * and the constructor feeds those slots to the parent in field order. The data variable is kept in
 * mData but read by no view, so executeBindings has nothing to apply except clearing mDirtyFlags.
 * The flags are read and written under the instance lock: invalidateAll sets them,
 * hasPendingBindings tests them and executeBindings resets them.
 */
package com.example.module_hp_gu_shi_ci.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_gu_shi_ci.BR;
import com.example.module_hp_gu_shi_ci.R;

public class FragmentHpShiCiMainBindingImpl extends FragmentHpShiCiMainBinding  {

    /**
     * No included layouts, so null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the views' order in the layout, with 0 reserved for the root
        // LinearLayout.
        sViewsWithIds.put(R.id.hp_shi_ci_tv1, 1);
        sViewsWithIds.put(R.id.hp_shi_ci_bt1, 2);
        sViewsWithIds.put(R.id.hp_report, 3);
        sViewsWithIds.put(R.id.hp_shi_ci_main_nv, 4);
        sViewsWithIds.put(R.id.hp_shi_ci_rv1, 5);
        sViewsWithIds.put(R.id.hp_shi_ci_rv2, 6);
        sViewsWithIds.put(R.id.hp_shi_ci_rv3, 7);
        sViewsWithIds.put(R.id.bannerContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHpShiCiMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots hold the root plus the eight id views; a slot stays null if its id is missing
        // from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHpShiCiMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into field order; for example bannerContainer comes from bindings[8]
        // but is the first view argument, and hpShiCiTv1 comes from bindings[1] but is the last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root so it is not mistaken for an unbound layout.
        this.mboundView0.setTag(null);
        // Tags root with this binding for later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags from all ones to the single layout-wide bit 0x2 before asking
                // for a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.data; a value that is not a BaseViewModel fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable BaseViewModel Data) {
        // Stores the reference without setting dirty bits or calling requestRebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind because no view takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
