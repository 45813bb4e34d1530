package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import app.monetization.mediation.AdSettings;

class RewardedVideoLoadTask implements Runnable {
    final AdmobProvider mParent;

    RewardedVideoLoadTask(AdmobProvider admobProvider) {
        mParent = admobProvider;
    }

    @Override
    public void run() {
        // Loads the main unit when mUseMainAdUnit is set, otherwise the low unit. An empty id
        // means no load is issued.
        if (mParent.mRewardedVideoAd != null) {
            // Uses the shared request when one is set, otherwise a default one. Only the main unit
            // with a default request records a video request.
            if (AdSettings.admobVideoRequest != null) {
                if (mParent.mUseMainAdUnit) {
                    if (!TextUtils.isEmpty(AdSettings.admobVideoUnitId)) {
                        mParent.mRewardedVideoAd.loadAd(AdSettings.admobVideoUnitId, AdSettings.admobVideoRequest);
                    }
                } else {
                    if (!TextUtils.isEmpty(AdSettings.admobLowVideoUnitId)) {
                        mParent.mRewardedVideoAd.loadAd(AdSettings.admobLowVideoUnitId, AdSettings.admobVideoRequest);
                    }
                }
            } else if (mParent.mUseMainAdUnit) {
                if (!TextUtils.isEmpty(AdSettings.admobVideoUnitId)) {
                    mParent.mRewardedVideoAd.loadAd(AdSettings.admobVideoUnitId, new AdRequest.Builder().build());
                    mParent.recordVideoRequest(mParent.mName);
                }
            } else {
                if (!TextUtils.isEmpty(AdSettings.admobLowVideoUnitId)) {
                    mParent.mRewardedVideoAd.loadAd(AdSettings.admobLowVideoUnitId, new AdRequest.Builder().build());
                }
            }
            mParent.mRewardedVideoAd.setRewardedVideoAdListener(mParent.mRewardedVideoAmobListener);
            // Sets the ready flag of the chosen unit. A false isLoaded() leaves both flags as they
            // were.
            if (mParent.mRewardedVideoAd.isLoaded()) {
                if (mParent.mUseMainAdUnit) mParent.mVideoReady = true;
                else mParent.mLowVideoReady = true;
            }
        }
    }
}
