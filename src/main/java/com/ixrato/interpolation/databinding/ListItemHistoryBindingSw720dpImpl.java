package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This folder variant of list_item_history binds the same views as the one in res/layout, so it reuses
 * ListItemHistoryBindingImpl.
 */
public class ListItemHistoryBindingSw720dpImpl extends ListItemHistoryBindingImpl {

    public ListItemHistoryBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
