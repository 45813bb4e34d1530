/*
 * Reports load results for the AppLovin high rewarded slot to analytics and to the game under the
 * name Applovin_High.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Load listener for the high rewarded slot. Success sets rewardedHighReady; failure schedules
 * another attempt through retryRewardedHighLoad.
 */
class AppLovinRewardedHighLoadListener implements AppLovinAdLoadListener {
    final AppLovinAdManager manager;

    AppLovinRewardedHighLoadListener(AppLovinAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void adReceived(AppLovinAd appLovinAd) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdLoaded", "");
        manager.rewardedHighReady = true;
        SplashHelper.sendMessage("onVideoAdReceive", "Applovin_High");
    }

    @Override
    public void failedToReceiveAd(int errorCode) {
        // The failure code is logged as text and also sent with the bridge event.
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(errorCode));
        SplashHelper.sendMessage("onVideoAdLoadFail", "Applovin_High", errorCode);
        // No failure cap is checked here, unlike the banner load listener. Every failure reports
        // and hands the next attempt to retryRewardedHighLoad.
        manager.retryRewardedHighLoad();
    }
}
