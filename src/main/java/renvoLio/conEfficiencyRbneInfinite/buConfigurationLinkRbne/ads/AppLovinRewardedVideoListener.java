/*
 * Turns AppLovin reward-validation callbacks into labeled analytics events through
 * AnalyticsDelegate. Only a verified reward is also passed on to the game, as onVideoCompleted
 * through SplashHelper. Over-quota, rejected, failed-validation and declined outcomes are logged
 * only. No callback here reads the response map.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import java.util.Map;

class AppLovinRewardedVideoListener implements AppLovinAdRewardListener {
    AppLovinRewardedVideoListener(AppLovinAdManager manager) {
        mParent = manager;
    }

    @Override
    public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
        // The game is told the video was completed when the reward is verified, not when playback
        // ends.
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideoCompleted", null);
        SplashHelper.sendMessage("onVideoCompleted");
    }

    @Override
    public void userOverQuota(AppLovinAd appLovinAd, Map map) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideouserOverQuota", null);
    }

    @Override
    public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideouserRewardRejected", null);
    }

    @Override
    public void validationRequestFailed(AppLovinAd appLovinAd, int errorCode) {
        // errorCode is not part of the label, so every validation failure produces the same event.
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVidevalidationRequestFailed", null);
    }

    @Override
    public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
    }

    AppLovinAdManager mParent;
}
