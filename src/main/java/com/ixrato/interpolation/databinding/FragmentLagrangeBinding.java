/*
 * Declares the view references and view-model slot for R.layout.fragment_lagrange, along with
 * static inflate and bind helpers that return an instance through ViewDataBinding. A subclass
 * passes each view into the constructor and implements setViewmodel.
 */
package com.ixrato.interpolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrato.interpolation.R;
import com.ixrato.interpolation.ui.lagrange.LagrangeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so inflate and bind return a concrete subclass chosen by ViewDataBinding, which must
 * supply setViewmodel.
 */
public abstract class FragmentLagrangeBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton addButtonID;

    @NonNull
    public final MaterialButton calculateButtonID;

    @NonNull
    public final MaterialButton copyButtonID;

    @NonNull
    public final RecyclerView dataRecyclerView;

    @NonNull
    public final MaterialButton deleteButtonID;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final MaterialButton resetButtonID;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextInputEditText xGivenInput;

    @NonNull
    public final TextInputLayout xGivenLayout;

    @NonNull
    public final TextInputEditText yAnswer;

    @NonNull
    public final TextInputLayout yLayout;

    /**
     * getViewmodel returns this as it is, so it is null until a model has been stored.
     */
    @Bindable
    protected LagrangeViewModel mViewmodel;


    /**
     * _localFieldCount is handed to ViewDataBinding and sizes the observer slots a subclass may
     * register; the views are stored exactly as given.
     */
    protected FragmentLagrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton addButtonID, MaterialButton calculateButtonID, MaterialButton copyButtonID,
        RecyclerView dataRecyclerView, MaterialButton deleteButtonID, Guideline guideline,
        MaterialButton resetButtonID, TextView textView, TextInputEditText xGivenInput,
        TextInputLayout xGivenLayout, TextInputEditText yAnswer, TextInputLayout yLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButtonID = addButtonID;
        this.calculateButtonID = calculateButtonID;
        this.copyButtonID = copyButtonID;
        this.dataRecyclerView = dataRecyclerView;
        this.deleteButtonID = deleteButtonID;
        this.guideline = guideline;
        this.resetButtonID = resetButtonID;
        this.textView = textView;
        this.xGivenInput = xGivenInput;
        this.xGivenLayout = xGivenLayout;
        this.yAnswer = yAnswer;
        this.yLayout = yLayout;
    }

    public abstract void setViewmodel(@Nullable LagrangeViewModel viewmodel);

    @Nullable
    public LagrangeViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added
     * to root, which then must be non-null.
     */
    public static FragmentLagrangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads taking a parent delegate here; component is passed straight to
     * inflateInternal.
     */
    @Deprecated
    public static FragmentLagrangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLagrangeBinding>inflateInternal(inflater, R.layout.fragment_lagrange, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, leaving the caller to attach the root view.
     */
    public static FragmentLagrangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLagrangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLagrangeBinding>inflateInternal(inflater, R.layout.fragment_lagrange, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast below assumes it came from
     * R.layout.fragment_lagrange, the layout passed to bind.
     */
    public static FragmentLagrangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLagrangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLagrangeBinding)bind(component, view, R.layout.fragment_lagrange);
    }
}
