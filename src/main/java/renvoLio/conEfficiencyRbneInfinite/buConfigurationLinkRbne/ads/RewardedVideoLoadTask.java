/*
 * A Runnable that loads an AdMob rewarded video into the parent's rewardedVideoAd. It uses the
 * shared admobVideoRequest when one is set and a fresh default AdRequest otherwise. It then
 * attaches the parent's rewarded listener. If the ad already reports loaded, it sets
 * rewardedLoaded or secondaryRewardedLoaded to match the unit chosen.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;

class RewardedVideoLoadTask implements Runnable {
    final AdmobProvider mParent;

    RewardedVideoLoadTask(AdmobProvider admobProvider) {
        mParent = admobProvider;
    }

    @Override
    public void run() {
        // Loads the main unit when useMainAdUnit is set, otherwise the low unit. An empty id
        // means no load is issued.
        if (mParent.rewardedVideoAd != null) {
            if (meLibraryRbne.admobVideoRequest != null) {
                if (mParent.useMainAdUnit) {
                    if (!TextUtils.isEmpty(meLibraryRbne.admobVideoUnitId)) {
                        mParent.rewardedVideoAd.loadAd(meLibraryRbne.admobVideoUnitId, meLibraryRbne.admobVideoRequest);
                    }
                } else {
                    if (!TextUtils.isEmpty(meLibraryRbne.admobLowVideoUnitId)) {
                        mParent.rewardedVideoAd.loadAd(meLibraryRbne.admobLowVideoUnitId, meLibraryRbne.admobVideoRequest);
                    }
                }
            } else if (mParent.useMainAdUnit) {
                if (!TextUtils.isEmpty(meLibraryRbne.admobVideoUnitId)) {
                    mParent.rewardedVideoAd.loadAd(meLibraryRbne.admobVideoUnitId, new AdRequest.Builder().build());
                    // A request is recorded under sdkName only on this path, the main unit with a
                    // freshly built request; the other three load paths record nothing.
                    mParent.recordVideoRequest(mParent.sdkName);
                }
            } else {
                if (!TextUtils.isEmpty(meLibraryRbne.admobLowVideoUnitId)) {
                    mParent.rewardedVideoAd.loadAd(meLibraryRbne.admobLowVideoUnitId, new AdRequest.Builder().build());
                }
            }
            // The listener is attached after loadAd is called, even when an empty unit id meant no
            // load was issued.
            mParent.rewardedVideoAd.setRewardedVideoAdListener(mParent.rewardedListener);
            if (mParent.rewardedVideoAd.isLoaded()) {
                if (mParent.useMainAdUnit) mParent.rewardedLoaded = true;
                else mParent.secondaryRewardedLoaded = true;
            }
        }
    }
}
