/*
 * Gives callers typed references to the views of the fragment_linear layout and one bindable
 * LinearViewModel variable. Its static factories either inflate that layout or wrap a view tree
 * that already exists, and all of them end in ViewDataBinding. The data-binding library then picks
 * the concrete subclass. That subclass fills the final view fields through the constructor and
 * implements setViewmodel, so the fields point at one view tree for the binding's whole life.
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
import com.ixrato.interpolation.ui.linear.LinearViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the logic that reacts to mViewmodel lives in subclasses; this type only fixes
 * which views and which variable callers can reach.
 */
public abstract class FragmentLinearBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton calculateButtonID;

  @NonNull
  public final MaterialButton copyButtonID;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton resetButtonID;

  @NonNull
  public final TextInputEditText xGivenInput;

  @NonNull
  public final TextInputLayout xGivenLayout;

  @NonNull
  public final TextInputEditText xOneInput;

  @NonNull
  public final TextInputLayout xOneLayout;

  @NonNull
  public final TextInputEditText xTwoInput;

  @NonNull
  public final TextInputLayout xTwoLayout;

  @NonNull
  public final TextInputEditText yAnswer;

  @NonNull
  public final TextInputLayout yLayout;

  @NonNull
  public final TextInputEditText yOneInput;

  @NonNull
  public final TextInputLayout yOneLayout;

  @NonNull
  public final TextInputEditText yTwoInput;

  @NonNull
  public final TextInputLayout yTwoLayout;

  /**
   * Null until a subclass's setViewmodel stores a model; getViewmodel returns it as is.
   */
  @Bindable
  protected LinearViewModel mViewmodel;

  /**
   * Views arrive in this parameter order, not in the order of the subclass's bindings array, so
   * callers must match arguments by name. _localFieldCount is the number of observable sources the
   * subclass will register.
   */
  protected FragmentLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton calculateButtonID, MaterialButton copyButtonID, Guideline guideline,
      MaterialButton resetButtonID, TextInputEditText xGivenInput, TextInputLayout xGivenLayout,
      TextInputEditText xOneInput, TextInputLayout xOneLayout, TextInputEditText xTwoInput,
      TextInputLayout xTwoLayout, TextInputEditText yAnswer, TextInputLayout yLayout,
      TextInputEditText yOneInput, TextInputLayout yOneLayout, TextInputEditText yTwoInput,
      TextInputLayout yTwoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButtonID = calculateButtonID;
    this.copyButtonID = copyButtonID;
    this.guideline = guideline;
    this.resetButtonID = resetButtonID;
    this.xGivenInput = xGivenInput;
    this.xGivenLayout = xGivenLayout;
    this.xOneInput = xOneInput;
    this.xOneLayout = xOneLayout;
    this.xTwoInput = xTwoInput;
    this.xTwoLayout = xTwoLayout;
    this.yAnswer = yAnswer;
    this.yLayout = yLayout;
    this.yOneInput = yOneInput;
    this.yOneLayout = yOneLayout;
    this.yTwoInput = yTwoInput;
    this.yTwoLayout = yTwoLayout;
  }

  /**
   * In both shown subclasses this stores the model, marks every text field dirty and schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable LinearViewModel viewmodel);

  @Nullable
  public LinearViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters, and with attachToRoot true the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentLinearBinding>inflateInternal(inflater, R.layout.fragment_linear, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentLinearBinding>inflateInternal(inflater, R.layout.fragment_linear, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_linear instead of inflating a new one.
   */
  public static FragmentLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding registered for R.layout.fragment_linear and narrows it to this base
    // type.
    return (FragmentLinearBinding)bind(component, view, R.layout.fragment_linear);
  }
}
