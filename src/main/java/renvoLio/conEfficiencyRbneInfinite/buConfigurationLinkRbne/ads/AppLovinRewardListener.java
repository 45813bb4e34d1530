/*
 * Relays AppLovin reward-validation outcomes to analytics, one event per callback. Only
 * userRewardVerified also sends "onVideoCompleted" to SplashHelper, so it is the single path here
 * that tells the game a reward was earned; declined, over-quota, rejected and failed validation
 * are only logged.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

import java.util.Map;

class AppLovinRewardListener implements AppLovinAdRewardListener {

    final AppLovinAdManager owner;

    AppLovinRewardListener(AppLovinAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void userDeclinedToViewAd(AppLovinAd ad) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
    }

    @Override
    public void userOverQuota(AppLovinAd ad, Map map) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideouserOverQuota", null);
    }

    @Override
    public void userRewardRejected(AppLovinAd ad, Map map) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideouserRewardRejected", null);
    }

    @Override
    public void userRewardVerified(AppLovinAd ad, Map map) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVideoCompleted", null);
        SplashHelper.sendMessage("onVideoCompleted");
    }

    @Override
    public void validationRequestFailed(AppLovinAd ad, int code) {
        // The code argument is not included in the event.
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onVidevalidationRequestFailed", null);
    }
}
