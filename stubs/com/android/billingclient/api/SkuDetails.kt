// Stand-in for Play Billing's SkuDetails: a product, by its id.
package com.android.billingclient.api

class SkuDetails(val sku: String)
