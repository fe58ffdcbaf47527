/*
 * Holds settings-screen state as pairs: a private MutableLiveData and a public read-only LiveData
 * view, changed only through its matching setter. The privacy, ad, network and billing flags are
 * set from outside and observed by the UI. Each setter assigns value directly, so it must be
 * called on the main thread.
 */
package com.ixrato.interpolation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SettingsViewModel : ViewModel() {

    /**
     * The three fields below this one all start at false, so observers get false at once.
     */
    private var _privacyChanges = MutableLiveData<Boolean>(false)
    val privacyChanges: LiveData<Boolean> get() = _privacyChanges

    fun setPrivacyChanges(data: Boolean) {
        _privacyChanges.value = data
    }

    private var _rewardAdLoaded = MutableLiveData<Boolean>(false)
    val rewardAdLoaded: LiveData<Boolean> get() = _rewardAdLoaded

    fun setRewardAdLoaded(data: Boolean) {
        _rewardAdLoaded.value = data
    }

    private var _rewardAdShowing = MutableLiveData<Boolean>(false)
    val rewardAdShowing: LiveData<Boolean> get() = _rewardAdShowing

    fun setRewardAdShowing(data: Boolean) {
        _rewardAdShowing.value = data
    }

    /**
     * Privacy text has no initial value, so observers receive nothing until setPrivacyData is
     * called.
     */
    private var _privacyData = MutableLiveData<String>()
    val privacyData: LiveData<String> get() = _privacyData

    fun setPrivacyData(data: String){
        _privacyData.value = data
    }

    /**
     * Like the ad, billing and purchase flags after it, this flag starts with no value and emits
     * only once set.
     */
    private var _networkAvailability = MutableLiveData<Boolean>()
    val networkAvailability: LiveData<Boolean> get() = _networkAvailability

    fun setNetworkAvailability(data: Boolean) {
        _networkAvailability.value = data
    }

    private var _adFailedToLoad = MutableLiveData<Boolean>()
    val adFailedToLoad: LiveData<Boolean> get() = _adFailedToLoad

    fun setAdFailedToLoad(data: Boolean) {
        _adFailedToLoad.value = data
    }

    /**
     * Kept apart from rewardAdLoaded, so loading and loaded can be tracked as separate states.
     */
    private var _rewardAdLoading = MutableLiveData<Boolean>()
    val rewardAdLoading: LiveData<Boolean> get() = _rewardAdLoading

    fun setRewardAdLoading(data: Boolean) {
        _rewardAdLoading.value = data
    }

    private var _adIsFree = MutableLiveData<Boolean>()
    val adIsFree: LiveData<Boolean> get() = _adIsFree

    fun setAdIsFree(data: Boolean) {
        _adIsFree.value = data
    }

    private var _billingIsConnected = MutableLiveData<Boolean>()
    val billingIsConnected: LiveData<Boolean> get() = _billingIsConnected

    fun setBillingIsConnected(data: Boolean) {
        _billingIsConnected.value = data
    }

    /**
     * Starts unset, and stays at the last value stored until setBuyIsClicked is called again.
     */
    private var _buyIsClicked = MutableLiveData<Boolean>()
    val buyIsClicked: LiveData<Boolean> get() = _buyIsClicked

    fun setBuyIsClicked(data: Boolean) {
        _buyIsClicked.value = data
    }

}
