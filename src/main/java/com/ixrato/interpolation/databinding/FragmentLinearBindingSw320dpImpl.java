/*
 * Binds a LinearViewModel to a layout with a ScrollView root, six TextInputEditText fields in
 * their TextInputLayouts, three buttons and a guideline. It keeps the six text fields in step with
 * the viewmodel's six LiveData<String> values (dataX, dataX1, dataX2, answer, dataY1, dataY2).
 * setViewmodel, invalidateAll and the change handlers only set bits in a shared dirty mask under
 * synchronized(this) and request a rebind. executeBindings then takes and clears that mask, moves
 * LiveData observers to the current objects and sets the text of each affected field. Bits 0 to 5
 * mark the six LiveData, bit 6 the viewmodel and bit 7 a full invalidation.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

public class FragmentLinearBindingSw320dpImpl extends FragmentLinearBinding  {

    /**
     * No included layouts exist here, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Gives each id-only view (layouts, buttons, guideline) a fixed slot from 7 to 16 in the
     * bindings array. Slots 0 to 6 are not listed; mapBindings finds them by the binding tags on
     * the root and the six bound text fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xOneLayout, 7);
        sViewsWithIds.put(R.id.yOneLayout, 8);
        sViewsWithIds.put(R.id.xGivenLayout, 9);
        sViewsWithIds.put(R.id.yLayout, 10);
        sViewsWithIds.put(R.id.xTwoLayout, 11);
        sViewsWithIds.put(R.id.yTwoLayout, 12);
        sViewsWithIds.put(R.id.calculateButtonID, 13);
        sViewsWithIds.put(R.id.copyButtonID, 14);
        sViewsWithIds.put(R.id.resetButtonID, 15);
        // 16 is the largest slot used, hence the array size of 17 requested by the constructor.
        sViewsWithIds.put(R.id.guideline, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLinearBindingSw320dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns 17 entries, indexes 0 to 16,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLinearBindingSw320dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable fields the base class keeps, one per LiveData, with
        // local ids 0 to 5. A view of the wrong type in any slot makes its cast throw
        // ClassCastException.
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
        // The root ScrollView sits in slot 0, reached through its binding tag rather than an id.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tags on the root and the six bound inputs have served their purpose once the
        // array is built, so they are cleared.
        this.mboundView0.setTag(null);
        this.xGivenInput.setTag(null);
        this.xOneInput.setTag(null);
        this.xTwoInput.setTag(null);
        this.yAnswer.setTag(null);
        this.yOneInput.setTag(null);
        this.yTwoInput.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Requests the first bind. Before this call mDirtyFlags still holds all ones, so pending
        // bindings are reported from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of bit 7 is enough, because every mask in executeBindings
                // contains 0x80, so the next pass reads and writes all six fields.
                mDirtyFlags = 0x80L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.linear.LinearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.linear.LinearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The views are not touched here; the text changes when executeBindings runs.
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataX((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDataX1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDataX2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDataY1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDataY2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets just this LiveData's bit and returns true so the base class requests a rebind. For any
     * fieldId other than BR._all nothing changes and false is returned.
     */
    private boolean onChangeViewmodelDataX(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * answer's bit 3 controls only the write to yAnswer.
     */
    private boolean onChangeViewmodelAnswer(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataY1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataY2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change during this pass sets new
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        java.lang.String viewmodelAnswerGetValue = null;
        // Taken once so every branch below uses the same viewmodel reference.
        com.ixrato.interpolation.ui.linear.LinearViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        java.lang.String viewmodelDataY2GetValue = null;
        java.lang.String viewmodelDataY1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        java.lang.String viewmodelDataXGetValue = null;

        // 0xff spans bits 0 to 7 and contains every inner mask, so an empty snapshot skips all
        // reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 + 0x40 + 0x1: dataX is re-read on full invalidation, on a new viewmodel
            // or when dataX itself changed. For example, 0xe0 = 0x80 + 0x40 + 0x20 does the same
            // for dataY2.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    // Runs even for null: null drops the observer on the previous object in slot
                    // 0, and a different object gets the observer instead.
                    updateLiveDataRegistration(0, viewmodelDataX);


                    // A LiveData with no value set yields null, which setText below receives as
                    // is.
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
        // Write phase: each field reuses the mask from its read, so a field whose read was skipped
        // keeps its current text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xGivenInput, viewmodelDataXGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneInput, viewmodelDataX1GetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoInput, viewmodelDataX2GetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // yAnswer takes answer's value like the input fields take theirs, so a posted result
            // shows on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yAnswer, viewmodelAnswerGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Final write of the pass. Because the mask was cleared at the start,
            // hasPendingBindings now returns false unless a change arrived meanwhile.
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
