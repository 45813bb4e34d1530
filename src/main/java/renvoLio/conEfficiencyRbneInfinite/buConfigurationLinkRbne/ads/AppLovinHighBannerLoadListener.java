/*
 * Load callbacks for the AppLovin high banner. Success flags the manager's banner as loaded and
 * tells the game; failure reports and retries through the manager until the fail count passes
 * maxRetryCount.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Load results for the AppLovin banner, which is reported to the game as "Applovin_High".
 */
class AppLovinHighBannerLoadListener implements AppLovinAdLoadListener {

    @Override
    public void adReceived(AppLovinAd ad) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdReceived", null);
        mParent.bannerHighLoaded = true;
        SplashHelper.sendMessage("onBannerAdReceive", "Applovin_High");
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        // Once highBannerFailCount passes maxRetryCount, failures are dropped silently, with no game
        // event, no analytics and no reload.
        if (mParent.highBannerFailCount <= mParent.maxRetryCount) {
            SplashHelper.sendMessage("onBannerAdLoadFail", "Applovin_High", errorCode);
            AnalyticsDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode));
            mParent.reloadHighBanner();
            // The count rises after reloadHighBanner is called, and adReceived does not reset it,
            // so the limit spans all failures seen by this manager. With maxRetryCount at 1, the
            // failures at counts 0 and 1 retry and the third is dropped.
            mParent.highBannerFailCount++;
        }
    }

    AppLovinHighBannerLoadListener(AppLovinAdManager manager) {
        mParent = manager;
    }

    AppLovinAdManager mParent;
}
