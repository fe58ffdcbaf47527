/*
 * Declares the binding for one history row: four TextView references fixed in the constructor,
 * plus static factories that either inflate list_item_history or bind a view that was already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads call ViewDataBinding's shared inflate
 * and bind routines with this row's layout id. A concrete subclass finds the views in the layout
 * and passes them up.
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

/**
 * Exposes the four TextViews of one history row. It declares no variables; HistoryAdapter fills
 * the texts itself.
 */
public abstract class ListItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerShow;

  @NonNull
  public final TextView dataXShow;

  @NonNull
  public final TextView dataYShow;

  @NonNull
  public final TextView dataYTitle;

  /**
   * The subclass passes 0 for the local field count because it observes no fields, and passes the
   * views in the order answerShow, dataXShow, dataYShow, dataYTitle.
   */
  protected ListItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerShow, TextView dataXShow, TextView dataYShow, TextView dataYTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerShow = answerShow;
    this.dataXShow = dataXShow;
    this.dataYShow = dataYShow;
    this.dataYTitle = dataYTitle;
  }

  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to the parent, which a RecyclerView
    // adapter needs because it adds row views itself.
    return ViewDataBinding.<ListItemHistoryBinding>inflateInternal(inflater, R.layout.list_item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout params are not resolved against any
    // parent and the caller must add the view itself.
    return ViewDataBinding.<ListItemHistoryBinding>inflateInternal(inflater, R.layout.list_item_history, null, false, component);
  }

  public static ListItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_history; the layout id tells the
    // shared bind routine which binding class to build.
    return (ListItemHistoryBinding)bind(component, view, R.layout.list_item_history);
  }
}
