/*
 * Keeps eleven text fields of a screen layout in step with eleven string LiveData values on a
 * BilinearViewModel, and fills in the view references that the superclass holds. The constructor
 * finds the views through mapBindings, clears their tags and marks everything dirty. Three routes
 * set bits in the shared mDirtyFlags word under the object lock: setViewmodel (bit 0x800),
 * invalidateAll (bit 0x1000) and the per-LiveData change callbacks (bits 0x1 to 0x400).
 * executeBindings then takes and clears that word, reads only the LiveData whose masks match,
 * re-registers them as observers under local ids 0 to 10, and writes their current values into the
 * matching views.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

public class FragmentBilinearBindingW480dpImpl extends FragmentBilinearBinding  {

    /**
     * Always null, because the layout shown here has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. The
     * slots run from 12 to 28, after the slots 0 to 11 used by the root and the bound inputs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null rather than given an empty set, and passed straight to mapBindings in the
        // public constructor.
        sIncludes = null;
        // Filled once at class load time, so every instance shares the same id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index that the private constructor casts from
        // bindings. For example, xOneLayout goes to slot 12, which becomes the TextInputLayout
        // passed next to xOneInput at slot 1.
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
        // Slots 23 to 25 hold the three MaterialButtons, which the constructor passes first to the
        // superclass.
        sViewsWithIds.put(R.id.calculateButtonID, 23);
        sViewsWithIds.put(R.id.copyButtonID, 24);
        sViewsWithIds.put(R.id.resetButtonID, 25);
        // Slots 26 to 28 hold Guideline views, which have no values bound to them and are only
        // exposed as references.
        sViewsWithIds.put(R.id.guideline, 26);
        sViewsWithIds.put(R.id.guideline2, 27);
        sViewsWithIds.put(R.id.guideline3, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry point taking an already inflated root view. It resolves the views before
     * delegating, because Java requires the this(...) call to be the first statement.
     */
    public FragmentBilinearBindingW480dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, covering slots 0 to 28. A slot above 28 in
        // sViewsWithIds would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved views and casts each slot to its widget type. A layout whose view at a
     * slot has a different class would throw ClassCastException here.
     */
    private FragmentBilinearBindingW480dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 matches the eleven local field ids, 0 to 10, that onFieldChange and
        // updateLiveDataRegistration use for the observed LiveData values.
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
        // Slot 0 is the root ScrollView. This class keeps it in its own field instead of passing
        // it to the superclass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Slots 0 to 11 are absent from sViewsWithIds, so mapBindings must find them another way.
        // Their tags are reset to null once they have been mapped.
        this.mboundView0.setTag(null);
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
        // Links the binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // executeBindings pass. That pass loads every value, because 0x1000 is in every mask.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 0x1000 is included in every mask checked in executeBindings, so
     * all eleven LiveData are re-read and all eleven views are set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are dropped, since the full-refresh
                // bit already covers them.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock, so another thread can take the monitor while the rebind is
        // being scheduled.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including a bare view model change that has not yet
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the lock so it sees writes that other threads made under the same
            // monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used with BR ids. Only BR.viewmodel is accepted; any other id leaves the
     * binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException when the object is not a BilinearViewModel. A null
        // value passes the cast and clears the view model.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.bilinear.BilinearViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed. The next executeBindings then skips every getter, registers null
     * for all eleven ids and writes null into every bound view.
     */
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.bilinear.BilinearViewModel Viewmodel) {
        // Assigned outside the lock. executeBindings reads it once into a local, so a single pass
        // never mixes two view models.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 appears in every read mask, so replacing the view model re-reads all
            // eleven LiveData from the new object.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the binding itself that its viewmodel property changed. This is
        // separate from refreshing the views.
        notifyPropertyChanged(BR.viewmodel);
        // Schedules executeBindings to apply the new bit.
        super.requestRebind();
    }

    /**
     * Receives change callbacks for the LiveData registered in executeBindings. localFieldId is
     * the first argument of updateLiveDataRegistration, so both places must use the same
     * numbering.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order maps ids to properties: 0 dataY, 1 dataX2, 2 dataX1Y1, 3 answer, 4
        // dataX2Y1, 5 dataY2, 6 dataX, 7 dataX1, 8 dataX1Y2, 9 dataY1, 10 dataX2Y2.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because id 0 is only ever registered with the value of
                // getDataY.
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
        // Ids outside 0 to 10 report no change and leave the flags alone.
        return false;
    }
    /**
     * Marks bit 0x1 only when the whole object is reported changed. Any other field id is ignored
     * and returns false.
     */
    private boolean onChangeViewmodelDataY(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataY, int fieldId) {
        // A LiveData has no sub-properties, so only the BR._all notice is treated as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps the bits already pending from other properties, so changes that
                    // arrive close together are batched into one pass.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the binding is now dirty.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the dataY callback, using bit 0x2. Each of the eleven callbacks owns exactly
     * one of bits 0x1 to 0x400.
     */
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
     * Sets bit 0x8, which in executeBindings controls only the xYAnswer view.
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
     * Sets bit 0x400, the highest per-LiveData bit, just below the view model bit 0x800.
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
     * Applies pending changes to the views. A pass triggered only by bit 0x40 (dataX), for
     * example, fails every mask except 0x1840, so only xGivenInput is re-read and set.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so the bits stay the same for the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before doing the work means a change that arrives mid-pass sets
            // fresh bits and is applied on a later pass rather than lost.
            mDirtyFlags = 0;
        }
        // Read once so every getter in this pass uses the same view model, even if setViewmodel
        // runs concurrently.
        com.ixrato.interpolation.ui.bilinear.BilinearViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y2 = null;
        java.lang.String viewmodelDataYGetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        java.lang.String viewmodelDataX1Y1GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        java.lang.String viewmodelDataX2Y1GetValue = null;
        java.lang.String viewmodelDataY2GetValue = null;
        java.lang.String viewmodelDataXGetValue = null;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataX1Y2GetValue = null;
        java.lang.String viewmodelDataY1GetValue = null;
        java.lang.String viewmodelDataX2Y2GetValue = null;

        // 0x1fff covers bits 0 to 12, which are all the bits this class ever sets. When none of
        // them is set, every local stays null and no view is touched, because every setText mask
        // below also falls within 0x1fff.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the view model bit 0x800, plus the full-refresh bit 0x1000, plus the dataY
            // bit 0x1. For example, flags 0x20 fail this test, so dataY is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // When there is no view model the LiveData stays null, which leads to
                    // registering null and then reading a null value.
                    if (viewmodel != null) {
                        // read Viewmodel.dataY
                        viewmodelDataY = viewmodel.getDataY();
                    }
                    // Registers this LiveData under id 0 so its changes come back through
                    // onFieldChange case 0. The call runs even with null, so a replaced or removed
                    // view model also replaces the old registration.
                    updateLiveDataRegistration(0, viewmodelDataY);


                    // getValue itself may return null, for example when the LiveData has never
                    // been given a value. That null is passed on to setText.
                    if (viewmodelDataY != null) {
                        // read Viewmodel.dataY.getValue()
                        viewmodelDataYGetValue = viewmodelDataY.getValue();
                    }
            }
            // Bit 0x2 is dataX2. The remaining ten blocks repeat the dataY steps, each with its
            // own bit and local id.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX2
                        viewmodelDataX2 = viewmodel.getDataX2();
                    }
                    updateLiveDataRegistration(1, viewmodelDataX2);


                    if (viewmodelDataX2 != null) {
                        // read Viewmodel.dataX2.getValue()
                        viewmodelDataX2GetValue = viewmodelDataX2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX1Y1
                        viewmodelDataX1Y1 = viewmodel.getDataX1Y1();
                    }
                    updateLiveDataRegistration(2, viewmodelDataX1Y1);


                    if (viewmodelDataX1Y1 != null) {
                        // read Viewmodel.dataX1Y1.getValue()
                        viewmodelDataX1Y1GetValue = viewmodelDataX1Y1.getValue();
                    }
            }
            // Bit 0x8 ties the answer LiveData to local id 3, matching case 3 in onFieldChange.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.answer
                        viewmodelAnswer = viewmodel.getAnswer();
                    }
                    updateLiveDataRegistration(3, viewmodelAnswer);


                    if (viewmodelAnswer != null) {
                        // read Viewmodel.answer.getValue()
                        viewmodelAnswerGetValue = viewmodelAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX2Y1
                        viewmodelDataX2Y1 = viewmodel.getDataX2Y1();
                    }
                    updateLiveDataRegistration(4, viewmodelDataX2Y1);


                    if (viewmodelDataX2Y1 != null) {
                        // read Viewmodel.dataX2Y1.getValue()
                        viewmodelDataX2Y1GetValue = viewmodelDataX2Y1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataY2
                        viewmodelDataY2 = viewmodel.getDataY2();
                    }
                    updateLiveDataRegistration(5, viewmodelDataY2);


                    if (viewmodelDataY2 != null) {
                        // read Viewmodel.dataY2.getValue()
                        viewmodelDataY2GetValue = viewmodelDataY2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    updateLiveDataRegistration(6, viewmodelDataX);


                    if (viewmodelDataX != null) {
                        // read Viewmodel.dataX.getValue()
                        viewmodelDataXGetValue = viewmodelDataX.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX1
                        viewmodelDataX1 = viewmodel.getDataX1();
                    }
                    updateLiveDataRegistration(7, viewmodelDataX1);


                    if (viewmodelDataX1 != null) {
                        // read Viewmodel.dataX1.getValue()
                        viewmodelDataX1GetValue = viewmodelDataX1.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX1Y2
                        viewmodelDataX1Y2 = viewmodel.getDataX1Y2();
                    }
                    updateLiveDataRegistration(8, viewmodelDataX1Y2);


                    if (viewmodelDataX1Y2 != null) {
                        // read Viewmodel.dataX1Y2.getValue()
                        viewmodelDataX1Y2GetValue = viewmodelDataX1Y2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataY1
                        viewmodelDataY1 = viewmodel.getDataY1();
                    }
                    updateLiveDataRegistration(9, viewmodelDataY1);


                    if (viewmodelDataY1 != null) {
                        // read Viewmodel.dataY1.getValue()
                        viewmodelDataY1GetValue = viewmodelDataY1.getValue();
                    }
            }
            // 0x1c00 is 0x1000, plus 0x800, plus the dataX2Y2 bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        // read Viewmodel.dataX2Y2
                        viewmodelDataX2Y2 = viewmodel.getDataX2Y2();
                    }
                    updateLiveDataRegistration(10, viewmodelDataX2Y2);


                    if (viewmodelDataX2Y2 != null) {
                        // read Viewmodel.dataX2Y2.getValue()
                        viewmodelDataX2Y2GetValue = viewmodelDataX2Y2.getValue();
                    }
            }
        }
        // Each write uses exactly the same mask as the read block that filled its local. The value
        // written is therefore always the one just read, never the null default left by a skipped
        // block.
        if ((dirtyFlags & 0x1840L) != 0) {

            // The view and the property do not share a numeric suffix: xGivenInput shows dataX,
            // while xOneInput shows dataX1. Renaming either one means keeping the mask, the local
            // id and the view in step.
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

            // xYAnswer is written from the answer LiveData whenever bit 0x8, 0x800 or 0x1000 is
            // set. Like the other inputs, it is written only in this direction by the code shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xYAnswer, viewmodelAnswerGetValue);
        }
        // yGivenInput uses the dataY mask 0x1801, so a change to dataY alone (bit 0x1) refreshes
        // this view and no other.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yGivenInput, viewmodelDataYGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        // This is the last write. yTwoInput follows dataY2 through bit 0x20, the same bit set by
        // onFieldChange case 5.
        if ((dirtyFlags & 0x1820L) != 0) {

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
