// Stand-in for Google Mobile Ads' MobileAds: initialize answers at once; a test may make ad loads fail.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /** Test hook: interstitial and rewarded loads call onAdFailedToLoad while this is true. */
    @JvmStatic
    var failLoads = false

    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onInitializationComplete(object : InitializationStatus {})
        }
    }
}
