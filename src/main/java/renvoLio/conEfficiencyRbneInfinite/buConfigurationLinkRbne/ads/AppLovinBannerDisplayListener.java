/*
 * Sends AppLovin banner display and hide events to analytics for a single AppLovinAdManager.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Display callbacks for AppLovinAdManager. Only adDisplayed changes owner state, by setting
 * bannerReady.
 */
class AppLovinBannerDisplayListener implements AppLovinAdDisplayListener {
   final AppLovinAdManager owner;

   AppLovinBannerDisplayListener(AppLovinAdManager owner) {
      this.owner = owner;
   }

   @Override
   public void adDisplayed(AppLovinAd ad) {
      AnalyticsDelegate.sendLabeledEvent("AppLovinBanner_onDisplay", null);
      // Readiness is set when the banner is displayed, not when it loads, and adHidden does not
      // clear it.
      this.owner.bannerReady = true;
   }

   @Override
   public void adHidden(AppLovinAd ad) {
      AnalyticsDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdClosed", null);
   }
}
