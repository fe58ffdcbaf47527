package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The plain layout/fragment_lagrange binds the same views as its layout-sw480dp variant, so it
 * reuses FragmentLagrangeBindingSw480dpImpl.
 */
public class FragmentLagrangeBindingImpl extends FragmentLagrangeBindingSw480dpImpl {

    public FragmentLagrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
