package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This folder variant of list_item binds the same views as the one in res/layout, so it reuses
 * ListItemBindingImpl.
 */
public class ListItemBindingLargeImpl extends ListItemBindingImpl {

    public ListItemBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
