// Stand-in for Play Billing's AcknowledgePurchaseResponseListener: told how acknowledgePurchase ended.
package com.android.billingclient.api

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}
