package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.AdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

/**
 * AdMob interstitial callbacks for AdmobProvider. They log events, retry failed loads and set
 * ready flags.
 */
class InterstitialAdListener2 extends AdListener {
    InterstitialAdListener2(AdmobProvider adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onAdClosed() {
        // Closing schedules the next load, so a new interstitial is requested after every show.
        this.adapter.scheduleLoad();
        rbneBrPanDelegate.speRbneMut("com_google_lib_InterstitialAd_onAdClosed", null);
        ruSymCheckRbne.trackAdEvent("onFullscreenAdClose",
                                        this.adapter.sdkName);
        this.adapter.applyVideoIntervalConfig();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.adapter.recordFullscreenFailure(this.adapter.sdkName);
        rbneBrPanDelegate.speRbneMut("com_google_lib_InterstitialAd_onAdFailedToLoad", errorCode + "_requestTime_" + this.adapter.fullscreenRequestTime);
        // The limit is inclusive. failCount rises after each retry, so once it exceeds
        // maxRetryCount a failure is only recorded and logged.
        if (this.adapter.failCount <= this.adapter.maxRetryCount) {
            ruSymCheckRbne.trackAdEvent("onFullscreenAdLoadFail",
                                            this.adapter.sdkName,
                                            errorCode);
            this.adapter.scheduleLoad();
            ++this.adapter.failCount;
        }
    }

    @Override
    public void onAdLeftApplication() {
        rbneBrPanDelegate.speRbneMut("com_google_lib_InterstitialAd_onAdLeftApplication", null);
    }

    @Override
    public void onAdLoaded() {
        this.adapter.markFullscreenLoaded(this.adapter.sdkName);
        rbneBrPanDelegate.speRbneMut("com_google_lib_InterstitialAd_onAdLoaded", "_requestTime_" + this.adapter.fullscreenRequestTime);
        // Marks an interstitial as waiting to be shown. The shared meLibraryRbne.bannerReady flag
        // is also set below.
        this.adapter.interstitialPendingShow = true;
        ruSymCheckRbne.trackAdEvent("onFullscreenAdReceive",
                                        this.adapter.sdkName);
        meLibraryRbne.bannerReady = true;
    }

    @Override
    public void onAdOpened() {
        rbneBrPanDelegate.speRbneMut("com_google_lib_InterstitialAd_onAdOpened", null);
        ruSymCheckRbne.trackAdEvent("onFullscreenAdOpen",
                                        this.adapter.sdkName);
    }

    final AdmobProvider adapter;
}
