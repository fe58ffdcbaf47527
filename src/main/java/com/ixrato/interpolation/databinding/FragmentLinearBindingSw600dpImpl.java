/*
 * Keeps six text input views, under a ScrollView root, synchronized with six string LiveData
 * values of a LinearViewModel. Construction maps the view tree once into 17 slots, gives the views
 * to the parent binding and triggers a first full refresh through invalidateAll. Changes, whether
 * a new model from setViewmodel or a LiveData update reported to onFieldChange, only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes the accumulated bits,
 * re-observes each affected LiveData and copies its current value into the matching view. Bit 6
 * (new model) or bit 7 (full refresh) refreshes all six views; bits 0 to 5 refresh one each.
 */
package com.ixrato.interpolation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;
import com.ixrato.interpolation.ui.linear.LinearViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentLinearBindingSw600dpImpl extends FragmentLinearBinding {

    /**
     * Stays null because this layout includes no sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 7 to 16 to views that carry an id but no bound expression; slot 0 is the root
     * and slots 1 to 6 hold the six text inputs.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;


        sViewsWithIds = new SparseIntArray();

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
    private final ScrollView mboundView0;

    /**
     * Collects the whole view tree in one walk into a 17-entry array, indexes 0 to 16, for the
     * private constructor.
     */
    public FragmentLinearBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentLinearBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, the same six LiveData ids 0 to 5 handled in
        // onFieldChange; a layout view of a different type than its cast fails with
        // ClassCastException.
        super(bindingComponent, root, 6

                , (MaterialButton) bindings[13], (MaterialButton) bindings[14], (Guideline) bindings[16], (MaterialButton) bindings[15], (TextInputEditText) bindings[3], (TextInputLayout) bindings[9], (TextInputEditText) bindings[1], (TextInputLayout) bindings[7], (TextInputEditText) bindings[5], (TextInputLayout) bindings[11], (TextInputEditText) bindings[4], (TextInputLayout) bindings[10], (TextInputEditText) bindings[2], (TextInputLayout) bindings[8], (TextInputEditText) bindings[6], (TextInputLayout) bindings[12]);
        this.mboundView0 = (ScrollView) bindings[0];
        // Removes the tags the mapping step relied on from the root and the six bound inputs.
        this.mboundView0.setTag(null);
        this.xGivenInput.setTag(null);
        this.xOneInput.setTag(null);
        this.xTwoInput.setTag(null);
        this.yAnswer.setTag(null);
        this.yOneInput.setTag(null);
        this.yTwoInput.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Comes after every view field is set, because it schedules executeBindings, which writes
        // into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices: each refresh mask contains 0x80, so flag 7 alone
            // refreshes all six views, and the all-ones starting value is replaced.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; the flags return to 0 only inside
        // executeBindings, and no included layouts need checking.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted; any other id yields false, and a non-null object that is not
     * a LinearViewModel throws on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 2: viewmodel
        if (BR.viewmodel == variableId) {
            setViewmodel((LinearViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed: the next pass unregisters the old LiveData and sets null text on
     * all six views.
     */
    @Override
    public void setViewmodel(@Nullable LinearViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x40 is inside every one of the six refresh masks, so a model swap updates all
            // views.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners watching this binding's viewmodel property.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches a change of the LiveData registered under localFieldId; each id 0 to 5 is only
     * registered with a LiveData<String>, so the casts hold. Unknown ids give false and no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelDataX((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewmodelDataX1((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewmodelDataX2((LiveData<String>) object, fieldId);
            case 3:
                return onChangeViewmodelAnswer((LiveData<String>) object, fieldId);
            case 4:
                return onChangeViewmodelDataY1((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewmodelDataY2((LiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all, which LiveData changes report, sets flag 0 and returns true to get a rebind
     * scheduled; other field ids are ignored.
     */
    private boolean onChangeViewmodelDataX(LiveData<String> ViewmodelDataX, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * dataX1 counterpart: flag 1 (0x2), local field id 1.
     */
    private boolean onChangeViewmodelDataX1(LiveData<String> ViewmodelDataX1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * dataX2 counterpart: flag 2 (0x4), local field id 2.
     */
    private boolean onChangeViewmodelDataX2(LiveData<String> ViewmodelDataX2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * answer counterpart: flag 3 (0x8), local field id 3.
     */
    private boolean onChangeViewmodelAnswer(LiveData<String> ViewmodelAnswer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * dataY1 counterpart: flag 4 (0x10), local field id 4.
     */
    private boolean onChangeViewmodelDataY1(LiveData<String> ViewmodelDataY1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * dataY2 counterpart: flag 5 (0x20), local field id 5.
     */
    private boolean onChangeViewmodelDataY2(LiveData<String> ViewmodelDataY2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: a change to answer alone leaves flags at 0x8; only 0xc8 matches (0x8 & 0xc8 = 0x8,
     * every other mask gives 0), so yAnswer is the single view rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving mid-pass
        // sets new bits for a later pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDataXGetValue = null;
        // One local copy keeps the pass consistent if setViewmodel is called concurrently.
        com.ixrato.interpolation.ui.linear.LinearViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDataX1GetValue = null;
        java.lang.String viewmodelDataX2GetValue = null;
        java.lang.String viewmodelAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataX2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAnswer = null;
        java.lang.String viewmodelDataY1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY1 = null;
        java.lang.String viewmodelDataY2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelDataY2 = null;

        // All masks below lie within 0xff (flags 0 to 7), so this only bypasses the reads when
        // nothing tracked is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines 0x80 (full refresh), 0x40 (new model) and 0x1 (dataX).
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.dataX
                    viewmodelDataX = viewmodel.getDataX();
                }
                // Called with null too, which removes any previous observer on id 0; otherwise a
                // replaced model's LiveData could keep requesting rebinds.
                updateLiveDataRegistration(0, viewmodelDataX);


                // Text stays null when there is no LiveData or it has no value set.
                if (viewmodelDataX != null) {
                    // read viewmodel.dataX.getValue()
                    viewmodelDataXGetValue = viewmodelDataX.getValue();
                }
            }
            // dataX1 follows the same steps with mask 0xc2 and id 1.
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
            // dataY1 uses 0xd0 = 0x80 | 0x40 | 0x10 and id 4.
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
            // dataY2 uses 0xe0 = 0x80 | 0x40 | 0x20 and id 5.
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
        // Same masks as the reads, so each view is set only with a value fetched in this pass;
        // views whose mask misses keep their text.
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

            // yAnswer is updated on flag 3, a new model or a full refresh.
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
    private long mDirtyFlags = 0xffffffffffffffffL;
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
