/*
 * Keeps the xGivenInput and yAnswer text fields of one fragment layout in step with the dataX and
 * answer LiveData strings of a LagrangeViewModel. The constructor looks up 13 views, passes them
 * to the base class and schedules a full first bind. Callers and LiveData observers record what
 * changed as bits in mDirtyFlags, guarded by the instance lock, then request a rebind.
 * executeBindings drains those bits, refreshes the observer registrations and updates only the
 * fields that the drained bits select.
 */
package com.ixrato.interpolation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentLagrangeBindingSw600dpImpl extends FragmentLagrangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table from view id to bindings slot for views reached by id alone; slots 0, 1 and 2 (root
     * and the two edit texts) are left out because mapBindings locates them by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xGivenLayout, 3);
        sViewsWithIds.put(R.id.yLayout, 4);
        sViewsWithIds.put(R.id.calculateButtonID, 5);
        sViewsWithIds.put(R.id.copyButtonID, 6);
        sViewsWithIds.put(R.id.resetButtonID, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.dataRecyclerView, 10);
        sViewsWithIds.put(R.id.addButtonID, 11);
        sViewsWithIds.put(R.id.deleteButtonID, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLagrangeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-slot array from the view tree under root; the null sIncludes means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLagrangeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 sizes the observer table for the two LiveData registrations, ids 0 and 1;
        // each cast fails with ClassCastException if the layout holds another view type at that
        // slot.
        super(bindingComponent, root, 2, (MaterialButton) bindings[11], (MaterialButton) bindings[5],
                (MaterialButton) bindings[6], (RecyclerView) bindings[10], (MaterialButton) bindings[12],
                (Guideline) bindings[8], (MaterialButton) bindings[7], (TextView) bindings[9],
                (TextInputEditText) bindings[1], (TextInputLayout) bindings[3], (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[4]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.xGivenInput.setTag(null);
        this.yAnswer.setTag(null);
        setRootTag(root);
        // Starts with only 0x8 set, which both update masks contain, so the first pass fills both
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 already triggers every update, so any other
                // pending bits would change nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit remains, even the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewmodel; a value that is not a
        // LagrangeViewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixrato.interpolation.ui.lagrange.LagrangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.lagrange.LagrangeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new view model, or null, refreshes and
            // re-subscribes both fields on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 was registered for dataX and id 1 for answer; any other id returns false and leaves
        // the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataX((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDataX(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX, int fieldId) {
        // Only BR._all counts as a change; other field ids return false and do not mark dataX
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAnswer(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataXGetValue = null;
        com.ixrato.interpolation.ui.lagrange.LagrangeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;

        // The outer mask 0xf is the union of all four bits; 0xd picks bits 0, 2 and 3 for dataX
        // and 0xe picks bits 1, 2 and 3 for answer. Example: a dataX change alone gives 0x1, which
        // passes 0xd but gives 0 against 0xe, so yAnswer is untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    // Called with null too, which removes the old observer for slot 0 when there
                    // is no view model.
                    updateLiveDataRegistration(0, viewmodelDataX);


                // A missing view model or LiveData leaves the value null, and xGivenInput then
                // receives null text.
                if (viewmodelDataX != null) {
                    // read viewmodel.dataX.getValue()
                    viewmodelDataXGetValue = viewmodelDataX.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.answer
                        viewmodelAnswer = viewmodel.getAnswer();
                    }
                    updateLiveDataRegistration(1, viewmodelAnswer);


                if (viewmodelAnswer != null) {
                    // read viewmodel.answer.getValue()
                    viewmodelAnswerGetValue = viewmodelAnswer.getValue();
                }
            }
        }
        // Matches the read mask, so setText only runs when the value was computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xGivenInput, viewmodelDataXGetValue);
        }
        // With only dataX dirty this test fails and yAnswer keeps its current text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yAnswer, viewmodelAnswerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.dataX
        flag 1 (0x2L): viewmodel.answer
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
