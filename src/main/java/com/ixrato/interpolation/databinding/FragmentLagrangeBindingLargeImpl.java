package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This folder variant of fragment_lagrange binds the same views as the one in res/layout, so it reuses
 * FragmentLagrangeBindingSw480dpImpl.
 */
public class FragmentLagrangeBindingLargeImpl extends FragmentLagrangeBindingSw480dpImpl {

    public FragmentLagrangeBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
