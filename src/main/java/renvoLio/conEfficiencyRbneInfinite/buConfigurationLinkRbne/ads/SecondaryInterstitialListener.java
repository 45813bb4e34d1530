/*
 * AdMob AdListener for an AdmobProvider's secondary interstitial. Each callback logs an analytics
 * label, and most also send a full-screen event to the game through SplashHelper. The listener
 * keeps the provider ready to show. It reloads after every close and after each failure up to the
 * retry cap, and on close it reapplies the provider's video interval settings.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.AdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Drives the secondary interstitial and reports every event under the fixed name "Admob_Low".
 */
class SecondaryInterstitialListener extends AdListener {
    /**
     * The provider whose loaded flag, fail count, retry cap, reload method and interval settings
     * are used.
     */
    final AdmobProvider adapter;

    SecondaryInterstitialListener(AdmobProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClosed() {
        // Closing always reloads, with no check of interstitialFailCount.
        adapter.loadSecondaryInterstitial();
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdClosed", null);
    SplashHelper
                .sendMessage("onFullscreenAdClose", "Admob_Low");
        // Runs after the reload has been requested and the close has been reported.
        adapter.applyVideoIntervalConfig();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Past the cap the method returns early, so the report event and the analytics label
        // further down are both skipped.
        if (adapter.interstitialFailCount > adapter.maxRetryCount) return;
        SplashHelper
                .sendMessage("onFullscreenAdLoadFail", "Admob_Low", errorCode);
        // Example with maxRetryCount 2: failures that see counts 0, 1 and 2 each reload, and the
        // count then reaches 3, so the fourth failure returns at the check above.
        adapter.loadSecondaryInterstitial();
        adapter.interstitialFailCount++;
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(errorCode));
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);
    }

    @Override
    public void onAdLoaded() {
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdLoaded", null);
        // No callback in this listener sets the flag back to false, not even onAdClosed.
        adapter.secondaryInterstitialLoaded = true;
        SplashHelper
                .sendMessage("onFullscreenAdReceive", "Admob_Low");
        // Sets the shared ready flag, the same one the other full-screen loads set.
        meLibraryRbne.bannerReady = true;

    }

    @Override
    public void onAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdOpened", null);
    SplashHelper
                .sendMessage("onFullscreenAdOpen", "Admob_Low");
    }
}
