package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import app.common.config.AdEventReporter;
import app.core.analytics.EventTracker;

import java.util.Map;

/**
 * Logs AppLovin reward outcomes. Only a verified reward reports onVideoCompleted, and no other
 * outcome reaches the event reporter.
 */
class AppLovinRewardListener implements AppLovinAdRewardListener {

    final AppLovinAdManager owner;

    AppLovinRewardListener(AppLovinAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void userDeclinedToViewAd(AppLovinAd ad) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
    }

    @Override
    public void userOverQuota(AppLovinAd ad, Map map) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onVideouserOverQuota", null);
    }

    @Override
    public void userRewardRejected(AppLovinAd ad, Map map) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onVideouserRewardRejected", null);
    }

    @Override
    public void userRewardVerified(AppLovinAd ad, Map map) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onVideoCompleted", null);
        AdEventReporter.report("onVideoCompleted");
    }

    @Override
    public void validationRequestFailed(AppLovinAd ad, int code) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onVidevalidationRequestFailed", null);
    }
}
