/*
 * Handles AppLovin fullscreen load results for AppLovinAdManager, writing readiness flags into it
 * and into meLibraryRbne. A received ad is sorted by zone: the high zone sets interstitialPending,
 * and any other zone counts as a primary success and sets interstitialReady. A failure is logged
 * and reported to SplashHelper under both names, and another load is scheduled while failCount
 * allows.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.text.TextUtils;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinLoadListener implements AppLovinAdLoadListener {

    final AppLovinAdManager owner;

    AppLovinLoadListener(AppLovinAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void adReceived(AppLovinAd ad) {
        // Stored before the zone check, so an ad from either zone replaces whatever ad the manager
        // held.
        owner.ad = ad;
        if (ad.getZoneId().equals(meLibraryRbne.applovinHighFullscreenZoneId)) {
            owner.interstitialPending = true;
            meLibraryRbne.bannerReady = true;
            SplashHelper.sendMessage("onFullscreenAdReceive", "Applovin_High");
            AnalyticsDelegate.sendLabeledEvent("Applovin_FullScreenAd_OnAdReceived", null);
        } else {
            // Success is recorded only on this non-high branch, matching AppLovinLoadTask, which
            // records a request only for the primary zone.
            owner.recordFullscreenSuccess(owner.networkName);
            AnalyticsDelegate.sendLabeledEvent("Applovin_FullScreenAd_OnAdReceived", "_requestTime_" + owner.fullscreenRequestTime);
            owner.interstitialReady = true;
            meLibraryRbne.bannerReady = true;
            SplashHelper.sendMessage("onFullscreenAdReceive", owner.networkName);
        }
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        // The branch follows usePrimaryZone as it stood for this request, before it is toggled below.
        if (owner.usePrimaryZone) {
            owner.recordFullscreenFailure(owner.networkName);
            AnalyticsDelegate.sendLabeledEvent("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + owner.fullscreenRequestTime);
        } else {
            AnalyticsDelegate.sendLabeledEvent("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(errorCode));
        }
        // The bound is inclusive: with maxRetryCount 2, retries happen at failCount 0, 1 and 2,
        // three in all, after which failures are only logged.
        if (owner.failCount <= owner.maxRetryCount) {
            SplashHelper.sendMessage("onFullscreenAdLoadFail", owner.networkName, errorCode);
            SplashHelper.sendMessage("onFullscreenAdLoadFail", "Applovin_High", errorCode);
            owner.scheduleLoad();
            owner.failCount++;
            // Alternate between the primary and the high zone on the next attempt
            if (!TextUtils.isEmpty(meLibraryRbne.applovinHighFullscreenZoneId)) {
                // With no high zone id the flag stays put, so every retry targets the same zone.
                owner.usePrimaryZone = !owner.usePrimaryZone;
            }
        }
    }
}
