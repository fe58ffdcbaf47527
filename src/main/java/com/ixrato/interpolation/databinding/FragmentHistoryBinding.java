/*
 * Typed holder for fragment_history that exposes a FloatingActionButton and a RecyclerView, both
 * set once in the constructor and marked non-null. Instances come from inflate or bind, which pass
 * R.layout.fragment_history to ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() first.
 */
package com.ixrato.interpolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrato.interpolation.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Exposes the history list and the clear button of fragment_history. It declares no variables, so
 * binding here only hands out views.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabClear;

  @NonNull
  public final RecyclerView historyRecycler;

  /**
   * The subclass passes the views in this parameter order, button first, even though its slot
   * table puts the recycler in slot 1 and the button in slot 2.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabClear, RecyclerView historyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabClear = fabClear;
    this.historyRecycler = historyRecycler;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of a fragment_history
    // inflation for the cast to hold.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
