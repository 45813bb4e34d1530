/*
 * Handles Vungle load results for two placements, a rewarded video and a fullscreen ad, by
 * matching the callback's placement id against the configured ids. The matching ready flag on
 * VungleRewardedAdapter is then updated. Success records the result, logs it, sends a SplashHelper
 * receive message and marks that ad ready. Failure clears the flag and reloads. The rewarded video
 * reloads on every error, while the fullscreen ad stops retrying once maxRetryCount is exceeded.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class VungleLoadCallback implements LoadAdCallback {
    final VungleRewardedAdapter adapter;

    VungleLoadCallback(VungleRewardedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoad(String placementId) {
        // The two ids are checked independently rather than with else-if. If both config values
        // were equal, one load would mark both ads ready.
        if (placementId.equals(AppUtils.getConfigValue("Vungle_placementID_id"))) {
            adapter.recordVideoSuccess(adapter.providerName);
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onAdLoaded",
                    "_requestTime_" + adapter.videoRequestTime);
            SplashHelper
                    .sendMessage("onVideoAdReceive", adapter.providerName);
            adapter.rewardedReady = true;
        }
        if (placementId.equals(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
            adapter.recordFullscreenSuccess(adapter.providerName);
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_FullScreenAd_OnAdReceived",
                    "_requestTime_" + adapter.fullscreenRequestTime);
            SplashHelper
                    .sendMessage("onFullscreenAdReceive", adapter.providerName);
            adapter.fullscreenReady = true;
            meLibraryRbne.bannerReady = true;
        }
    }

    @Override
    public void onError(String placementId, Throwable exception) {
        if (placementId.equals(AppUtils.getConfigValue("Vungle_placementID_id"))) {
            adapter.resetVideoRequest(adapter.providerName);
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onAdLoadFail",
                    exception.getMessage() + "_requestTime_" + adapter.videoRequestTime);
            SplashHelper
                    .sendMessage("onVideoAdLoadFail", adapter.providerName, 0);
            adapter.rewardedReady = false;
            // Unlike the fullscreen branch below, the rewarded video reloads on every error with
            // no retry cap.
            adapter.loadRewardedVideo();
        }
        if (placementId.equals(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
            adapter.recordFullscreenFailure(adapter.providerName);
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_FullScreenAd_onAdLoadError",
                    exception.getMessage() + "_requestTime_" + adapter.fullscreenRequestTime);
            adapter.fullscreenReady = false;
            // This returns from the whole method, so when retries are exhausted the
            // not-initialised check below is skipped for that error too.
            if (adapter.failCount > adapter.maxRetryCount) return;
            SplashHelper
                    .sendMessage("onFullscreenAdLoadFail", adapter.providerName, 0);
            adapter.scheduleLoad();
            adapter.failCount++;
        }
        try {
            // Only a VungleException passes the cast. Any other throwable is ignored, and the
            // not-initialised code reinitialises the interstitial.
            if (((VungleException) exception).getExceptionCode() == VungleException.VUNGLE_NOT_INTIALIZED) {
                adapter.initInterstitial(adapter.activity);
            }
        } catch (ClassCastException ignore) {
        }
    }
}
