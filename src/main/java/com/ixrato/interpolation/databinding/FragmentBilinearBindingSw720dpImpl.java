/*
 * Keeps eleven text views of a scrolling form in step with eleven LiveData<String> values exposed
 * by a BilinearViewModel. Construction maps the inflated views into slots, hands them to
 * FragmentBilinearBinding and marks everything dirty. setViewmodel, or a change in any observed
 * LiveData, ORs a bit into mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the flagged LiveData,
 * re-registers their observers and pushes the strings into the matching views with setText. Data
 * only flows from the view model to the views: no listener here reads typed text back.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

/**
 * Fills the view fields and mViewmodel that FragmentBilinearBinding declares. Every view reference
 * comes out of one Object[] of 29 binding slots, so the slot numbers used below must agree with
 * each other.
 */
public class FragmentBilinearBindingSw720dpImpl extends FragmentBilinearBinding  {

    /**
     * Passed to mapBindings; null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to its slot in the bindings array, for slots 12 to 28. Slots 1 to 11
     * are not listed here, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.xOneLayout lands in bindings[12], which the private constructor passes
        // as the TextInputLayout after bindings[1], its edit text.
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
        // Slots 23 to 25 hold the three buttons. They have no binding expressions, so they are
        // only handed to the superclass.
        sViewsWithIds.put(R.id.calculateButtonID, 23);
        sViewsWithIds.put(R.id.copyButtonID, 24);
        sViewsWithIds.put(R.id.resetButtonID, 25);
        // The three guidelines take slots 26 to 28, the last entries, which is why mapBindings is
        // asked for 29 slots.
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.guideline2, 27);
        sViewsWithIds.put(R.id.guideline3, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root view and returns an array of 29 slots, indexed 0 to 28. Any index
     * used below must stay under 29 or the cast would read past the array.
     */
    public FragmentBilinearBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBilinearBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData slots this binding observes, matching the ids 0 to 10
        // used by updateLiveDataRegistration and onFieldChange. The casts must follow the
        // superclass constructor's parameter order. Each edit text is paired with its layout, for
        // example bindings[2] with bindings[13] and bindings[1] with bindings[12].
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
        // The root ScrollView is kept only so its tag can be cleared; no expression writes to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These eleven views, slots 1 to 11, are the ones executeBindings writes to. Their tags
        // are reset to null here, once mapping has finished with them.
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
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind. Before this call the views show none of the view model's
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses plain assignment rather than OR. This is enough because 0x1000 appears in every
        // mask tested by executeBindings, so this one bit alone makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not touched in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewmodel or a LiveData change, counts
            // as pending. With no included bindings there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, telling the caller this layout has
        // no such variable. The value is then ignored.
        boolean variableSet = true;
            // 2 is the id of the "viewmodel" variable
            if (BR.viewmodel == variableId) {
                // The cast throws ClassCastException if a non-null object of another type is
                // passed under this id.
                setViewmodel((com.ixrato.interpolation.ui.bilinear.BilinearViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.bilinear.BilinearViewModel Viewmodel) {
        // The field is written before the dirty bit is set, so a bind triggered by the bit reads
        // the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of all eleven masks in executeBindings. Swapping the view model
            // therefore re-reads every LiveData and moves every observer to the new view model's
            // objects.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the viewmodel property changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number earlier given to updateLiveDataRegistration. The switch
        // must mirror that numbering, for example slot 6 is dataX. A true result marks the binding
        // for rebinding.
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
        // An unknown slot id sets no bit and asks for no rebind.
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewmodelDataY(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY, int fieldId) {
        // Only an all-properties notification counts; any other fieldId leaves the flags alone and
        // returns false. Each sibling method below works the same way with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is dataY. It is tested by mask 0x1801 in executeBindings, which
                    // refreshes only yGivenInput.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDataX2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is dataX2; mask 0x1802 then refreshes only xTwoInput.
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
    private boolean onChangeViewmodelAnswer(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is answer; mask 0x1808 then refreshes only xYAnswer.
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
                    // Bit 0x40 is dataX; mask 0x1840 then refreshes only xGivenInput.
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
    private boolean onChangeViewmodelDataX2Y2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2Y2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 is dataX2Y2, the highest per-LiveData bit; mask 0x1c00 then
                    // refreshes only xTwoYTwoInput.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY = null;
        java.lang.String viewmodelDataYGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // object even if setViewmodel runs meanwhile.
        com.ixrato.interpolation.ui.bilinear.BilinearViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y2 = null;
        java.lang.String viewmodelDataX2Y1GetValue = null;
        java.lang.String viewmodelDataX1Y1GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        java.lang.String viewmodelDataX1Y2GetValue = null;
        java.lang.String viewmodelDataY1GetValue = null;
        java.lang.String viewmodelDataX2Y2GetValue = null;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataY2GetValue = null;
        java.lang.String viewmodelDataXGetValue = null;

        // 0x1fff covers all thirteen flags, bits 0 to 12. If none is set, every block below is
        // skipped and no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is one LiveData bit plus 0x800 (view model replaced) plus 0x1000
            // (invalidateAll). For example, dataX changing gives dirtyFlags 0x40: 0x40 & 0x1801 is
            // 0, so this block is skipped, while only the 0x1840 block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataY
                        viewmodelDataY = viewmodel.getDataY();
                    }
                    // Points slot 0's observer at the current dataY. When there is no view model,
                    // null is passed, so the slot ends up watching nothing.
                    updateLiveDataRegistration(0, viewmodelDataY);


                    // A null LiveData, or one with no value yet, leaves the string null, and the
                    // field is then set to a null text.
                    if (viewmodelDataY != null) {
                        // read viewmodel.dataY.getValue()
                        viewmodelDataYGetValue = viewmodelDataY.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX2
                        viewmodelDataX2 = viewmodel.getDataX2();
                    }
                    // Slot 1 is tied to dataX2 here and must match case 1 in onFieldChange.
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
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.answer
                        viewmodelAnswer = viewmodel.getAnswer();
                    }
                    // Slot 3 observes answer. It is written into xYAnswer like the inputs, so a
                    // new answer value replaces whatever that field shows.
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
                    // Slot 6 observes dataX, which feeds xGivenInput.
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
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX2Y2
                        viewmodelDataX2Y2 = viewmodel.getDataX2Y2();
                    }
                    // Slot 10 observes dataX2Y2, the last of the eleven slots declared to the
                    // superclass.
                    updateLiveDataRegistration(10, viewmodelDataX2Y2);


                    if (viewmodelDataX2Y2 != null) {
                        // read viewmodel.dataX2Y2.getValue()
                        viewmodelDataX2Y2GetValue = viewmodelDataX2Y2.getValue();
                    }
            }
        }
        // Each view is written under the same mask that read its value. A value read above is
        // therefore always applied here, and a view whose mask is clear keeps its current text.
        if ((dirtyFlags & 0x1840L) != 0) {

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

            // xYAnswer is refreshed only when answer, the view model or a full invalidation is
            // flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xYAnswer, viewmodelAnswerGetValue);

        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yGivenInput, viewmodelDataYGetValue);

        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);

        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // yTwoInput pairs with bit 0x20, dataY2.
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
        flag 12 (0x1000L): null
    flag mapping end*/
}
