/*
 * Reacts to AdMob interstitial callbacks by updating the shared AdmobProvider and passing each
 * event on to analytics and to SplashHelper messages tagged with the provider's sdkName. Loads and
 * failures are recorded on the provider. A close, or a failure within the retry budget, asks the
 * provider to schedule another load. A successful load marks the ad as pending show and sets the
 * library-wide bannerReady flag.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.AdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AdmobInterstitialListener extends AdListener {
    AdmobInterstitialListener(AdmobProvider adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onAdClosed() {
        // The next interstitial is requested as soon as the shown one closes, before the close is
        // reported.
        this.adapter.scheduleLoad();
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdClosed", null);
        SplashHelper.sendMessage("onFullscreenAdClose",
                                        this.adapter.sdkName);
        this.adapter.applyVideoIntervalConfig();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.adapter.recordFullscreenFailure(this.adapter.sdkName);
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", errorCode + "_requestTime_" + this.adapter.fullscreenRequestTime);
        // Retries continue while failCount is at most maxRetryCount, and the count rises only
        // after scheduling. With maxRetryCount 2, failures seen at failCount 0, 1 and 2 each
        // retry, and the fourth stops. This listener never resets failCount.
        if (this.adapter.failCount <= this.adapter.maxRetryCount) {
            SplashHelper.sendMessage("onFullscreenAdLoadFail",
                                            this.adapter.sdkName,
                                            errorCode);
            this.adapter.scheduleLoad();
            ++this.adapter.failCount;
        }
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);
    }

    @Override
    public void onAdLoaded() {
        this.adapter.recordFullscreenSuccess(this.adapter.sdkName);
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdLoaded", "_requestTime_" + this.adapter.fullscreenRequestTime);
        this.adapter.interstitialPendingShow = true;
        SplashHelper.sendMessage("onFullscreenAdReceive",
                                        this.adapter.sdkName);
        meLibraryRbne.bannerReady = true;
    }

    @Override
    public void onAdOpened() {
        AnalyticsDelegate.sendLabeledEvent("com_google_lib_InterstitialAd_onAdOpened", null);
        SplashHelper.sendMessage("onFullscreenAdOpen",
                                        this.adapter.sdkName);
    }

    final AdmobProvider adapter;
}
