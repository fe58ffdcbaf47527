/*
 * Abstract typed view holder for fragment_bilinear. It keeps final references to three buttons,
 * three guidelines and eleven TextInputEditText fields, each paired with a TextInputLayout field,
 * plus a BilinearViewModel slot. Callers get an instance through inflate or bind, all of which go
 * to ViewDataBinding with R.layout.fragment_bilinear. A concrete subclass built there supplies the
 * views to the constructor and implements setViewmodel. getViewmodel only reads back the protected
 * field, so it stays null until that subclass stores a model.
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
import com.ixrato.interpolation.ui.bilinear.BilinearViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds a non-null reference to each view of R.layout.fragment_bilinear that has an id, plus the
 * bound BilinearViewModel; subclasses do the binding.
 */
public abstract class FragmentBilinearBinding extends ViewDataBinding {
  /**
   * The three MaterialButton fields are plain view handles; this class attaches no listeners to
   * them.
   */
  @NonNull
  public final MaterialButton calculateButtonID;

  @NonNull
  public final MaterialButton copyButtonID;

  /**
   * Guidelines are ConstraintLayout positioning helpers with no drawn content; they are exposed
   * only because they carry ids.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final MaterialButton resetButtonID;

  /**
   * Each TextInputEditText field below has a TextInputLayout field with the same prefix. The Input
   * field holds the text, and the Layout field is the Material container for that Input.
   */
  @NonNull
  public final TextInputEditText xGivenInput;

  @NonNull
  public final TextInputLayout xGivenLayout;

  @NonNull
  public final TextInputEditText xOneInput;

  @NonNull
  public final TextInputLayout xOneLayout;

  @NonNull
  public final TextInputEditText xOneYOneInput;

  @NonNull
  public final TextInputLayout xOneYOneLayout;

  @NonNull
  public final TextInputEditText xOneYTwoInput;

  @NonNull
  public final TextInputLayout xOneYTwoLayout;

  @NonNull
  public final TextInputEditText xTwoInput;

  @NonNull
  public final TextInputLayout xTwoLayout;

  @NonNull
  public final TextInputEditText xTwoYOneInput;

  @NonNull
  public final TextInputLayout xTwoYOneLayout;

  @NonNull
  public final TextInputEditText xTwoYTwoInput;

  @NonNull
  public final TextInputLayout xTwoYTwoLayout;

  /**
   * xYAnswer has the same editable type as the input fields, not a plain TextView.
   */
  @NonNull
  public final TextInputEditText xYAnswer;

  @NonNull
  public final TextInputLayout xYAnswerLayout;

  @NonNull
  public final TextInputEditText yGivenInput;

  @NonNull
  public final TextInputLayout yGivenLayout;

  @NonNull
  public final TextInputEditText yOneInput;

  @NonNull
  public final TextInputLayout yOneLayout;

  @NonNull
  public final TextInputEditText yTwoInput;

  @NonNull
  public final TextInputLayout yTwoLayout;

  @Bindable
  protected BilinearViewModel mViewmodel;

  protected FragmentBilinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton calculateButtonID, MaterialButton copyButtonID, Guideline guideline,
      Guideline guideline2, Guideline guideline3, MaterialButton resetButtonID,
      TextInputEditText xGivenInput, TextInputLayout xGivenLayout, TextInputEditText xOneInput,
      TextInputLayout xOneLayout, TextInputEditText xOneYOneInput, TextInputLayout xOneYOneLayout,
      TextInputEditText xOneYTwoInput, TextInputLayout xOneYTwoLayout, TextInputEditText xTwoInput,
      TextInputLayout xTwoLayout, TextInputEditText xTwoYOneInput, TextInputLayout xTwoYOneLayout,
      TextInputEditText xTwoYTwoInput, TextInputLayout xTwoYTwoLayout, TextInputEditText xYAnswer,
      TextInputLayout xYAnswerLayout, TextInputEditText yGivenInput, TextInputLayout yGivenLayout,
      TextInputEditText yOneInput, TextInputLayout yOneLayout, TextInputEditText yTwoInput,
      TextInputLayout yTwoLayout) {
    // Each view is assigned exactly once here, so the fields stay the same objects for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButtonID = calculateButtonID;
    this.copyButtonID = copyButtonID;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.resetButtonID = resetButtonID;
    this.xGivenInput = xGivenInput;
    this.xGivenLayout = xGivenLayout;
    this.xOneInput = xOneInput;
    this.xOneLayout = xOneLayout;
    this.xOneYOneInput = xOneYOneInput;
    this.xOneYOneLayout = xOneYOneLayout;
    this.xOneYTwoInput = xOneYTwoInput;
    this.xOneYTwoLayout = xOneYTwoLayout;
    this.xTwoInput = xTwoInput;
    this.xTwoLayout = xTwoLayout;
    this.xTwoYOneInput = xTwoYOneInput;
    this.xTwoYOneLayout = xTwoYOneLayout;
    this.xTwoYTwoInput = xTwoYTwoInput;
    this.xTwoYTwoLayout = xTwoYTwoLayout;
    this.xYAnswer = xYAnswer;
    this.xYAnswerLayout = xYAnswerLayout;
    this.yGivenInput = yGivenInput;
    this.yGivenLayout = yGivenLayout;
    this.yOneInput = yOneInput;
    this.yOneLayout = yOneLayout;
    this.yTwoInput = yTwoInput;
    this.yTwoLayout = yTwoLayout;
  }

  /**
   * Left to the subclass; this class never writes mViewmodel itself.
   */
  public abstract void setViewmodel(@Nullable BilinearViewModel viewmodel);

  @Nullable
  public BilinearViewModel getViewmodel() {
    // Returns the stored field without triggering any binding pass.
    return mViewmodel;
  }

  @NonNull
  public static FragmentBilinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBilinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new view is also added
    // to it.
    return ViewDataBinding.<FragmentBilinearBinding>inflateInternal(inflater, R.layout.fragment_bilinear, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBilinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBilinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBilinearBinding>inflateInternal(inflater, R.layout.fragment_bilinear, null, false, component);
  }

  public static FragmentBilinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBilinearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bilinear, since the result is cast to this type.
    return (FragmentBilinearBinding)bind(component, view, R.layout.fragment_bilinear);
  }
}
