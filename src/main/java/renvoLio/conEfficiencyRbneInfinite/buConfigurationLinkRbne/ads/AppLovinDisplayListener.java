/*
 * Forwards AppLovin display events to analytics and to SplashHelper under the "Applovin_High"
 * name, and when the ad is hidden asks the owning AppLovinAdManager to load again.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinDisplayListener implements AppLovinAdDisplayListener {

    /**
     * Manager whose reload method adHidden calls; it is the only state this listener touches.
     */
    final AppLovinAdManager owner;

    AppLovinDisplayListener(AppLovinAdManager manager) {
        this.owner = manager;
    }

    @Override
    public void adDisplayed(AppLovinAd ad) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdOpened", null);
        SplashHelper.sendMessage("onVideoAdDisplayed", "Applovin_High");
    }

    @Override
    public void adHidden(AppLovinAd ad) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdClosed", null);
        // The reload is requested before the hide is reported to SplashHelper.
        owner.retryRewardedHighLoad();
        SplashHelper.sendMessage("onVideoAdHidden", "Applovin_High");
    }
}
