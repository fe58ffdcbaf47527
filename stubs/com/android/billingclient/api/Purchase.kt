// Stand-in for Play Billing's Purchase: a purchased item's state, acknowledgement and token.
package com.android.billingclient.api

class Purchase(val purchaseState: Int, val isAcknowledged: Boolean, val purchaseToken: String) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}
