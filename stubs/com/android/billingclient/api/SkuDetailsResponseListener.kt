// Stand-in for Play Billing's SkuDetailsResponseListener: told the products querySkuDetailsAsync found.
package com.android.billingclient.api

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?)
}
