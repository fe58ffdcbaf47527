/*
 * Declares the binding for the fragment_policy_dialog layout as fourteen TextView references for
 * its title, subtitles, paragraphs and links, set once by the constructor and final afterwards.
 * The static inflate and bind methods hand the layout id to ViewDataBinding, which returns the
 * binding object; overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixrato.interpolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.R;

public abstract class FragmentPolicyDialogBinding extends ViewDataBinding {
  public final TextView fifthParagraph;

  public final TextView firstLink;

  public final TextView firstParagraph;

  public final TextView firstSubTitle;

  public final TextView fourthLink;

  public final TextView fourthParagraph;

  public final TextView secondLink;

  public final TextView secondParagraph;

  public final TextView secondSubTitle;

  public final TextView sixthParagraph;

  public final TextView thirdLink;

  public final TextView thirdParagraph;

  public final TextView thirdSubTitle;

  public final TextView titleText;

  /**
   * Stores each view argument in the final field of the same name; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentPolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fifthParagraph, TextView firstLink, TextView firstParagraph, TextView firstSubTitle,
      TextView fourthLink, TextView fourthParagraph, TextView secondLink,
      TextView secondParagraph, TextView secondSubTitle, TextView sixthParagraph,
      TextView thirdLink, TextView thirdParagraph, TextView thirdSubTitle, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthParagraph = fifthParagraph;
    this.firstLink = firstLink;
    this.firstParagraph = firstParagraph;
    this.firstSubTitle = firstSubTitle;
    this.fourthLink = fourthLink;
    this.fourthParagraph = fourthParagraph;
    this.secondLink = secondLink;
    this.secondParagraph = secondParagraph;
    this.secondSubTitle = secondSubTitle;
    this.sixthParagraph = sixthParagraph;
    this.thirdLink = thirdLink;
    this.thirdParagraph = thirdParagraph;
    this.thirdSubTitle = thirdSubTitle;
    this.titleText = titleText;
  }

  /**
   * Inflates fragment_policy_dialog with root as parent; attachToRoot decides whether the new view
   * is added to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded as the binding component together with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDialogBinding>inflateInternal(inflater, R.layout.fragment_policy_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDialogBinding>inflateInternal(inflater, R.layout.fragment_policy_dialog, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_policy_dialog instead of inflating a new
   * one.
   */
  public static FragmentPolicyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPolicyDialogBinding)bind(component, view, R.layout.fragment_policy_dialog);
  }
}
