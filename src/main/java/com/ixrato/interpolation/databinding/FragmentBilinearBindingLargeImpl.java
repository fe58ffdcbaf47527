/*
 * Binds a BilinearViewModel to a scroll-view form and keeps eleven text fields in step with eleven
 * LiveData<String> values on the view model. The constructor gathers the views from the inflated
 * layout, clears their binding tags and marks everything dirty. After that, setViewmodel and the
 * LiveData change callbacks set bits in the shared mDirtyFlags mask, and each requestRebind leads
 * to executeBindings, which takes a snapshot of the mask under the instance lock and clears it.
 * Each bit stands for one source, so only the fields whose source bit, view-model bit or
 * invalidate-all bit is set are read and written again. This class adds no listener that copies
 * edited text back into the view model.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

/**
 * Needed because onFieldChange casts the plain Object it receives to LiveData<String>, which is an
 * unchecked generic cast.
 */
@SuppressWarnings("unchecked")
public class FragmentBilinearBindingLargeImpl extends FragmentBilinearBinding  {

    /**
     * Stays null because the layout includes no nested binding layouts, so mapBindings has no
     * included bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression. Slots 1 to 11 are the bound text inputs, found through their binding tags. Slots
     * 12 to 28 come from this table, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must stay unique and below the array size of 29 passed to mapBindings, or the
        // casts in the private constructor would pick up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 22 hold the eleven TextInputLayout wrappers, 23 to 25 the three buttons and
        // 26 to 28 the three guidelines, in the order the super constructor expects them.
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
     * Public entry point used once the layout is inflated. It walks the root's view tree into a
     * 29-slot array before the private constructor hands out the slots.
     */
    public FragmentBilinearBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills each slot by matching binding tags and the ids in sViewsWithIds. A
        // slot whose view is absent from this layout stays null, and the later casts pass that
        // null through.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass in its parameter order. The 11 is the number of
     * observable local fields, which matches the LiveData slots 0 to 10 used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private FragmentBilinearBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 is the root ScrollView. It is kept only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tags only serve to locate views during mapBindings. Clearing them leaves
        // each view's tag free for other code and stops a later mapping pass from matching these
        // views again.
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
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules calls
        // executeBindings, which writes to all eleven inputs.
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000). Every mask in executeBindings includes that bit, so the next
     * pass re-reads and rewrites all eleven fields. Any bits already pending are replaced by this
     * value, which is harmless because this one bit covers them all.
     */
    @Override
    public void invalidateAll() {
        // The mask is also changed from the LiveData callbacks and from setViewmodel, so every
        // read and write of it happens while holding this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is still set. Between construction and the first
     * executeBindings this is always true, because the constructor ends with invalidateAll.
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
     * Generic setter keyed by BR ids. It returns false for any id other than BR.viewmodel, so a
     * caller can tell that this layout has no variable by that id. A value of the wrong type makes
     * the cast throw a ClassCastException.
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
     * A null view model is accepted. On the next pass each getter is skipped, all eleven LiveData
     * registrations are dropped and every field is given null text.
     */
    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.bilinear.BilinearViewModel Viewmodel) {
        // The field is written outside the lock, and executeBindings reads it into a local once
        // per pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 11 (0x800) appears in every field mask, so a new view model forces all eleven
            // LiveData objects to be fetched again and their observers re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of the binding object itself that the viewmodel property changed. This
        // is separate from updating the views.
        notifyPropertyChanged(BR.viewmodel);
        // Only schedules the pass, so several setter or LiveData calls in a row share one
        // executeBindings run.
        super.requestRebind();
    }

    /**
     * Called with the slot number that was given to updateLiveDataRegistration when an observed
     * LiveData reports a change. Each case sets the matching bit 1 << localFieldId. Returning true
     * asks for a rebind, and an unknown slot returns false.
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
     * Sets flag 0, which feeds yGivenInput. LiveData has no per-property ids, so a change arrives
     * as BR._all. Any other fieldId is ignored and returns false, so no rebind is requested.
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
    /**
     * Sets flag 1, which feeds xTwoInput. It follows the same BR._all rule as the handler above.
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
    /**
     * Sets flag 2, which feeds xOneYOneInput.
     */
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
     * Sets flag 3, which feeds the xYAnswer field, the only field whose value comes from getAnswer
     * rather than a data getter.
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
    /**
     * Sets flag 4, which feeds xTwoYOneInput.
     */
    private boolean onChangeViewmodelDataX2Y1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX2Y1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5, which feeds yTwoInput.
     */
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
     * Sets flag 6, which feeds xGivenInput.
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
    /**
     * Sets flag 7, which feeds xOneInput.
     */
    private boolean onChangeViewmodelDataX1(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 8, which feeds xOneYTwoInput.
     */
    private boolean onChangeViewmodelDataX1Y2(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX1Y2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 9, which feeds yOneInput.
     */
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
     * Sets flag 10, which feeds xTwoYTwoInput.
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
     * Runs in two phases: first read the dirty sources from the view model, then write the
     * matching views. Example: dataX1 changes, so only 0x80 is set. Only the 0x1880 mask matches,
     * so only dataX1 is read and re-registered and only xOneInput is rewritten, while the other
     * ten fields are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together under the lock means a change that arrives during
        // this pass sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataYGetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y1 = null;
        java.lang.String viewmodelDataX1Y1GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        java.lang.String viewmodelDataX2Y1GetValue = null;
        java.lang.String viewmodelDataY2GetValue = null;
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setViewmodel runs at the same time.
        com.ixrato.interpolation.ui.bilinear.BilinearViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1Y1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        java.lang.String viewmodelDataX1Y2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;
        java.lang.String viewmodelDataXGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        java.lang.String viewmodelDataX2Y2GetValue = null;
        java.lang.String viewmodelDataX1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2Y2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        java.lang.String viewmodelDataY1GetValue = null;

        // 0x1fff covers all thirteen flags (bits 0 to 12). With nothing relevant set, every read
        // is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Each mask is the field's own bit plus 0x1800 (flag 11 for the view model, flag
                // 12 for invalidate-all). For example, 0x1801 = 0x1000 | 0x800 | 0x1.
                if ((dirtyFlags & 0x1801L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataY() : null
                        viewmodelDataY = ((viewmodel != null) ? viewmodel.getDataY() : null);
                        // Registers slot 0 on this LiveData, replacing any earlier one, so later
                        // changes reach onFieldChange case 0. A null argument removes the
                        // registration, which is what happens when there is no view model.
                        updateLiveDataRegistration(0, viewmodelDataY);
                    // read viewmodel.getDataY().getValue()
                    if (viewmodelDataY != null) {
                        // A LiveData that has never been set returns null here, and the field then
                        // shows empty text.
                        viewmodelDataYGetValue = viewmodelDataY.getValue();
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX2() : null
                        viewmodelDataX2 = ((viewmodel != null) ? viewmodel.getDataX2() : null);
                        updateLiveDataRegistration(1, viewmodelDataX2);
                    // read viewmodel.getDataX2().getValue()
                    if (viewmodelDataX2 != null) {
                        viewmodelDataX2GetValue = viewmodelDataX2.getValue();
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX1Y1() : null
                        viewmodelDataX1Y1 = ((viewmodel != null) ? viewmodel.getDataX1Y1() : null);
                        updateLiveDataRegistration(2, viewmodelDataX1Y1);
                    // read viewmodel.getDataX1Y1().getValue()
                    if (viewmodelDataX1Y1 != null) {
                        viewmodelDataX1Y1GetValue = viewmodelDataX1Y1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                        // read viewmodel != null ? viewmodel.getAnswer() : null
                        viewmodelAnswer = ((viewmodel != null) ? viewmodel.getAnswer() : null);
                        updateLiveDataRegistration(3, viewmodelAnswer);
                    // read viewmodel.getAnswer().getValue()
                    if (viewmodelAnswer != null) {
                        viewmodelAnswerGetValue = viewmodelAnswer.getValue();
                    }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX2Y1() : null
                        viewmodelDataX2Y1 = ((viewmodel != null) ? viewmodel.getDataX2Y1() : null);
                        updateLiveDataRegistration(4, viewmodelDataX2Y1);
                    // read viewmodel.getDataX2Y1().getValue()
                    if (viewmodelDataX2Y1 != null) {
                        viewmodelDataX2Y1GetValue = viewmodelDataX2Y1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataY2() : null
                        viewmodelDataY2 = ((viewmodel != null) ? viewmodel.getDataY2() : null);
                        updateLiveDataRegistration(5, viewmodelDataY2);
                    // read viewmodel.getDataY2().getValue()
                    if (viewmodelDataY2 != null) {
                        viewmodelDataY2GetValue = viewmodelDataY2.getValue();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX() : null
                        viewmodelDataX = ((viewmodel != null) ? viewmodel.getDataX() : null);
                        updateLiveDataRegistration(6, viewmodelDataX);
                    // read viewmodel.getDataX().getValue()
                    if (viewmodelDataX != null) {
                        viewmodelDataXGetValue = viewmodelDataX.getValue();
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX1() : null
                        viewmodelDataX1 = ((viewmodel != null) ? viewmodel.getDataX1() : null);
                        updateLiveDataRegistration(7, viewmodelDataX1);
                    // read viewmodel.getDataX1().getValue()
                    if (viewmodelDataX1 != null) {
                        viewmodelDataX1GetValue = viewmodelDataX1.getValue();
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX1Y2() : null
                        viewmodelDataX1Y2 = ((viewmodel != null) ? viewmodel.getDataX1Y2() : null);
                        updateLiveDataRegistration(8, viewmodelDataX1Y2);
                    // read viewmodel.getDataX1Y2().getValue()
                    if (viewmodelDataX1Y2 != null) {
                        viewmodelDataX1Y2GetValue = viewmodelDataX1Y2.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataY1() : null
                        viewmodelDataY1 = ((viewmodel != null) ? viewmodel.getDataY1() : null);
                        updateLiveDataRegistration(9, viewmodelDataY1);
                    // read viewmodel.getDataY1().getValue()
                    if (viewmodelDataY1 != null) {
                        viewmodelDataY1GetValue = viewmodelDataY1.getValue();
                    }
                }
                // Same pattern for slot 10 with mask 0x1c00 (0x1000 | 0x800 | 0x400). The other
                // slots between follow it too, each with its own bit.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        // read viewmodel != null ? viewmodel.getDataX2Y2() : null
                        viewmodelDataX2Y2 = ((viewmodel != null) ? viewmodel.getDataX2Y2() : null);
                        updateLiveDataRegistration(10, viewmodelDataX2Y2);
                    // read viewmodel.getDataX2Y2().getValue()
                    if (viewmodelDataX2Y2 != null) {
                        viewmodelDataX2Y2GetValue = viewmodelDataX2Y2.getValue();
                    }
                }
        }
        // Each write uses the same mask as its read, so a view is only written in a pass that also
        // fetched its value. Otherwise the local would still be null and the field would be
        // blanked by mistake.
        if ((dirtyFlags & 0x1840L) != 0) {
            // The adapter skips the write when the text is unchanged, including null against an
            // already empty field. That keeps the cursor in place while the user is typing.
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
        // xYAnswer takes the answer LiveData (flag 3). It is written like the input fields, so its
        // shown text follows every change to that value.
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xYAnswer, viewmodelAnswerGetValue);
        }
        // The y-side fields are written last. The write order does not matter because each field
        // depends only on its own bit.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yGivenInput, viewmodelDataYGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yOneInput, viewmodelDataY1GetValue);
        }
        // yTwoInput is written from dataY2 (flag 5), and this is the last of the eleven writes.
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
