/*
 * Turns six Boolean LiveData values from the SettingsViewModel into the state of two buttons and
 * two progress bars, through adapter functions in BindingAdaptersKt. A dirty mask records what
 * changed: onFieldChange sets bits 0 to 5 when the matching LiveData slot reports a change,
 * setViewmodel sets bit 6 and invalidateAll sets bit 7. executeBindings takes and clears the mask.
 * It then re-reads and re-registers only the LiveData whose mask test passes, and calls only the
 * adapters whose inputs were touched. Every access to the mask holds the lock on this.
 */
package com.ixrato.interpolation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrato.interpolation.BR;
import com.ixrato.interpolation.R;

public class FragmentRemoveAdsDialogBindingImpl extends FragmentRemoveAdsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8, the four text views, are located by id. Slots 1 to 4 hold the buttons and
        // progress bars, and slot 0 holds the root.
        sViewsWithIds.put(R.id.methodOneText, 5);
        sViewsWithIds.put(R.id.methodOneDescText, 6);
        sViewsWithIds.put(R.id.methodTwoText, 7);
        sViewsWithIds.put(R.id.methodTwoDescText, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRemoveAdsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRemoveAdsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves observable slots 0 to 5, one for each LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags left on the mapped buttons and progress bars. The text views were found
        // by id and need no clearing.
        this.premiumReward.setTag(null);
        this.progressBarOne.setTag(null);
        this.progressBarTwo.setTag(null);
        this.watchReward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit re-reads
                // all six LiveData and runs all four adapters. The mask is replaced rather than
                // OR-ed, and no pending work is lost because 0x80 already covers every bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. For any other id the value is ignored and false is
        // returned, which tells the caller this layout has no such variable.
        if (BR.viewmodel == variableId) {
            // A value that is not a SettingsViewModel throws ClassCastException here, while null
            // passes through and clears the model.
            setViewmodel((com.ixrato.interpolation.ui.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixrato.interpolation.ui.SettingsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 6 appears in every mask, so a new model causes every LiveData to be fetched from
            // it and registered in place of those taken from the previous model.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding's viewmodel property about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: slot 0
        // is networkAvailability and slot 5 is buyIsClicked. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelNetworkAvailability((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelRewardAdLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelRewardAdLoaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelBillingIsConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelAdFailedToLoad((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelBuyIsClicked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0. The five handlers below follow the same pattern, each with its own bit: 0x2,
     * 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewmodelNetworkAvailability(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelNetworkAvailability, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is the bit set, and the true
        // return asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRewardAdLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRewardAdLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRewardAdLoaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelRewardAdLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBillingIsConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelBillingIsConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdFailedToLoad(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelAdFailedToLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBuyIsClicked(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelBuyIsClicked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, so a change reported while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every Boolean input starts false. safeUnbox also turns a null value into false, so a
        // null model, a null LiveData or an unset value all reach the adapters as false.
        boolean viewmodelNetworkAvailabilityGetValue = false;
        com.ixrato.interpolation.ui.SettingsViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRewardAdLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelRewardAdLoaded = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelBillingIsConnected = null;
        java.lang.Boolean viewmodelRewardAdLoaded1 = null;
        java.lang.Boolean viewmodelBillingIsConnected1 = null;
        boolean viewmodelAdFailedToLoadGetValue = false;
        boolean viewmodelRewardAdLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelAdFailedToLoad = null;
        java.lang.Boolean viewmodelAdFailedToLoad1 = null;
        java.lang.Boolean viewmodelBuyIsClicked1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelNetworkAvailability = null;
        java.lang.Boolean viewmodelNetworkAvailability1 = null;
        boolean viewmodelRewardAdLoadedGetValue = false;
        boolean viewmodelBillingIsConnectedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelBuyIsClicked = null;
        java.lang.Boolean viewmodelRewardAdLoading1 = null;
        boolean viewmodelBuyIsClickedGetValue = false;

        // 0xff covers all eight bits, so networkAvailability is read on every rebind, because
        // every adapter takes it as an input.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.networkAvailability
                    viewmodelNetworkAvailability = viewmodel.getNetworkAvailability();
                }
                // Ties slot 0 to this LiveData so that its changes return through onFieldChange.
                // With no model, null is passed, which leaves the slot without a source.
                updateLiveDataRegistration(0, viewmodelNetworkAvailability);


                if (viewmodelNetworkAvailability != null) {
                    // read viewmodel.networkAvailability.getValue()
                    viewmodelNetworkAvailability1 = viewmodelNetworkAvailability.getValue();
                }
                viewmodelNetworkAvailabilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNetworkAvailability1);
            // 0xf3 is bits 0, 1, 4, 5, 6 and 7, the inputs of textStatus, which is the only
            // adapter that needs rewardAdLoading.
            if ((dirtyFlags & 0xf3L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rewardAdLoading
                        viewmodelRewardAdLoading = viewmodel.getRewardAdLoading();
                    }
                    updateLiveDataRegistration(1, viewmodelRewardAdLoading);


                    if (viewmodelRewardAdLoading != null) {
                        // read viewmodel.rewardAdLoading.getValue()
                        viewmodelRewardAdLoading1 = viewmodelRewardAdLoading.getValue();
                    }
                    viewmodelRewardAdLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRewardAdLoading1);
            }
            // 0xd5 is bits 0, 2, 4, 6 and 7, the inputs of adIsLoaded, which is the only user of
            // rewardAdLoaded.
            if ((dirtyFlags & 0xd5L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rewardAdLoaded
                        viewmodelRewardAdLoaded = viewmodel.getRewardAdLoaded();
                    }
                    updateLiveDataRegistration(2, viewmodelRewardAdLoaded);


                    if (viewmodelRewardAdLoaded != null) {
                        // read viewmodel.rewardAdLoaded.getValue()
                        viewmodelRewardAdLoaded1 = viewmodelRewardAdLoaded.getValue();
                    }
                    viewmodelRewardAdLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRewardAdLoaded1);
            }
            // 0xe9 is bits 0, 3, 5, 6 and 7, the inputs of premiumButtonIsClicked, which is the
            // only user of billingIsConnected.
            if ((dirtyFlags & 0xe9L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.billingIsConnected
                        viewmodelBillingIsConnected = viewmodel.getBillingIsConnected();
                    }
                    updateLiveDataRegistration(3, viewmodelBillingIsConnected);


                    if (viewmodelBillingIsConnected != null) {
                        // read viewmodel.billingIsConnected.getValue()
                        viewmodelBillingIsConnected1 = viewmodelBillingIsConnected.getValue();
                    }
                    viewmodelBillingIsConnectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBillingIsConnected1);
            }
            // 0xf7 equals 0xf3 | 0xd5, because adFailedToLoad feeds both textStatus and
            // adIsLoaded.
            if ((dirtyFlags & 0xf7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.adFailedToLoad
                        viewmodelAdFailedToLoad = viewmodel.getAdFailedToLoad();
                    }
                    updateLiveDataRegistration(4, viewmodelAdFailedToLoad);


                    if (viewmodelAdFailedToLoad != null) {
                        // read viewmodel.adFailedToLoad.getValue()
                        viewmodelAdFailedToLoad1 = viewmodelAdFailedToLoad.getValue();
                    }
                    viewmodelAdFailedToLoadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAdFailedToLoad1);
            }
            // 0xfb equals 0xe9 | 0xf3 | 0xe1, because buyIsClicked feeds premiumButtonIsClicked,
            // textStatus and premiumIsLoading.
            if ((dirtyFlags & 0xfbL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.buyIsClicked
                        viewmodelBuyIsClicked = viewmodel.getBuyIsClicked();
                    }
                    updateLiveDataRegistration(5, viewmodelBuyIsClicked);


                    if (viewmodelBuyIsClicked != null) {
                        // read viewmodel.buyIsClicked.getValue()
                        viewmodelBuyIsClicked1 = viewmodelBuyIsClicked.getValue();
                    }
                    viewmodelBuyIsClickedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBuyIsClicked1);
            }
        }
        // Each adapter's mask is contained in the read mask of every one of its inputs. Whenever
        // an adapter runs, all of its inputs were therefore read above, and none of them is a
        // leftover false from a skipped block.
        if ((dirtyFlags & 0xe9L) != 0) {

            com.ixrato.interpolation.utils.BindingAdaptersKt.premiumButtonIsClicked(this.premiumReward, viewmodelBuyIsClickedGetValue, viewmodelBillingIsConnectedGetValue, viewmodelNetworkAvailabilityGetValue);
        }
        // For example, a change to rewardAdLoaded leaves dirtyFlags at 0x4. The reads under 0xff,
        // 0xd5 and 0xf7 run, and of the four adapter masks only 0xd5 matches, so only
        // progressBarOne is updated.
        if ((dirtyFlags & 0xd5L) != 0) {

            com.ixrato.interpolation.utils.BindingAdaptersKt.adIsLoaded(this.progressBarOne, viewmodelNetworkAvailabilityGetValue, viewmodelRewardAdLoadedGetValue, viewmodelAdFailedToLoadGetValue);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // premiumIsLoading ignores the billing and ad states, which gives it the narrowest
            // mask, 0xe1 (bits 0, 5, 6 and 7).
            com.ixrato.interpolation.utils.BindingAdaptersKt.premiumIsLoading(this.progressBarTwo, viewmodelBuyIsClickedGetValue, viewmodelNetworkAvailabilityGetValue);
        }
        if ((dirtyFlags & 0xf3L) != 0) {

            com.ixrato.interpolation.utils.BindingAdaptersKt.textStatus(this.watchReward, viewmodelNetworkAvailabilityGetValue, viewmodelRewardAdLoadingGetValue, viewmodelAdFailedToLoadGetValue, viewmodelBuyIsClickedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.networkAvailability
        flag 1 (0x2L): viewmodel.rewardAdLoading
        flag 2 (0x4L): viewmodel.rewardAdLoaded
        flag 3 (0x8L): viewmodel.billingIsConnected
        flag 4 (0x10L): viewmodel.adFailedToLoad
        flag 5 (0x20L): viewmodel.buyIsClicked
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}
