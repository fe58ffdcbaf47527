/*
 * Keeps eleven text fields in step with eleven string LiveData values from a BilinearViewModel,
 * and also exposes buttons, layout containers and guidelines found by view ID. The constructors
 * map the view tree into a 29-slot array, hand the views to the superclass and schedule a first
 * bind. Changes reach the views through a shared dirty-bit set guarded by `this`: `setViewmodel`
 * and `invalidateAll` set bits that touch every field, while `onFieldChange` sets the single bit
 * of the LiveData that fired. `executeBindings` takes and clears those bits, re-fetches and
 * re-observes each dirty LiveData, then copies its current value into the matching text field.
 * Bits 0–10 belong to the LiveData fields, bit 11 to the view model and bit 12 to a full refresh.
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
 * Adds no view fields of its own besides the root ScrollView; the input, layout and button fields
 * it sets tags on are declared by the superclass and filled through its constructor.
 */
public class FragmentBilinearBindingSw600dpImpl extends FragmentBilinearBinding {

    /**
     * Stays null because this layout pulls in no included sub-layouts, so `mapBindings` has no
     * nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, filling slots 12 to 28: layout
        // containers take 12–22, the three buttons 23–25 and the guidelines 26–28. Slots 0 to 11
        // are left for the root and the eleven text fields, which carry bindings rather than being
        // looked up by ID here.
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
    private final android.widget.ScrollView mboundView0;

    /**
     * The 29 passed to `mapBindings` is the array length and must cover the highest slot used: 12
     * bound slots (0–11) plus 17 ID-only slots (12–28) gives 29. Adding a view with an ID means
     * adding a map entry above and raising this size.
     */
    public FragmentBilinearBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot to the type the superclass expects, in the
     * superclass parameter order. A wrong index or order gives a ClassCastException or puts a view
     * in the wrong field.
     */
    private FragmentBilinearBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local fields, matching registration indices 0 to 10
        // used in `executeBindings` and the cases in `onFieldChange`.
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
        // Slot 0 is always the root of the mapped tree, here a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been placed in its slot, so the tag
        // is free for other uses.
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
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind; until it runs, the text fields show whatever the layout itself
        // set.
        invalidateAll();
    }

    /**
     * Replaces the dirty set with bit 12 alone. Every mask in `executeBindings` includes 0x1000,
     * so this single bit makes all eleven LiveData be re-fetched, re-observed and written out.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this layout has no included bindings to
     * ask as well.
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
     * Only the `viewmodel` variable is recognised; any other ID leaves state untouched and returns
     * false so the caller can see it was ignored. A value of the wrong type for `viewmodel` fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.bilinear.BilinearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before raising bit 11, so the rebind it requests reads the new model.
     * Every mask includes 0x800, so a new or null model refreshes all eleven fields. A null model
     * makes every registration drop its observer and every text field receive null.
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
     * The `localFieldId` is the index given to `updateLiveDataRegistration` for that LiveData, so
     * case N must name the same property fetched under index N in `executeBindings`. A true result
     * marks work pending; unknown IDs return false and cause no rebind.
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
     * Each of these handlers follows one pattern: a LiveData change arrives as `BR._all`, which
     * ORs in that property's single bit, here 0x1 for dataY, and returns true; any other field ID
     * is ignored and returns false.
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
     * The answer LiveData owns bit 3 (0x8), which alone drives the `xYAnswer` field.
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
     * Bit 0x400 is the last per-property bit; the two bits above it are the view model and
     * full-refresh bits, so a new property would need bits above these and wider masks.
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
     * Copies and clears the dirty bits under the lock, then works on the copy. A change that lands
     * during this pass sets fresh bits and asks for another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataYGetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        java.lang.String viewmodelDataX1Y1GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y1 = null;
        java.lang.String viewmodelDataX2Y1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        java.lang.String viewmodelDataY2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        java.lang.String viewmodelDataXGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        java.lang.String viewmodelDataX1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y2 = null;
        java.lang.String viewmodelDataX1Y2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        java.lang.String viewmodelDataY1GetValue = null;
        java.lang.String viewmodelDataX2Y2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y2 = null;
        // The model is read once into a local so every property below comes from the same
        // instance, even if `setViewmodel` runs on another thread meanwhile.
        com.ixrato.interpolation.ui.bilinear.BilinearViewModel viewmodel = mViewmodel;

        // 0x1fff covers all 13 bits; with none set, the fetch block is skipped and no field is
        // written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 joins dataY's bit 0 with the model bit 11 and refresh bit 12. A new model
            // sets 0x800, and 0x800 & 0x1801 = 0x800, so dataY is re-read. A change only to dataX
            // sets 0x40, and 0x40 & 0x1801 = 0, so dataY is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With no model the LiveData reference stays null, and the registration below
                    // then stops observing whatever LiveData index 0 held before.
                    if (viewmodel != null) {
                        viewmodelDataY = viewmodel.getDataY();
                    }
                    // Observing at index 0 is what routes later dataY changes to case 0 of
                    // `onFieldChange`; the observer is replaced when the model hands back a
                    // different LiveData.
                    updateLiveDataRegistration(0, viewmodelDataY);


                    // `getValue` can itself return null when the LiveData has no value yet, and
                    // the text field then receives null.
                    if (viewmodelDataY != null) {
                        viewmodelDataYGetValue = viewmodelDataY.getValue();
                    }
            }
            // Same pattern for dataX2 under bit 1 (mask 0x1802), index 1.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX2 = viewmodel.getDataX2();
                    }
                    updateLiveDataRegistration(1, viewmodelDataX2);


                    if (viewmodelDataX2 != null) {
                        viewmodelDataX2GetValue = viewmodelDataX2.getValue();
                    }
            }
            // dataX1Y1 uses bit 2 (mask 0x1804) and index 2.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX1Y1 = viewmodel.getDataX1Y1();
                    }
                    updateLiveDataRegistration(2, viewmodelDataX1Y1);


                    if (viewmodelDataX1Y1 != null) {
                        viewmodelDataX1Y1GetValue = viewmodelDataX1Y1.getValue();
                    }
            }
            // The answer uses bit 3 (mask 0x1808) and index 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        viewmodelAnswer = viewmodel.getAnswer();
                    }
                    updateLiveDataRegistration(3, viewmodelAnswer);


                    if (viewmodelAnswer != null) {
                        viewmodelAnswerGetValue = viewmodelAnswer.getValue();
                    }
            }
            // dataX2Y1 uses bit 4 (mask 0x1810) and index 4.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX2Y1 = viewmodel.getDataX2Y1();
                    }
                    updateLiveDataRegistration(4, viewmodelDataX2Y1);


                    if (viewmodelDataX2Y1 != null) {
                        viewmodelDataX2Y1GetValue = viewmodelDataX2Y1.getValue();
                    }
            }
            // dataY2 uses bit 5 (mask 0x1820) and index 5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataY2 = viewmodel.getDataY2();
                    }
                    updateLiveDataRegistration(5, viewmodelDataY2);


                    if (viewmodelDataY2 != null) {
                        viewmodelDataY2GetValue = viewmodelDataY2.getValue();
                    }
            }
            // dataX uses bit 6 (mask 0x1840) and index 6.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    updateLiveDataRegistration(6, viewmodelDataX);


                    if (viewmodelDataX != null) {
                        viewmodelDataXGetValue = viewmodelDataX.getValue();
                    }
            }
            // dataX1 uses bit 7 (mask 0x1880) and index 7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX1 = viewmodel.getDataX1();
                    }
                    updateLiveDataRegistration(7, viewmodelDataX1);


                    if (viewmodelDataX1 != null) {
                        viewmodelDataX1GetValue = viewmodelDataX1.getValue();
                    }
            }
            // dataX1Y2 uses bit 8 (mask 0x1900) and index 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX1Y2 = viewmodel.getDataX1Y2();
                    }
                    updateLiveDataRegistration(8, viewmodelDataX1Y2);


                    if (viewmodelDataX1Y2 != null) {
                        viewmodelDataX1Y2GetValue = viewmodelDataX1Y2.getValue();
                    }
            }
            // dataY1 uses bit 9 (mask 0x1a00) and index 9.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataY1 = viewmodel.getDataY1();
                    }
                    updateLiveDataRegistration(9, viewmodelDataY1);


                    if (viewmodelDataY1 != null) {
                        viewmodelDataY1GetValue = viewmodelDataY1.getValue();
                    }
            }
            // dataX2Y2 uses bit 10 (mask 0x1c00 = 0x400 | 0x800 | 0x1000) and index 10.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewmodel != null) {
                        viewmodelDataX2Y2 = viewmodel.getDataX2Y2();
                    }
                    updateLiveDataRegistration(10, viewmodelDataX2Y2);


                    if (viewmodelDataX2Y2 != null) {
                        viewmodelDataX2Y2GetValue = viewmodelDataX2Y2.getValue();
                    }
            }
        }
        // Each write below uses the same mask as the fetch that produced its value. A field is
        // therefore written only in a pass where its value was just read; a differing mask would
        // write the local's initial null and blank the field.
        if ((dirtyFlags & 0x1840L) != 0) {

            // dataX feeds the `xGivenInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xGivenInput, viewmodelDataXGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // dataX1 feeds the `xOneInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneInput, viewmodelDataX1GetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // dataX1Y1 feeds the `xOneYOneInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneYOneInput, viewmodelDataX1Y1GetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // dataX1Y2 feeds the `xOneYTwoInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOneYTwoInput, viewmodelDataX1Y2GetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // dataX2 feeds the `xTwoInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoInput, viewmodelDataX2GetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // dataX2Y1 feeds the `xTwoYOneInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoYOneInput, viewmodelDataX2Y1GetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // dataX2Y2 feeds the `xTwoYTwoInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xTwoYTwoInput, viewmodelDataX2Y2GetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The answer LiveData is the only source for `xYAnswer`; nothing here writes that
            // field from user input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xYAnswer, viewmodelAnswerGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // dataY feeds the `yGivenInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yGivenInput, viewmodelDataYGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // dataY1 feeds the `yOneInput` field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // dataY2 feeds the `yTwoInput` field. This is the last of the eleven writes, and the
            // one-way flow ends here: text typed into these fields is never copied back into the
            // LiveData by this code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yTwoInput, viewmodelDataY2GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.getDataY()
        flag 1 (0x2L): viewmodel.getDataX2()
        flag 2 (0x4L): viewmodel.getDataX1Y1()
        flag 3 (0x8L): viewmodel.getAnswer()
        flag 4 (0x10L): viewmodel.getDataX2Y1()
        flag 5 (0x20L): viewmodel.getDataY2()
        flag 6 (0x40L): viewmodel.getDataX()
        flag 7 (0x80L): viewmodel.getDataX1()
        flag 8 (0x100L): viewmodel.getDataX1Y2()
        flag 9 (0x200L): viewmodel.getDataY1()
        flag 10 (0x400L): viewmodel.getDataX2Y2()
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
    flag mapping end*/
}
