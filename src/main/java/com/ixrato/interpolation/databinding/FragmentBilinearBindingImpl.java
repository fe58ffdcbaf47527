/*
 * Keeps the text of eleven fields in a scrolling bilinear-interpolation form in step with eleven
 * LiveData<String> values of a BilinearViewModel. All change tracking goes through the bitmask
 * mDirtyFlags. setViewmodel, invalidateAll and the per-LiveData change handlers only set bits and
 * ask for a rebind. executeBindings later takes and clears the bits, re-reads just the dirty
 * values, re-registers the LiveData observers and writes the text into the matching views. The
 * data flows one way only: nothing here reads user edits back into the view model.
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
 * Constructed from an inflated root view. After that the view model is supplied through
 * setViewmodel or setVariable, and every refresh runs through executeBindings.
 */
public class FragmentBilinearBindingImpl extends FragmentBilinearBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions but still need a field to their
        // slots in the bindings array. Slots 12 to 28 come after the root (0) and the eleven bound
        // text views (1 to 11), so a new id must take a slot from 29 up and the 29 passed to
        // mapBindings must grow with it.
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
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Bits 0 to 10 stand for the eleven LiveData values, bit 11 for the view model reference and
     * bit 12 for a full invalidation, as the mapping at the end of the class records. The field is
     * read and written only inside synchronized(this), because change callbacks and
     * executeBindings may run on different threads.
     */
    private long mDirtyFlags = -1L;

    public FragmentBilinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-slot array: slot 0 holds the root, slots 1 to 11 hold the views
        // with expressions, and slots 12 to 28 hold the ids listed in sViewsWithIds. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBilinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local field slots. It must match the slots 0 to 10
        // used by updateLiveDataRegistration and the cases in onFieldChange. The casts that follow
        // depend on the slot numbers above, so a mismatched slot fails here with a
        // ClassCastException.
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
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings finds views with expressions through their tags. Clearing those tags
        // afterwards means the binding no longer relies on them.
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
        // Ties this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all eleven fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in, which is enough because 0x1000 is
                // part of every test mask in executeBindings. For example, 0x1000 & 0x1840 is
                // nonzero, so all eleven branches run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewmodel and returns false for any other id, so a caller setting
        // variables generically can tell that this layout does not use that variable. A value of
        // the wrong type fails the cast with a ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.bilinear.BilinearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.bilinear.BilinearViewModel Viewmodel) {
        // mViewmodel is inherited from FragmentBilinearBinding. It is assigned before the bit is
        // set, so the next executeBindings pass reads the new object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 11 appears in every mask, so a new view model makes every LiveData be fetched
            // again and re-registered, including a switch to null.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of the binding's own viewmodel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so
        // case n must mark flag bit 1<<n. An unknown slot returns false and triggers no rebind.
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
     * Each handler reacts only to BR._all, meaning the LiveData reports a new value as a whole. It
     * sets its own bit under the lock and returns true so that a rebind follows; any other fieldId
     * is ignored. Slot 0 maps to bit 0x1, which feeds yGivenInput.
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
     * Slot 3 maps to bit 0x8, which is the only path by which a recomputed answer reaches
     * xYAnswer.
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
    /**
     * Slot 6 maps to bit 0x40, which feeds xGivenInput.
     */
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
     * Slot 10 maps to bit 0x400, which feeds xTwoYTwoInput.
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

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them inside one lock. A change that arrives while
        // the views are being written then sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataYGetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        java.lang.String viewmodelDataX1Y1GetValue = null;
        // A local copy keeps the whole pass working on one view model even if setViewmodel swaps
        // it concurrently.
        com.ixrato.interpolation.ui.bilinear.BilinearViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAnswerGetValue = null;
        java.lang.String viewmodelDataX2Y1GetValue = null;
        java.lang.String viewmodelDataY2GetValue = null;
        java.lang.String viewmodelDataXGetValue = null;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataX1Y2GetValue = null;
        java.lang.String viewmodelDataY1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y2 = null;
        java.lang.String viewmodelDataX2Y2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;

        // 0x1fff covers all thirteen flag bits. With none set, no values are read and the setters
        // below skip as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the dataY bit plus the view model and invalidate bits. For example, if
            // only dataX2 changed the flags are 0x2, and 0x2 & 0x1801 is 0, so dataY is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.dataY
                    viewmodelDataY = viewmodel.getDataY();
                }
                // Moves the slot-0 observer to the current LiveData. When the view model or its
                // getter gives null, the slot stops observing, and the text value stays null.
                updateLiveDataRegistration(0, viewmodelDataY);


                if (viewmodelDataY != null) {
                    // read viewmodel.dataY.getValue()
                    viewmodelDataYGetValue = viewmodelDataY.getValue();
                }
            }
            // 0x1802 combines the dataX2 bit 0x2 with 0x800 and 0x1000. Each later block follows
            // the same pattern with its own bit and slot number.
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewmodel.dataX2
                if (viewmodel != null) {
                    viewmodelDataX2 = viewmodel.getDataX2();
                }
                updateLiveDataRegistration(1, viewmodelDataX2);


                if (viewmodelDataX2 != null) {
                    // read viewmodel.dataX2.getValue()
                    viewmodelDataX2GetValue = viewmodelDataX2.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewmodel.dataX1Y1
                if (viewmodel != null) {
                    viewmodelDataX1Y1 = viewmodel.getDataX1Y1();
                }
                updateLiveDataRegistration(2, viewmodelDataX1Y1);


                if (viewmodelDataX1Y1 != null) {
                    // read viewmodel.dataX1Y1.getValue()
                    viewmodelDataX1Y1GetValue = viewmodelDataX1Y1.getValue();
                }
            }
            // The answer value is watched in slot 3 like the inputs, so changes to it reach the
            // screen without any call from outside.
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewmodel.answer
                if (viewmodel != null) {
                    viewmodelAnswer = viewmodel.getAnswer();
                }
                updateLiveDataRegistration(3, viewmodelAnswer);


                if (viewmodelAnswer != null) {
                    // read viewmodel.answer.getValue()
                    viewmodelAnswerGetValue = viewmodelAnswer.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // read viewmodel.dataX2Y1
                if (viewmodel != null) {
                    viewmodelDataX2Y1 = viewmodel.getDataX2Y1();
                }
                updateLiveDataRegistration(4, viewmodelDataX2Y1);


                if (viewmodelDataX2Y1 != null) {
                    // read viewmodel.dataX2Y1.getValue()
                    viewmodelDataX2Y1GetValue = viewmodelDataX2Y1.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                // read viewmodel.dataY2
                if (viewmodel != null) {
                    viewmodelDataY2 = viewmodel.getDataY2();
                }
                updateLiveDataRegistration(5, viewmodelDataY2);


                if (viewmodelDataY2 != null) {
                    // read viewmodel.dataY2.getValue()
                    viewmodelDataY2GetValue = viewmodelDataY2.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                // read viewmodel.dataX
                if (viewmodel != null) {
                    viewmodelDataX = viewmodel.getDataX();
                }
                updateLiveDataRegistration(6, viewmodelDataX);


                if (viewmodelDataX != null) {
                    // read viewmodel.dataX.getValue()
                    viewmodelDataXGetValue = viewmodelDataX.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // read viewmodel.dataX1
                if (viewmodel != null) {
                    viewmodelDataX1 = viewmodel.getDataX1();
                }
                updateLiveDataRegistration(7, viewmodelDataX1);


                if (viewmodelDataX1 != null) {
                    // read viewmodel.dataX1.getValue()
                    viewmodelDataX1GetValue = viewmodelDataX1.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                // read viewmodel.dataX1Y2
                if (viewmodel != null) {
                    viewmodelDataX1Y2 = viewmodel.getDataX1Y2();
                }
                updateLiveDataRegistration(8, viewmodelDataX1Y2);


                if (viewmodelDataX1Y2 != null) {
                    // read viewmodel.dataX1Y2.getValue()
                    viewmodelDataX1Y2GetValue = viewmodelDataX1Y2.getValue();
                }
            }
            // 0x1a00 is 0x200 (dataY1) plus 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {
                // read viewmodel.dataY1
                if (viewmodel != null) {
                    viewmodelDataY1 = viewmodel.getDataY1();
                }
                updateLiveDataRegistration(9, viewmodelDataY1);


                if (viewmodelDataY1 != null) {
                    // read viewmodel.dataY1.getValue()
                    viewmodelDataY1GetValue = viewmodelDataY1.getValue();
                }
            }
            // 0x1c00 is 0x400 (dataX2Y2) plus 0x800 and 0x1000, the highest of the eleven slots.
            if ((dirtyFlags & 0x1c00L) != 0) {
                // read viewmodel.dataX2Y2
                if (viewmodel != null) {
                    viewmodelDataX2Y2 = viewmodel.getDataX2Y2();
                }
                updateLiveDataRegistration(10, viewmodelDataX2Y2);


                if (viewmodelDataX2Y2 != null) {
                    // read viewmodel.dataX2Y2.getValue()
                    viewmodelDataX2Y2GetValue = viewmodelDataX2Y2.getValue();
                }
            }
        }
        // Each write uses the same mask as the read above it. A view is touched only when its
        // value was actually re-read; otherwise the local would still be null and would blank a
        // field whose source never changed.
        if ((dirtyFlags & 0x1840L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is already shown, so rewriting an unchanged value does not disturb the field the
            // user is editing.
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

            // xYAnswer is written the same way as the inputs. No listener is attached here, so
            // typing into any field does not update the view model through this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xYAnswer, viewmodelAnswerGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yGivenInput, viewmodelDataYGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // yOneInput is refreshed when dataY1 (0x200), the view model or a full invalidation is
            // flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The last of the eleven writes. After it the pass is complete, and only newly set
            // bits will cause another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yTwoInput, viewmodelDataY2GetValue);
        }
    }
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
