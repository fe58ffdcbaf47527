/*
 * Mirrors a LagrangeViewModel's dataX and answer LiveData strings into the xGivenInput and yAnswer
 * fields of one fragment layout. The constructor gathers 13 views into slots, passes them up and
 * marks everything for binding. Updates are deferred: setViewmodel and the LiveData callbacks
 * record bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings takes
 * those bits, updates LiveData observer registrations and writes only the fields the bits select.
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

public class FragmentLagrangeBindingXlargeImpl extends FragmentLagrangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots to views found by id alone; slots 0, 1 and 2 (root and the two edit texts) are
     * absent because mapBindings picks those up from their tags.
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

    public FragmentLagrangeBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root's views into a 13-slot array; with sIncludes null there are no included
        // layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLagrangeBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets up observer slots for LiveData ids 0 and 1; if the layout has another view
        // type at a slot, that cast throws ClassCastException.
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
        // Bit 0x8 passes both the 0xd and 0xe tests, so the first bind fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No OR needed: 0x8 by itself already covers every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the all-ones start included, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong class fails at the cast.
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
            // 0x4 sits in both masks, so a new or null view model refreshes both fields and their
            // observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is dataX and id 1 is answer, per their registrations; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDataX((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDataX(androidx.lifecycle.LiveData<java.lang.String> ViewmodelDataX, int fieldId) {
        // Only BR._all marks dataX dirty; other field ids are ignored.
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
            // Taking and clearing the bits in one locked step preserves changes that arrive during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataXGetValue = null;
        com.ixrato.interpolation.ui.lagrange.LagrangeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;

        // 0xf is every bit; 0xd (bits 0, 2, 3) drives dataX and 0xe (bits 1, 2, 3) drives answer.
        // Example: 0x3 from both LiveData changes passes both tests.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dataX
                        viewmodelDataX = viewmodel.getDataX();
                    }
                    // Also runs with null, so the old slot 0 observer is removed when no LiveData
                    // remains.
                    updateLiveDataRegistration(0, viewmodelDataX);


                // Null view model or LiveData leaves the text null.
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
        // Same mask as the read, so only freshly read values reach setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xGivenInput, viewmodelDataXGetValue);
        }
        // Fails when only dataX changed, leaving yAnswer as is.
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
