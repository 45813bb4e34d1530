package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.AdListener;

import app.core.config.GameEventNotifier;
import app.analytics.events.AnalyticsDelegate;

/**
 * Interstitial callbacks that change static state on AdmobMediationProvider.
 */
final class AdmobInterstitialListener extends AdListener {

    @Override
    public void onAdLoaded() {
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdLoaded", null);
        AdmobMediationProvider.fullscreenReady = true;
        GameEventNotifier.notifyGame("onFullscreenAdReceive", AdmobMediationProvider.adNetworkName);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Past maxRetries, failures are dropped with no game event or analytics. retryCount is
        // never reset here.
        if (AdmobMediationProvider.retryCount <= AdmobMediationProvider.maxRetries) {
            GameEventNotifier.notifyGame("onFullscreenAdLoadFail", AdmobMediationProvider.adNetworkName, errorCode);
            AdmobMediationProvider.loadFullscreen();
            AdmobMediationProvider.retryCount++;
            AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(errorCode));
        }

    }

    @Override
    public void onAdOpened() {
        AdmobMediationProvider.fullscreenReady = true;
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdOpened", null);
        GameEventNotifier.notifyGame("onFullscreenAdOpen", AdmobMediationProvider.adNetworkName);
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdLeftApplication", null);
    }

    @Override
    public void onAdClosed() {
        AnalyticsDelegate.sendLabeledEvent("I_AdmobMediation_lib_InterstitialAd_onAdClosed", null);
        GameEventNotifier.notifyGame("onFullscreenAdClose", AdmobMediationProvider.adNetworkName);
        // Each close starts loading the next interstitial.
        AdmobMediationProvider.loadFullscreen();
    }
}
