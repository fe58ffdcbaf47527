package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This folder variant of fragment_history binds the same views as the one in res/layout, so it reuses
 * FragmentHistoryBindingImpl.
 */
public class FragmentHistoryBindingSw600dpImpl extends FragmentHistoryBindingImpl {

    public FragmentHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
