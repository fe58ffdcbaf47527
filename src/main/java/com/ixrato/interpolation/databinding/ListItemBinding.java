/*
 * Declares the abstract binding for one list_item row. It holds x and y input pairs, each a
 * TextInputLayout wrapping a TextInputEditText, a guideline, and a bindable LagrangeData whose
 * setter a subclass provides. The static inflate and bind factories pass R.layout.list_item to
 * ViewDataBinding, which builds the concrete class and fills these fields through the protected
 * constructor. The overloads without a component use DataBindingUtil's default one.
 */
package com.ixrato.interpolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.R;
import com.ixrato.interpolation.database.LagrangeData;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextInputEditText xInput;

  @NonNull
  public final TextInputLayout xLayout;

  @NonNull
  public final TextInputEditText yInput;

  @NonNull
  public final TextInputLayout yLayout;

  /**
   * Holds the row's LagrangeData. It stays null until setDataSet is called, and getDataSet hands
   * it back unchanged.
   */
  @Bindable
  protected LagrangeData mDataSet;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, TextInputEditText xInput, TextInputLayout xLayout,
      TextInputEditText yInput, TextInputLayout yLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.xInput = xInput;
    this.xLayout = xLayout;
    this.yInput = yInput;
    this.yLayout = yLayout;
  }

  public abstract void setDataSet(@Nullable LagrangeData dataSet);

  @Nullable
  public LagrangeData getDataSet() {
    return mDataSet;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, null, false, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, R.layout.list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.list_item. The cast narrows the generic binding found
    // for it to this type.
    return (ListItemBinding)bind(component, view, R.layout.list_item);
  }
}
