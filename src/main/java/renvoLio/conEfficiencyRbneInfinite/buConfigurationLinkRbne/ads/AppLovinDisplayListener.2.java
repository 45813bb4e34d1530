package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import sdk.analytics.events.EventLogger;

/**
 * Display callbacks for AppLovinAdManager. Only adDisplayed changes owner state, by setting
 * bannerDisplayed.
 */
class AppLovinDisplayListener implements AppLovinAdDisplayListener {
   final AppLovinAdManager owner;

   AppLovinDisplayListener(AppLovinAdManager owner) {
      this.owner = owner;
   }

   @Override
   public void adDisplayed(AppLovinAd ad) {
      EventLogger.sendLabeledEvent("AppLovinBanner_onDisplay", null);
      this.owner.bannerDisplayed = true;
   }

   @Override
   public void adHidden(AppLovinAd ad) {
      EventLogger.sendLabeledEvent("Applovin_BannerAd_OnAdClosed", null);
   }
}
