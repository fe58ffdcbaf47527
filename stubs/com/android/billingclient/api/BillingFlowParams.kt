// Stand-in for Play Billing's BillingFlowParams: the product a billing flow buys.
package com.android.billingclient.api

class BillingFlowParams private constructor() {
    class Builder {
        fun setSkuDetails(skuDetails: SkuDetails) = this

        fun build() = BillingFlowParams()
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
