/*
 * Binds one layout's views to a BilinearViewModel, copying eleven LiveData string values into
 * eleven text inputs. The constructor gets the views from a 29-slot array, hands most of them to
 * the parent type, clears the tags on the value inputs and marks everything dirty. Setting the
 * view model, or a change in an observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, re-reads only
 * the values whose bits are set, re-registers their observers and writes the text. Bit 11 (view
 * model replaced) and bit 12 (invalidateAll) force every value to be refreshed.
 */
package com.ixrato.interpolation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

/**
 * Adds the root ScrollView and the dirty-bit bookkeeping on top of the view references passed up
 * to FragmentBilinearBinding.
 */
public class FragmentBilinearBindingXlargeImpl extends FragmentBilinearBinding  {

    /**
     * No included layouts are declared, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, e.g. R.id.xOneLayout to
     * slot 12; this table covers slots 12 to 28, while slots 0 to 11 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A repeated id in the puts below would keep only its last slot, so every id listed here
        // must be distinct.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xOneLayout, 12);
        sViewsWithIds.put(R.id.xGivenLayout, 13);
        sViewsWithIds.put(R.id.xTwoLayout, 14);
        sViewsWithIds.put(R.id.yOneLayout, 15);
        sViewsWithIds.put(R.id.xOneYOneLayout, 16);
        sViewsWithIds.put(R.id.xTwoYOneLayout, 17);
        sViewsWithIds.put(R.id.yGivenLayout, 18);
        sViewsWithIds.put(R.id.xYAnswerLayout, 19);
        sViewsWithIds.put(R.id.yTwoLayout, 20);
        sViewsWithIds.put(R.id.xOneYTwoLayout, 21);
        sViewsWithIds.put(R.id.xTwoYTwoLayout, 22);
        sViewsWithIds.put(R.id.calculateButtonID, 23);
        sViewsWithIds.put(R.id.copyButtonID, 24);
        sViewsWithIds.put(R.id.resetButtonID, 25);
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.guideline2, 27);
        sViewsWithIds.put(R.id.guideline3, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * mapBindings walks the view tree under root into an array of 29 slots, indices 0 to 28, which
     * the private constructor then unpacks; the count must be one more than the highest slot used,
     * here 28 for guideline3.
     */
    public FragmentBilinearBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 as the local field count, one slot for each LiveData observed in executeBindings
     * (registration ids 0 to 10); each view is cast to its expected widget type, so a view of
     * another type at that slot fails here with a ClassCastException.
     */
    private FragmentBilinearBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            );
        // Slot 0 holds the root ScrollView, kept here because the super call does not receive it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Tags on the root and the eleven value inputs are reset to null once the views are in
        // hand; the views found through sViewsWithIds are left as they are.
        this.scrollView.setTag(null);
        this.xGivenInput.setTag(null);
        this.xOneInput.setTag(null);
        this.xOneYOneInput.setTag(null);
        this.xOneYTwoInput.setTag(null);
        this.xTwoInput.setTag(null);
        this.xTwoYOneInput.setTag(null);
        this.xTwoYTwoInput.setTag(null);
        this.xYAnswer.setTag(null);
        this.yGivenInput.setTag(null);
        this.yOneInput.setTag(null);
        this.yTwoInput.setTag(null);
        // setRootTag links root back to this binding before invalidateAll schedules the first full
        // pass; this comes after the field assignments because executeBindings reads those fields.
        setRootTag(root);
        // Marks all values dirty so the first executeBindings copies every LiveData value into its
        // input.
        invalidateAll();
    }

    /**
     * Sets the flags to bit 12 alone, 0x1000, rather than OR-ing; any pending bits are dropped,
     * but no change is lost because every mask tested in executeBindings includes 0x1000. This
     * also replaces the all-ones start value from the field initializer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, after invalidateAll, setViewmodel or an
     * observed change and before executeBindings clears the bits; it reads under the same lock the
     * writers use.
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
     * Returns true only when variableId is BR.viewmodel, and then casts variable to
     * BilinearViewModel, so a non-null object of another type throws ClassCastException; any other
     * id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewmodel" variable
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.bilinear.BilinearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 11 (0x800), so the rebind sees the new reference; bit 11
     * is part of every read mask, so all eleven values are fetched again from the new model. A
     * null model makes executeBindings drop every LiveData registration and set each input's text
     * to null.
     */
    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.bilinear.BilinearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Receives the registration id used in updateLiveDataRegistration, and ids 0 to 10 route to
     * the matching handler, e.g. 2 to the dataX1Y1 handler, which sets bit 0x4. An id outside 0 to
     * 10 returns false, meaning nothing was marked dirty; this order must match the ids passed in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataY((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDataX2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelDataX1Y1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDataX2Y1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDataY2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelDataX((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDataX1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelDataX1Y2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelDataY1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelDataX2Y2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId BR._all and ORs in one bit equal to 1 shifted by its
     * case number, e.g. case 6 gives 0x40; returning true tells the caller that a rebind is
     * needed, while any other fieldId leaves the flags alone.
     */
    private boolean onChangeViewmodelDataY(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX1Y1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1Y1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The answer value uses bit 3, so a change here refreshes only xYAnswer.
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
    private boolean onChangeViewmodelDataX2Y1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2Y1, int fieldId) {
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
    private boolean onChangeViewmodelDataX(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX1Y2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1Y2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataY1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, 0x400, is the highest bit set by a handler; bits 11 and 12 come only from
     * setViewmodel and invalidateAll.
     */
    private boolean onChangeViewmodelDataX2Y2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2Y2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a change arriving during this pass sets
     * a fresh bit that is kept for the next pass. The locals start null, so with no model or no
     * LiveData each input gets null text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        java.lang.String viewmodelDataX2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y1 = null;
        java.lang.String viewmodelDataX1Y1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        java.lang.String viewmodelAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y1 = null;
        java.lang.String viewmodelDataX2Y1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        java.lang.String viewmodelDataY2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        java.lang.String viewmodelDataXGetValue = null;
        java.lang.String viewmodelDataYGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y2 = null;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataX1Y2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        java.lang.String viewmodelDataY1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y2 = null;
        java.lang.String viewmodelDataX2Y2GetValue = null;
        // Reads the model once, so every value in this pass comes from the same reference even if
        // setViewmodel runs meanwhile.
        com.ixrato.interpolation.ui.bilinear.BilinearViewModel viewmodel = mViewmodel;

        // 0x1fff covers bits 0 to 12, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is bit 12 plus bit 11 plus the value's own bit; for dataY, 0x1000 + 0x800
            // + 0x1 = 0x1801. So a dataY change alone re-reads only dataY, while a new model or
            // invalidateAll re-reads all eleven.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataY
                        viewmodelDataY = viewmodel.getDataY();
                    }
                    // Called even when the LiveData is null, so an observer on a LiveData from a
                    // replaced model is swapped out or dropped; id 0 here must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewmodelDataY);


                    // getValue can return null before the LiveData holds a value, and the input's
                    // text is then set to null.
                    if (viewmodelDataY != null) {
                        // read viewmodel.dataY.getValue()
                        viewmodelDataYGetValue = viewmodelDataY.getValue();
                    }
            }
            // For dataX2 the mask is 0x1802, bit 1 plus the model and invalidateAll bits.
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX2
                        viewmodelDataX2 = viewmodel.getDataX2();
                    }
                    updateLiveDataRegistration(1, viewmodelDataX2);


                    if (viewmodelDataX2 != null) {
                        // read viewmodel.dataX2.getValue()
                        viewmodelDataX2GetValue = viewmodelDataX2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX1Y1
                        viewmodelDataX1Y1 = viewmodel.getDataX1Y1();
                    }
                    updateLiveDataRegistration(2, viewmodelDataX1Y1);


                    if (viewmodelDataX1Y1 != null) {
                        // read viewmodel.dataX1Y1.getValue()
                        viewmodelDataX1Y1GetValue = viewmodelDataX1Y1.getValue();
                    }
            }
            // answer uses registration id 3 and bit 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {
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
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX2Y1
                        viewmodelDataX2Y1 = viewmodel.getDataX2Y1();
                    }
                    updateLiveDataRegistration(4, viewmodelDataX2Y1);


                    if (viewmodelDataX2Y1 != null) {
                        // read viewmodel.dataX2Y1.getValue()
                        viewmodelDataX2Y1GetValue = viewmodelDataX2Y1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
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
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    updateLiveDataRegistration(6, viewmodelDataX);


                    if (viewmodelDataX != null) {
                        // read viewmodel.dataX.getValue()
                        viewmodelDataXGetValue = viewmodelDataX.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX1
                        viewmodelDataX1 = viewmodel.getDataX1();
                    }
                    updateLiveDataRegistration(7, viewmodelDataX1);


                    if (viewmodelDataX1 != null) {
                        // read viewmodel.dataX1.getValue()
                        viewmodelDataX1GetValue = viewmodelDataX1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX1Y2
                        viewmodelDataX1Y2 = viewmodel.getDataX1Y2();
                    }
                    updateLiveDataRegistration(8, viewmodelDataX1Y2);


                    if (viewmodelDataX1Y2 != null) {
                        // read viewmodel.dataX1Y2.getValue()
                        viewmodelDataX1Y2GetValue = viewmodelDataX1Y2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataY1
                        viewmodelDataY1 = viewmodel.getDataY1();
                    }
                    updateLiveDataRegistration(9, viewmodelDataY1);


                    if (viewmodelDataY1 != null) {
                        // read viewmodel.dataY1.getValue()
                        viewmodelDataY1GetValue = viewmodelDataY1.getValue();
                    }
            }
            // 0x1c00 is 0x1000 + 0x800 + 0x400, the dataX2Y2 bit.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.dataX2Y2
                        viewmodelDataX2Y2 = viewmodel.getDataX2Y2();
                    }
                    updateLiveDataRegistration(10, viewmodelDataX2Y2);


                    if (viewmodelDataX2Y2 != null) {
                        // read viewmodel.dataX2Y2.getValue()
                        viewmodelDataX2Y2GetValue = viewmodelDataX2Y2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // Each write repeats the mask of its read, so an input is written only when its value
            // was just read; dataX goes to xGivenInput, dataY to yGivenInput and answer to
            // xYAnswer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xGivenInput, viewmodelDataXGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneInput, viewmodelDataX1GetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneYOneInput, viewmodelDataX1Y1GetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneYTwoInput, viewmodelDataX1Y2GetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoInput, viewmodelDataX2GetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoYOneInput, viewmodelDataX2Y1GetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoYTwoInput, viewmodelDataX2Y2GetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The answer is written as text into xYAnswer, a TextInputEditText like the value
            // inputs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xYAnswer, viewmodelAnswerGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yGivenInput, viewmodelDataYGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // dataY2 goes to yTwoInput, the last of the eleven writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yTwoInput, viewmodelDataY2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dataY
        flag 1 (0x2L): viewmodel.dataX2
        flag 2 (0x4L): viewmodel.dataX1Y1
        flag 3 (0x8L): viewmodel.answer
        flag 4 (0x10L): viewmodel.dataX2Y1
        flag 5 (0x20L): viewmodel.dataY2
        flag 6 (0x40L): viewmodel.dataX
        flag 7 (0x80L): viewmodel.dataX1
        flag 8 (0x100L): viewmodel.dataX1Y2
        flag 9 (0x200L): viewmodel.dataY1
        flag 10 (0x400L): viewmodel.dataX2Y2
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
