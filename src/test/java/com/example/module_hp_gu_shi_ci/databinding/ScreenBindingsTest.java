/*
 * Runs both generated screen bindings under Robolectric and checks them against the layouts they
 * wrap. Each binding is made two ways: by inflate, and by bind on a view inflated without it.
 * Either way, its fields must be the very views findViewById returns. Further tests check that the
 * single variable accepts only a BaseViewModel under BR.data, and that the pending flag clears on
 * executePendingBindings and returns with invalidateAll.
 */
package com.example.module_hp_gu_shi_ci.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_gu_shi_ci.BR;
import com.example.module_hp_gu_shi_ci.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * Built from the Robolectric application, so the module's layouts and ids resolve for every
     * test through this one inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void poemScreenInflatesAndBinds() {
        FragmentHpShiCiMainBinding binding = FragmentHpShiCiMainBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.hp_shi_ci_tv1), binding.hpShiCiTv1);
        assertSame(root.findViewById(R.id.hp_shi_ci_bt1), binding.hpShiCiBt1);
        assertSame(root.findViewById(R.id.hp_report), binding.hpReport);
        assertSame(root.findViewById(R.id.hp_shi_ci_main_nv), binding.hpShiCiMainNv);
        assertSame(root.findViewById(R.id.bannerContainer), binding.bannerContainer);
        for (View list : new View[] {binding.hpShiCiRv1, binding.hpShiCiRv2, binding.hpShiCiRv3}) {
            // Each list's grandparent is the hpShiCiMainNv view, so the lists sit inside one
            // container within it rather than directly under it.
            assertSame(binding.hpShiCiMainNv, list.getParent().getParent());
        }
        // Inflating through the binding must leave no tag on the root view.
        assertNull(root.getTag());

        View plain = inflater.inflate(R.layout.fragment_hp_shi_ci_main, null);
        // bind wraps a view tree that already exists instead of inflating one, and must find the
        // same children in it.
        FragmentHpShiCiMainBinding bound = FragmentHpShiCiMainBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        assertSame(plain.findViewById(R.id.hp_shi_ci_rv3), bound.hpShiCiRv3);
        assertSame(plain.findViewById(R.id.hp_shi_ci_tv1), bound.hpShiCiTv1);
    }

    @Test
    public void nameQuoteScreenInflatesAndBinds() {
        FragmentHpMingJuMainBinding binding = FragmentHpMingJuMainBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.hp_ming_ju_rv1), binding.hpMingJuRv1);
        assertSame(root.findViewById(R.id.hp_ming_ju_rv2), binding.hpMingJuRv2);
        assertSame(root.findViewById(R.id.bannerContainer), binding.bannerContainer);

        View plain = inflater.inflate(R.layout.fragment_hp_ming_ju_main, null);
        FragmentHpMingJuMainBinding bound = FragmentHpMingJuMainBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        assertSame(plain.findViewById(R.id.hp_ming_ju_rv2), bound.hpMingJuRv2);
    }

    @Test
    public void dataVariableTakesOnlyBaseViewModelUnderItsId() {
        FragmentHpShiCiMainBinding poem = FragmentHpShiCiMainBinding.inflate(inflater);
        FragmentHpMingJuMainBinding quotes = FragmentHpMingJuMainBinding.inflate(inflater);
        for (ViewDataBinding binding : new ViewDataBinding[] {poem, quotes}) {
            BaseViewModel model = new BaseViewModel();
            assertTrue(binding.setVariable(BR.data, model));
            // Id 2 names no variable of either layout, so setVariable reports false instead of
            // throwing.
            assertFalse(binding.setVariable(BR.data + 1, new BaseViewModel()));
            // The right id with a String fails on the cast, so a value of the wrong type is not
            // silently dropped.
            assertThrows(ClassCastException.class, () -> binding.setVariable(BR.data, "text"));
            // The getter hands back the same instance that was set, not a copy.
            assertSame(model, binding == poem ? poem.getData() : quotes.getData());
        }
    }

    @Test
    public void pendingBindingsClearOnExecuteAndReturnOnInvalidate() {
        ViewDataBinding[] bindings = {
            FragmentHpShiCiMainBinding.inflate(inflater), FragmentHpMingJuMainBinding.inflate(inflater)};
        for (ViewDataBinding binding : bindings) {
            // A freshly inflated binding starts with pending bindings; executePendingBindings
            // clears that state and invalidateAll sets it again, in that order.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
        }
    }
}
