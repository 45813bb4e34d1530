// Stand-in for Facebook Audience Network SDK: com.facebook.ads.RewardedVideoAdListener
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoClosed();

    void onRewardedVideoCompleted();
}
