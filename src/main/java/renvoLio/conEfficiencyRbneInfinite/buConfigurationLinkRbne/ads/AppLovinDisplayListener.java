package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import app.common.config.AdEventReporter;
import app.core.analytics.EventTracker;

/**
 * Logs display and hide events, reporting them under the high zone name.
 */
class AppLovinDisplayListener implements AppLovinAdDisplayListener {

    final AppLovinAdManager owner;

    AppLovinDisplayListener(AppLovinAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onAdOpened", null);
        AdEventReporter.report("onVideoAdDisplayed", "Applovin_High");
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        EventTracker.sendLabeledEvent("Applovin_VideoAd_onAdClosed", null);
        // A hidden ad asks the owner to load again before the hide is reported.
        owner.retryRewardedHighLoad();
        AdEventReporter.report("onVideoAdHidden", "Applovin_High");
    }
}
