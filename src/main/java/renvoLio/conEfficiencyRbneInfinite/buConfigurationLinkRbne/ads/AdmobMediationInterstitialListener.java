/*
 * Reports Admob interstitial events to analytics and to the game through SplashHelper.sendMessage,
 * tagging each with AdmobMediationManager.adNetworkName. A successful load or an opened ad marks
 * the fullscreen ad as ready. A failure retries through loadFullscreen up to a limit, and every
 * close starts the next load, so after each show the manager is already loading again.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.AdListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Interstitial callbacks that change static state on AdmobMediationManager.
 */
final class AdmobMediationInterstitialListener extends AdListener {

    @Override
    public void onAdLoaded() {
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdLoaded", null);
        AdmobMediationManager.fullscreenReady = true;
        SplashHelper.sendMessage("onFullscreenAdReceive", AdmobMediationManager.adNetworkName);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Past maxRetries, failures are dropped with no game event or analytics. retryCount is
        // never reset here.
        if (AdmobMediationManager.retryCount <= AdmobMediationManager.maxRetries) {
            SplashHelper.sendMessage("onFullscreenAdLoadFail", AdmobMediationManager.adNetworkName, errorCode);
            AdmobMediationManager.loadFullscreen();
            // The count rises only after the reload is requested. With maxRetries at 2, for
            // example, the failures seen at counts 0, 1 and 2 each report and retry, three retries
            // in all, and the fourth failure is dropped.
            AdmobMediationManager.retryCount++;
            AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(errorCode));
        }

    }

    @Override
    public void onAdOpened() {
        AdmobMediationManager.fullscreenReady = true;
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdOpened", null);
        SplashHelper.sendMessage("onFullscreenAdOpen", AdmobMediationManager.adNetworkName);
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdLeftApplication", null);
    }

    @Override
    public void onAdClosed() {
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdClosed", null);
        SplashHelper.sendMessage("onFullscreenAdClose", AdmobMediationManager.adNetworkName);
        // Each close starts loading the next interstitial.
        AdmobMediationManager.loadFullscreen();
    }
}
