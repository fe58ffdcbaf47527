/*
 * Binds a LinearViewModel to a ScrollView-rooted layout by copying six LiveData<String> values
 * into six text inputs and re-copying each one when it changes. Pending work lives as bits in
 * mDirtyFlags. Bit 0x40 comes from setViewmodel, bit 0x80 from invalidateAll, and bits 0x1 to 0x20
 * come from onFieldChange when an observed LiveData reports a change. executeBindings snapshots
 * and clears these bits, re-fetches and re-observes the matching LiveData, then writes their
 * values to the inputs. Buttons, guideline and input layouts are reached only through the
 * sViewsWithIds table and are never written.
 */
package com.ixrato.interpolation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

public class FragmentLinearBindingXlargeImpl extends FragmentLinearBinding  {

    /**
     * No included layouts exist, so this table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each unbound view id a fixed slot from 7 to 16 in the array mapBindings fills; the
     * private constructor casts those same slot numbers, so the two must change together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and the six bound inputs take slots 0 to 6 and are found through their binding
        // tags, so they need no entry here.
        sViewsWithIds = new SparseIntArray();
        // Example: xOneLayout lands in slot 7, which the constructor casts to TextInputLayout as
        // the partner of xOneInput in slot 1.
        sViewsWithIds.put(R.id.xOneLayout, 7);
        sViewsWithIds.put(R.id.yOneLayout, 8);
        sViewsWithIds.put(R.id.xGivenLayout, 9);
        sViewsWithIds.put(R.id.yLayout, 10);
        sViewsWithIds.put(R.id.xTwoLayout, 11);
        sViewsWithIds.put(R.id.yTwoLayout, 12);
        sViewsWithIds.put(R.id.calculateButtonID, 13);
        sViewsWithIds.put(R.id.copyButtonID, 14);
        sViewsWithIds.put(R.id.resetButtonID, 15);
        sViewsWithIds.put(R.id.guideline, 16);
    }
    /**
     * Root ScrollView from slot 0; nothing is bound to it beyond clearing its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 17 slots cover indices 0 through 16, the largest used; mapBindings fills them from the view
     * tree under root before the private constructor reads them.
     */
    public FragmentLinearBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the count of observed LiveData slots, ids 0 to 5 in updateLiveDataRegistration and
     * onFieldChange. Slot order must match the superclass parameters, or a cast fails with a
     * ClassCastException while building.
     */
    private FragmentLinearBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the binding tags mapBindings relied on to find the root and the six inputs, now
        // that references to them are held.
        this.mboundView0.setTag(null);
        this.xGivenInput.setTag(null);
        this.xOneInput.setTag(null);
        this.xTwoInput.setTag(null);
        this.yAnswer.setTag(null);
        this.yOneInput.setTag(null);
        this.yTwoInput.setTag(null);
        // Records this binding on the root view so the view can lead back to it.
        setRootTag(root);
        // Forces a full first pass, so all six inputs show their values before any LiveData
        // reports a change.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 rather than adding it; since every per-value mask includes
     * 0x80, each of the six values is read again. Example: 0x80 & 0xe0 = 0x80, so the dataY2
     * section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; a completed executeBindings leaves zero, so this is false
     * until something marks a change again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewmodel and returns false for any other id, letting the caller tell that
     * this layout has no such variable; a value of another type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.linear.LinearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every per-value mask, so the following pass pulls all six LiveData from
     * the new model and re-points each observed slot. A null model leaves every LiveData null,
     * unregisters the slots and sets null text on all six inputs.
     */
    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.linear.LinearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the viewmodel change to this binding's observers, then asks for the rebind
        // that acts on bit 0x40.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot used in updateLiveDataRegistration, from 0 for dataX to 5 for
     * dataY2. Returning true reports that a dirty bit was set, after which the base class
     * schedules a rebind; any other slot gives false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataX((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDataX1((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDataX2((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAnswer((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDataY1((LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDataY2((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all, the id LiveData changes are reported with, marks bit 0x1; other ids
     * leave the flags alone and return false.
     */
    private boolean onChangeViewmodelDataX(LiveData<java.lang.String> ViewmodelDataX, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the 0xc2 mask, so a dataX1 change refreshes just xOneInput.
     */
    private boolean onChangeViewmodelDataX1(LiveData<java.lang.String> ViewmodelDataX1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0xc4 mask for xTwoInput.
     */
    private boolean onChangeViewmodelDataX2(LiveData<java.lang.String> ViewmodelDataX2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 matches the 0xc8 mask that fills yAnswer.
     */
    private boolean onChangeViewmodelAnswer(LiveData<java.lang.String> ViewmodelAnswer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 matches the 0xd0 mask for yOneInput.
     */
    private boolean onChangeViewmodelDataY1(LiveData<java.lang.String> ViewmodelDataY1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 matches the 0xe0 mask for yTwoInput.
     */
    private boolean onChangeViewmodelDataY2(LiveData<java.lang.String> ViewmodelDataY2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copying and zeroing the flags in one locked step means bits set by a change during the view
     * writes survive and cause a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals begin as null, so with no model, no LiveData or no value yet, setText
        // receives null.
        java.lang.String viewmodelDataXGetValue = null;
        LiveData<java.lang.String> viewmodelDataX1 = null;
        java.lang.String viewmodelDataX1GetValue = null;
        LiveData<java.lang.String> viewmodelDataX2 = null;
        LiveData<java.lang.String> viewmodelDataX = null;
        // mViewmodel is read a single time, so one pass never mixes two models if setViewmodel is
        // called meanwhile.
        com.ixrato.interpolation.ui.linear.LinearViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDataX2GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        java.lang.String viewmodelDataY1GetValue = null;
        LiveData<java.lang.String> viewmodelAnswer = null;
        LiveData<java.lang.String> viewmodelDataY1 = null;
        LiveData<java.lang.String> viewmodelDataY2 = null;
        java.lang.String viewmodelDataY2GetValue = null;

        // 0xff spans all eight bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Every mask combines a value bit with 0x40 and 0x80. Example: after setViewmodel
            // alone, flags = 0x40; 0x40 & 0xc1 = 0x40, so dataX and every other section run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    // Runs whether or not the model is null. It points slot 0 at the current
                    // LiveData, or drops the observer when null, so only the current object's
                    // changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelDataX);


                    // getValue may give null before a value is set, leaving the input empty of
                    // text.
                    if (viewmodelDataX != null) {
                        // read viewmodel.dataX.getValue()
                        viewmodelDataXGetValue = viewmodelDataX.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX1
                        viewmodelDataX1 = viewmodel.getDataX1();
                    }
                    updateLiveDataRegistration(1, viewmodelDataX1);


                    if (viewmodelDataX1 != null) {
                        // read viewmodel.dataX1.getValue()
                        viewmodelDataX1GetValue = viewmodelDataX1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX2
                        viewmodelDataX2 = viewmodel.getDataX2();
                    }
                    updateLiveDataRegistration(2, viewmodelDataX2);


                    if (viewmodelDataX2 != null) {
                        // read viewmodel.dataX2.getValue()
                        viewmodelDataX2GetValue = viewmodelDataX2.getValue();
                    }
            }
            // The answer LiveData is observed in slot 3 and shown in yAnswer.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.answer
                        viewmodelAnswer = viewmodel.getAnswer();
                    }
                    updateLiveDataRegistration(3, viewmodelAnswer);


                    if (viewmodelAnswer != null) {
                        // read viewmodel.answer.getValue()
                        viewmodelAnswerGetValue = viewmodelAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataY1
                        viewmodelDataY1 = viewmodel.getDataY1();
                    }
                    updateLiveDataRegistration(4, viewmodelDataY1);


                    if (viewmodelDataY1 != null) {
                        // read viewmodel.dataY1.getValue()
                        viewmodelDataY1GetValue = viewmodelDataY1.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataY2
                        viewmodelDataY2 = viewmodel.getDataY2();
                    }
                    updateLiveDataRegistration(5, viewmodelDataY2);


                    if (viewmodelDataY2 != null) {
                        // read viewmodel.dataY2.getValue()
                        viewmodelDataY2GetValue = viewmodelDataY2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The write masks repeat the read masks, so a view changes only in a pass that re-read
            // its value; without that match the null local would erase its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xGivenInput, viewmodelDataXGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneInput, viewmodelDataX1GetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoInput, viewmodelDataX2GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yAnswer, viewmodelAnswerGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yTwoInput, viewmodelDataY2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dataX
        flag 1 (0x2L): viewmodel.dataX1
        flag 2 (0x4L): viewmodel.dataX2
        flag 3 (0x8L): viewmodel.answer
        flag 4 (0x10L): viewmodel.dataY1
        flag 5 (0x20L): viewmodel.dataY2
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
