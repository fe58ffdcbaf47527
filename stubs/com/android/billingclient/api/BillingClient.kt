// Stand-in for Play Billing's BillingClient: connects, lists the requested products, and its flow ends unpaid unless a test says otherwise.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    var isReady = false
        private set

    fun startConnection(listener: BillingClientStateListener) {
        post {
            isReady = true
            listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
        }
    }

    fun endConnection() {
        isReady = false
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        // Every requested id comes back as a product with OK, whereas Play Billing lists only
        // products the store knows.
        post { listener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK), params.skusList.map { SkuDetails(it) }) }
    }

    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val responseCode = flowResponse
        // No purchase screen appears; the flowResponse read at launch is posted straight to the
        // listener.
        post {
            listener.onPurchasesUpdated(BillingResult(responseCode),
                if (responseCode == BillingResponseCode.OK) mutableListOf(Purchase(Purchase.PurchaseState.PURCHASED, false, "token")) else null)
        }
        return BillingResult(BillingResponseCode.OK)
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        post { listener.onAcknowledgePurchaseResponse(BillingResult(BillingResponseCode.OK)) }
    }

    private fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }

    class Builder {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder {
            this.listener = listener
            return this
        }

        fun enablePendingPurchases() = this

        fun build() = BillingClient(listener!!)
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_ALREADY_OWNED = 7
    }

    object SkuType {
        const val INAPP = "inapp"
    }

    companion object {
        /**
         * Test hook: the response the billing flow reports. USER_CANCELED (no purchase) by default; OK reports a
         * purchased, unacknowledged item; ITEM_ALREADY_OWNED, BILLING_UNAVAILABLE and SERVICE_DISCONNECTED (a lost
         * connection) report themselves.
         */
        @JvmStatic
        var flowResponse = BillingResponseCode.USER_CANCELED

        fun newBuilder(context: Context) = Builder()
    }
}
