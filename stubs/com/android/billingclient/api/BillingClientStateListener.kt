// Stand-in for Play Billing's BillingClientStateListener: told how startConnection ended.
package com.android.billingclient.api

interface BillingClientStateListener {
    fun onBillingServiceDisconnected()

    fun onBillingSetupFinished(billingResult: BillingResult)
}
