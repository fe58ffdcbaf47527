// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener: told of the reward a watched ad earns.
package com.google.android.gms.ads

import com.google.android.gms.ads.rewarded.RewardItem

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}
