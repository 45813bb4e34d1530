// Stand-in for Facebook Audience Network SDK: com.facebook.ads.RewardedVideoAd
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd implements Ad {
    private RewardedVideoAdListener adListener;
    private final boolean[] loaded = new boolean[1];

    public RewardedVideoAd(Context context, String placementId) {
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        AudienceNetworkAds.answerLoad(this, adListener, loaded);
    }

    public boolean isAdLoaded() {
        return loaded[0];
    }

    public boolean isAdInvalidated() {
        // Fixed false here; the SDK reports an expired ad.
        return false;
    }

    /** Plays the loaded video to its end: impression, completed (the reward), closed. */
    public boolean show() {
        if (!loaded[0]) {
            return false;
        }
        loaded[0] = false;
        // Every callback fires before show returns; the video always counts as finished.
        if (adListener != null) {
            adListener.onLoggingImpression(this);
            adListener.onRewardedVideoCompleted();
            adListener.onRewardedVideoClosed();
        }
        return true;
    }

    public void destroy() {
        loaded[0] = false;
        adListener = null;
    }
}
