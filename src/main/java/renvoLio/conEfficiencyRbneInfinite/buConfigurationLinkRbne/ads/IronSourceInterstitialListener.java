/*
 * Turns IronSource interstitial callbacks into updates on one IronSourceAdapter, plus analytics
 * events and SplashHelper messages. A ready callback records success timing and sets
 * interstitialReady. A load failure records failure timing and schedules another load while
 * failCount is within maxRetryCount. Closing an ad or failing to show it also calls scheduleLoad.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;

class IronSourceInterstitialListener implements InterstitialListener {
   final IronSourceAdapter owner;

   IronSourceInterstitialListener(IronSourceAdapter owner) {
      this.owner = owner;
   }

   @Override
   public void onInterstitialAdClicked() {
      AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_onAdClicked", null);
   }

   @Override
   public void onInterstitialAdClosed() {
      this.owner.scheduleLoad();
      this.owner.applyVideoIntervalConfig();
      AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_onClosed", null);
      SplashHelper.sendMessage("onFullscreenAdClose", this.owner.networkName);
   }

   @Override
   public void onInterstitialAdLoadFailed(IronSourceError error) {
      try {
         // Must run first, because it writes the fullscreenRequestTime used in the label below. A
         // null error makes getErrorCode throw, and the catch then skips the retry.
         this.owner.recordFullscreenFailure(this.owner.networkName);
         AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_onError", error.getErrorCode() + "_requestTime_" + this.owner.fullscreenRequestTime);
         // With maxRetryCount 3, failures at failCount 0, 1, 2 and 3 each schedule a load; at 4
         // they stop.
         if (this.owner.failCount <= this.owner.maxRetryCount) {
            SplashHelper.sendMessage("onFullscreenAdLoadFail", this.owner.networkName, error.getErrorCode());
            this.owner.failCount++;
            this.owner.scheduleLoad();
         }
      } catch (Exception ex) {
         ex.printStackTrace();
      }

   }

   @Override
   public void onInterstitialAdOpened() {
      AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_adDisplayed", null);
      SplashHelper.sendMessage("onFullscreenAdOpen", this.owner.networkName);
   }

   @Override
   public void onInterstitialAdReady() {
      this.owner.recordFullscreenSuccess(this.owner.networkName);
      AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_OnAdReceived", "_requestTime_" + this.owner.fullscreenRequestTime);
      this.owner.interstitialReady = true;
      SplashHelper.sendMessage("onFullscreenAdReceive", this.owner.networkName);
      meLibraryRbne.bannerReady = true;
   }

   @Override
   public void onInterstitialAdShowFailed(IronSourceError error) {
      // showInterstitial already cleared interstitialReady, so a fresh load is needed.
      this.owner.scheduleLoad();
      AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_onInterstitialAdShowFailed", null);
   }

   @Override
   public void onInterstitialAdShowSucceeded() {
      AnalyticsDelegate.sendLabeledEvent("A_ironSource_FullScreenAd_onInterstitialAdShowSucceeded", null);
   }
}
