package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

/**
 * Binds xInput and yInput both ways to dataSet.xInputData and dataSet.yInputData: the texts are
 * set from the row, and what is typed is written back into it. LagrangeData is not observable,
 * so only a new dataSet (bit 0) or a full refresh (bit 1) rewrites the texts.
 */
public class ListItemBindingImpl extends ListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are the root and the two bound inputs, so id-only views start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xLayout, 3);
        sViewsWithIds.put(R.id.yLayout, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener xInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataSet.xInputData
            //         is dataSet.setXInputData((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xInput);
            com.ixrato.interpolation.database.LagrangeData dataSet = mDataSet;

            if (dataSet != null) {
                dataSet.setXInputData(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener yInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataSet.yInputData
            //         is dataSet.setYInputData((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yInput);
            com.ixrato.interpolation.database.LagrangeData dataSet = mDataSet;

            if (dataSet != null) {
                dataSet.setYInputData(callbackArg_0);
            }
        }
    };

    public ListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: LagrangeData is a plain class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xInput.setTag(null);
        this.yInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the dataSet variable's id.
        if (BR.dataSet == variableId) {
            setDataSet((com.ixrato.interpolation.database.LagrangeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataSet(@Nullable com.ixrato.interpolation.database.LagrangeData DataSet) {
        this.mDataSet = DataSet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataSet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSetXInputData = null;
        java.lang.String dataSetYInputData = null;
        com.ixrato.interpolation.database.LagrangeData dataSet = mDataSet;

        if ((dirtyFlags & 0x3L) != 0) {

                if (dataSet != null) {
                    // read dataSet.xInputData
                    dataSetXInputData = dataSet.getXInputData();
                    // read dataSet.yInputData
                    dataSetYInputData = dataSet.getYInputData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // setText skips an unchanged text, so the watchers below do not echo it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xInput, dataSetXInputData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yInput, dataSetYInputData);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watchers are attached once, on the first pass; they read mDataSet when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, xInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataSet
        flag 1 (0x2L): null
    flag mapping end*/
}
