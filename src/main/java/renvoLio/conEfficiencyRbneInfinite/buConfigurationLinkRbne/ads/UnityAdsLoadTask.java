package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.unity3d.ads.UnityAds;

/**
 * Records a video request for the Unity rewarded placement and marks the
 * owner ready when Unity Ads reports the placement as ready.
 */
class UnityAdsLoadTask implements Runnable {

    final UnityAdsProvider owner;

    UnityAdsLoadTask(UnityAdsProvider provider) {
        this.owner = provider;
    }

    @Override
    public void run() {
        // Cleared first, so a run that finds the placement not ready leaves the owner marked not
        // ready.
        owner.rewardedReady = false;
        owner.placement = "rewardedVideo";
        owner.recordVideoRequest(owner.sdkName);
        // The placement is set just above, so the ready check depends only on what Unity Ads
        // reports.
        if (!TextUtils.isEmpty(owner.placement) && UnityAds.isReady(owner.placement)) {
            owner.rewardedReady = true;
        }
    }
}
