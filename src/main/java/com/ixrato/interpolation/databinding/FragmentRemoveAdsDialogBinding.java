/*
 * Declares the abstract binding for the remove-ads dialog layout. It holds final references to two
 * labels, two descriptions, two material buttons and two progress bars, plus a bindable
 * SettingsViewModel whose setter a subclass supplies. The static inflate and bind factories hand
 * the layout id to ViewDataBinding, which builds the concrete class and fills these fields through
 * the protected constructor. The overloads without a component use the default component from
 * DataBindingUtil.
 */
package com.ixrato.interpolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.R;
import com.ixrato.interpolation.ui.SettingsViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRemoveAdsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView methodOneDescText;

  @NonNull
  public final TextView methodOneText;

  @NonNull
  public final TextView methodTwoDescText;

  @NonNull
  public final TextView methodTwoText;

  @NonNull
  public final MaterialButton premiumReward;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final MaterialButton watchReward;

  /**
   * Holds the model that the layout's expressions read. It stays null until setViewmodel is
   * called, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view reference is assigned once here and never changes.
   */
  protected FragmentRemoveAdsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView methodOneDescText, TextView methodOneText, TextView methodTwoDescText,
      TextView methodTwoText, MaterialButton premiumReward, ProgressBar progressBarOne,
      ProgressBar progressBarTwo, MaterialButton watchReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.methodOneDescText = methodOneDescText;
    this.methodOneText = methodOneText;
    this.methodTwoDescText = methodTwoDescText;
    this.methodTwoText = methodTwoText;
    this.premiumReward = premiumReward;
    this.progressBarOne = progressBarOne;
    this.progressBarTwo = progressBarTwo;
    this.watchReward = watchReward;
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so the
   * views reflect the new model.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRemoveAdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRemoveAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoveAdsDialogBinding>inflateInternal(inflater, R.layout.fragment_remove_ads_dialog, null, false, component);
  }

  @NonNull
  public static FragmentRemoveAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRemoveAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRemoveAdsDialogBinding>inflateInternal(inflater, R.layout.fragment_remove_ads_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemoveAdsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FragmentRemoveAdsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_remove_ads_dialog. The cast narrows the
    // generic binding returned for that layout to this type.
    return (FragmentRemoveAdsDialogBinding)bind(component, view, R.layout.fragment_remove_ads_dialog);
  }
}
