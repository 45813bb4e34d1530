// Stand-in for Google Mobile Ads SDK (legacy API): com.google.android.gms.ads.reward.RewardItem
package com.google.android.gms.ads.reward;

/**
 * Has no getType or getAmount, unlike the SDK's RewardItem.
 */
public interface RewardItem {
}
