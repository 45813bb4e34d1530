/*
 * Bridges Audience Network interstitial callbacks to the shared AudienceNetworkAdapter, much as
 * the AdMob listener does. Each event is logged to analytics and forwarded as a SplashHelper
 * message tagged with the adapter's networkName. Errors and successes are recorded on the adapter.
 * A successful load sets interstitialLoaded and the library-wide bannerReady flag, while a
 * dismissal or a retryable error schedules another load.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class FacebookInterstitialListener implements InterstitialAdListener{
    final AudienceNetworkAdapter adapter;

    FacebookInterstitialListener(AudienceNetworkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        adapter.recordFullscreenFailure(adapter.networkName);
        AnalyticsDelegate.sendLabeledEvent("Facebook_InterstitialAd_onError",
                String.valueOf(error.getErrorCode()) + "_requestTime_" + adapter.fullscreenRequestTime);
        // Once failCount exceeds maxRetryCount the error is only recorded and logged. Otherwise it
        // is reported, a reload is scheduled and the count rises. With maxRetryCount 1, the first
        // two errors retry and the third does not.
        if (adapter.failCount > adapter.maxRetryCount) return;
        SplashHelper
                .sendMessage("onFullscreenAdLoadFail", adapter.networkName, error.getErrorCode());
        adapter.scheduleLoad();
        adapter.failCount++;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        adapter.recordFullscreenSuccess(adapter.networkName);
        AnalyticsDelegate.sendLabeledEvent("Facebook_InterstitialAd_onAdLoaded",
                "_requestTime_" + adapter.fullscreenRequestTime);
        adapter.interstitialLoaded = true;
        SplashHelper
                .sendMessage("onFullscreenAdReceive", adapter.networkName);
        meLibraryRbne.bannerReady = true;
    }

    @Override
    public void onAdClicked(Ad ad) {
        AnalyticsDelegate.sendLabeledEvent("Facebook_InterstitialAd_onAdClicked", null);
    }

    /**
     * Impressions are not tracked here, and the interface requires this method.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AnalyticsDelegate.sendLabeledEvent("Facebook_InterstitialAd_adDisplayed", null);
     SplashHelper
                .sendMessage("onFullscreenAdOpen", adapter.networkName);
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AnalyticsDelegate.sendLabeledEvent("Facebook_InterstitialAd_onClosed", null);
        adapter.scheduleLoad();
        adapter.applyVideoIntervalConfig();
      SplashHelper
                .sendMessage("onFullscreenAdClose", adapter.networkName);
    }
}
