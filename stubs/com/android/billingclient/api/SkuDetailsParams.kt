// Stand-in for Play Billing's SkuDetailsParams: the product ids and type to query.
package com.android.billingclient.api

class SkuDetailsParams private constructor(internal val skusList: List<String>) {
    class Builder {
        private var skusList = listOf<String>()

        fun setSkusList(skusList: List<String>): Builder {
            this.skusList = skusList
            return this
        }

        fun setType(type: String) = this

        fun build() = SkuDetailsParams(skusList)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
