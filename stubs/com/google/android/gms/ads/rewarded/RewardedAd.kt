// Stand-in for Google Mobile Ads' RewardedAd: loads unless a test made loads fail; show runs as a watched ad.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardedAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity, userEarnedRewardListener: OnUserEarnedRewardListener) {
        // No ad plays: shown, the reward and dismissed are all reported on the next main-loop
        // turn.
        Handler(Looper.getMainLooper()).post {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            userEarnedRewardListener.onUserEarnedReward(object : RewardItem {})
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }

    companion object {
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: RewardedAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                if (MobileAds.failLoads) loadCallback.onAdFailedToLoad(LoadAdError("Ad failed to load"))
                else loadCallback.onAdLoaded(RewardedAd())
            }
        }
    }
}
