// Stand-in for Google Mobile Ads' AdView: a plain view showing "Ad"; nothing is fetched.
package com.google.android.gms.ads

import android.content.Context
import android.widget.TextView

class AdView(context: Context) : TextView(context) {
    var adUnitId = ""

    init {
        text = "Ad"
    }

    fun setAdSize(adSize: AdSize) {}

    fun loadAd(adRequest: AdRequest) {}

    fun pause() {}

    fun resume() {}

    fun destroy() {}
}
