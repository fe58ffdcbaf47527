// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: told when initialize is done.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
