/*
 * Keeps six text fields of the fragment_linear layout in step with six LiveData<String> properties
 * of a LinearViewModel, one field per property. Setting the model, calling invalidateAll or a
 * LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock. It then reads only the properties whose masks match,
 * re-registers observers on them and writes their strings into the matching TextInputEditText.
 * Buttons, layouts and the guideline are only located here, never bound to data.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

public class FragmentLinearBindingImpl extends FragmentLinearBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions are found by id and go to slots 7 to 16. Slots 0 to 6 hold the
        // root and the six bound text fields, which mapBindings finds by their binding tags.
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
        sViewsWithIds.put(R.id.guideline, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots, one per index 0 to 16, fills them from the view tree and hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches local field ids 0 to 5 used with updateLiveDataRegistration and onFieldChange.
        // Each cast takes a fixed slot, e.g. xOneInput from slot 1 and xOneLayout from slot 7. A
        // view of another type in a slot would throw ClassCastException.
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
        // These views are now held in fields, so the tags that marked them for lookup are cleared.
        this.mboundView0.setTag(null);
        this.xGivenInput.setTag(null);
        this.xOneInput.setTag(null);
        this.xTwoInput.setTag(null);
        this.yAnswer.setTag(null);
        this.yOneInput.setTag(null);
        this.yTwoInput.setTag(null);
        // Attaches this binding to root so a later bind on the same view can find it.
        setRootTag(root);
        // Queues a first pass so the fields show the model's values, or null, without waiting for
        // a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x80 is in every mask in executeBindings and
                // alone forces all six fields to refresh; e.g. 0x80 & 0xd0 is nonzero.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so a set flag is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted; other ids return false with nothing changed, and a value
        // that is not a LinearViewModel throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.linear.LinearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.linear.LinearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new model, or null, refreshes all six fields and
            // moves all six LiveData registrations to it.
            mDirtyFlags |= 0x40L;
        }
        // Informs callbacks watching this binding's bindable properties.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so each case maps one
        // observed LiveData to its handler. A true result tells the base class to schedule a
        // rebind.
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
    private boolean onChangeViewmodelDataX(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX, int fieldId) {
        // Only BR._all, the id a whole-object change carries, sets bit 0x1; other ids return false
        // and leave the flags alone.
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
    private boolean onChangeViewmodelDataX1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1, int fieldId) {
        // Bit 0x2 only meets mask 0xc2, so a dataX1 change refreshes xOneInput alone.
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
    private boolean onChangeViewmodelDataX2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2, int fieldId) {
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
    private boolean onChangeViewmodelAnswer(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAnswer, int fieldId) {
        // Bit 0x8 only meets mask 0xc8, so a new answer string updates yAnswer and nothing else.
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
    private boolean onChangeViewmodelDataY1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY1, int fieldId) {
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
    private boolean onChangeViewmodelDataY2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY2, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all six blocks use the same model.
        com.ixrato.interpolation.ui.linear.LinearViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDataXGetValue = null;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        java.lang.String viewmodelDataY2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        java.lang.String viewmodelDataY1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;

        // 0xc1 is bit 0x1 plus the shared bits 0x40 and 0x80, so a dataX change, a new model or
        // invalidateAll each lead here.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.dataX
                    viewmodelDataX = viewmodel.getDataX();
                }
                // Runs even when viewmodelDataX is null, so an observer on a previous model's
                // LiveData is dropped; otherwise it starts observing the current one under id 0.
                updateLiveDataRegistration(0, viewmodelDataX);


                // With no model or no LiveData, the value stays null and that null is written to
                // the field.
                if (viewmodelDataX != null) {
                    // read viewmodel.dataX.getValue()
                    viewmodelDataXGetValue = viewmodelDataX.getValue();
                }
        }
        // Example: after dataX1 alone changes, dirtyFlags is 0x2. 0x2 & 0xc2 is nonzero while 0x2
        // & 0xc1 is zero, so only this block and the xOneInput write run.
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
        // 0xd0 = 0x10 | 0x40 | 0x80.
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
        // 0xe0 = 0x20 | 0x40 | 0x80.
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
        // Writes start only after every read and registration, and each write reuses its read's
        // mask, so a field is only set from a value read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text content is
            // unchanged, including null against an empty field.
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
