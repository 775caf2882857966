package androidx.databinding;

import android.view.View;

import com.example.module_hp_gu_shi_ci.R;
import com.example.module_hp_gu_shi_ci.databinding.FragmentHpMingJuMainBindingImpl;
import com.example.module_hp_gu_shi_ci.databinding.FragmentHpShiCiMainBindingImpl;

/**
 * Written by the data-binding compiler in an Android build. DataBindingUtil creates it by this name
 * and asks it for the binding of a layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_hp_shi_ci_main) {
      return new FragmentHpShiCiMainBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_hp_ming_ju_main) {
      return new FragmentHpMingJuMainBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
