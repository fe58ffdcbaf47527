/*
 * Binds the policy dialog layout, a ScrollView holding fourteen text views, and carries no data
 * variables. The constructor maps the inflated views into a 15-slot array, passes the text views
 * to the base class and requests a first rebind through invalidateAll. A rebind only clears the
 * single dirty flag, since nothing is observed or computed here.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrato.interpolation.R;

public class FragmentPolicyDialogBindingImpl extends FragmentPolicyDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each text view's resource id to its slot in the bindings array. Slot 0 is left for the
     * root ScrollView, so these run from 1 to 14 and mapBindings is asked for 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.firstParagraph, 2);
        sViewsWithIds.put(R.id.firstSubTitle, 3);
        sViewsWithIds.put(R.id.secondParagraph, 4);
        sViewsWithIds.put(R.id.thirdParagraph, 5);
        sViewsWithIds.put(R.id.fourthParagraph, 6);
        sViewsWithIds.put(R.id.firstLink, 7);
        sViewsWithIds.put(R.id.secondLink, 8);
        sViewsWithIds.put(R.id.secondSubTitle, 9);
        sViewsWithIds.put(R.id.fifthParagraph, 10);
        sViewsWithIds.put(R.id.thirdLink, 11);
        sViewsWithIds.put(R.id.fourthLink, 12);
        sViewsWithIds.put(R.id.thirdSubTitle, 13);
        sViewsWithIds.put(R.id.sixthParagraph, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPolicyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false. The text views go to the base class in the alphabetical order of their names, not
        // in slot order: fifthParagraph at slot 10 comes first and titleText at slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the root carried during mapping, leaving it free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables or observed values to push into the views, so a rebind only
            // clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
