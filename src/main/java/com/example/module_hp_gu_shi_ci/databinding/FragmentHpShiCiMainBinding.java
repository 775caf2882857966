/*
 * Gives typed access to eight views of the fragment_hp_shi_ci_main layout and holds one
 * BaseViewModel variable named data. The views are a banner FrameLayout, a LinearLayout, an
 * ImageView, an EditText, a NestedScrollView and three RecyclerViews. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id. The
 * concrete subclass the library picks then fills the final fields through the protected
 * constructor. setData is left to that subclass, while getData reads the shared mData field.
 */
package com.example.module_hp_gu_shi_ci.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_gu_shi_ci.R;

public abstract class FragmentHpShiCiMainBinding extends ViewDataBinding {

@NonNull

    public final FrameLayout bannerContainer;

    @NonNull

    public final LinearLayout hpReport;

    @NonNull

    public final ImageView hpShiCiBt1;

    @NonNull

    public final NestedScrollView hpShiCiMainNv;

    @NonNull

    public final RecyclerView hpShiCiRv1;

    @NonNull

    public final RecyclerView hpShiCiRv2;

    @NonNull

    public final RecyclerView hpShiCiRv3;

    @NonNull

    public final EditText hpShiCiTv1;

    @Bindable
    protected BaseViewModel mData;

    /**
     * Argument order follows the field declarations, not the order the views appear in the layout;
     * the subclass maps its array slots onto this order.
     */
    protected FragmentHpShiCiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bannerContainer, LinearLayout hpReport, ImageView hpShiCiBt1,
        NestedScrollView hpShiCiMainNv, RecyclerView hpShiCiRv1, RecyclerView hpShiCiRv2,
        RecyclerView hpShiCiRv3, EditText hpShiCiTv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.hpReport = hpReport;
        this.hpShiCiBt1 = hpShiCiBt1;
        this.hpShiCiMainNv = hpShiCiMainNv;
        this.hpShiCiRv1 = hpShiCiRv1;
        this.hpShiCiRv2 = hpShiCiRv2;
        this.hpShiCiRv3 = hpShiCiRv3;
        this.hpShiCiTv1 = hpShiCiTv1;
    }

    /**
     * The concrete binding decides whether assigning data triggers a rebind.
     */
    public abstract void setData(@Nullable BaseViewModel data);
    @Nullable
    public BaseViewModel getData() {
        return mData;
    }

  @NonNull
  public static FragmentHpShiCiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static FragmentHpShiCiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root view is added to root, and the binding still refers to
    // the inflated layout root.
    return ViewDataBinding.<FragmentHpShiCiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_shi_ci_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpShiCiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static FragmentHpShiCiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root view where needed.
    return ViewDataBinding.<FragmentHpShiCiMainBinding>inflateInternal(inflater, R.layout.fragment_hp_shi_ci_main, null, false, component);
  }

  public static FragmentHpShiCiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpShiCiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_hp_shi_ci_main, so view must be that layout's root for the
    // cast to hold.
    return (FragmentHpShiCiMainBinding)bind(component, view, R.layout.fragment_hp_shi_ci_main);
  }
}
