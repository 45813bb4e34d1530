/*
 * Connects the IronSource mediation SDK to BaseAdAdapter for interstitial, rewarded-video and
 * banner ads through one shared instance. Each init method checks its own config flag and
 * meLibraryRbne.ironSourceAppKey. It then initializes IronSource for one ad unit and registers the
 * matching listener, which was built with this adapter as owner. InterstitialLoadRunnable and the
 * interstitial listener set interstitialReady, and showing an ad clears it. initBanner creates the
 * banner view hidden, loadBanner loads it, and showBanner and hideBanner toggle it; banner methods
 * touch the view only when it is non-null.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import sdk.game.core.device.DeviceIdUtils;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;

public class IronSourceAdapter extends BaseAdAdapter {
   private String className = IronSourceAdapter.class.getName();
   /**
    * Label passed to the timing methods, SplashHelper messages and getAdName.
    */
   String networkName = "IronSource";
   /**
    * Package-visible, so InterstitialLoadRunnable and IronSourceInterstitialListener write it
    * directly; showInterstitial relies on it alone.
    */
   boolean interstitialReady = false;
   boolean rewardedAvailable = false;
   public boolean bannerLoaded = false;
   /**
    * Stays null until initBanner passes its checks.
    */
   private IronSourceBannerLayout bannerView;
   /**
    * Each listener holds this adapter as owner, so SDK callbacks update this instance's flags and
    * timing.
    */
   private InterstitialListener interstitialListener = new IronSourceInterstitialListener(this);
   private RewardedVideoListener rewardedListener = new IronSourceRewardListener(this);
   private BannerListener bannerListener = new IronSourceBannerListener(this);

   IronSourceAdapter() {
   }

   /**
    * Returns the shared instance held by IronSourceAdapterHolder. The package-private constructor keeps
    * other packages from creating their own.
    */
   public static IronSourceAdapter getInstance() {
      return IronSourceAdapterHolder.instance;
   }

   @Override
   public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
      // Does nothing if any argument is null, including before initBanner has created the view.
      if (layout != null && this.bannerView != null && params != null) {
         layout.addView(this.bannerView, params);
      }

   }

   @Override
   public void refreshBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
      if (this.bannerView != null && layout != null && params != null) {
         // Detaching first is needed because Android's addView throws when the view already has a
         // parent.
         layout.removeView(this.bannerView);
         layout.addView(this.bannerView, params);
      }

   }

   @Override
   public boolean isRewardedVideoReady() {
      // initialized is set in initInterstitial and not in initRewardedVideo, so this returns false
      // until interstitial init has passed its checks.
      return this.initialized && this.rewardedAvailable && IronSource.isRewardedVideoAvailable();
   }

   @Override
   public void pauseAd() {
   }

   @Override
   public void showInterstitial() {
      if (this.isInterstitialReady()) {
         // Cleared before showing, so a second call cannot show the same ad; it becomes true again
         // only after another load.
         this.interstitialReady = false;
         IronSource.showInterstitial();
      }

   }

   @Override
   public Object getAdView() {
      return this.bannerView != null ? this.bannerView : null;
   }

   @Override
   public void onPauseAd() {
   }

   @Override
   public void scheduleLoad() {
      super.scheduleLoad();
      // The interstitial load is queued after reloadDelay (5000 by default), whether or not the
      // base class found ad time allowed.
      meLibraryRbne.runOnMainThreadDelayed(new InterstitialLoadRunnable(this), this.reloadDelay);
   }

   @Override
   public void onResumeAd() {
   }

   @Override
   public void hideBanner() {
      try {
         if (this.bannerView != null) {
            SplashHelper.sendMessage("onBannerAdHide", this.networkName);
            this.bannerView.setVisibility(View.GONE);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public String getAdName() {
      return this.networkName;
   }

   @Override
   public void showBanner() {
      BannerAds.refreshing = true;
      if (this.bannerView != null) {
         this.bannerView.setVisibility(View.VISIBLE);
      }

   }

   @Override
   public void initInterstitial(final Activity activity) {
      // If the flag is off or the app key is empty, nothing happens and initialized stays false.
      if (meLibraryRbne.isConfigFlagEnabled("enable_ironSource_interstitial_ad", "enable_ironSource_interstitial_ad") && !TextUtils.isEmpty(meLibraryRbne.ironSourceAppKey)) {
         SplashHelper.sendMessage("onAdSdkInitStart", this.networkName);
         // Set before the SDK init, so isRewardedVideoReady can pass once rewarded availability
         // arrives.
         this.initialized = true;

         String advertisingID = IronSource.getAdvertiserId(activity);
         // Falls back to a device id built by DeviceIdUtils when IronSource returns no advertiser
         // id.
         if (!TextUtils.isEmpty(advertisingID)) {
            IronSource.setUserId(advertisingID);
         } else {
            IronSource.setUserId(DeviceIdUtils.buildDeviceId(activity));
         }

         // Only the interstitial unit is initialized here; initRewardedVideo and initBanner
         // initialize their units separately.
         IronSource.init(activity, meLibraryRbne.ironSourceAppKey, IronSource.AD_UNIT.INTERSTITIAL);
         IntegrationHelper.validateIntegration(activity);
         IronSource.setAdaptersDebug(true);
         IronSource.setInterstitialListener(this.interstitialListener);
         IronSource.shouldTrackNetworkState(activity, true);
         SplashHelper.sendMessage("onFullscreenAdInitStart", this.networkName);
      }

   }

   @Override
   public void resumeAd() {
   }

   @Override
   public void destroyAd() {
      if (this.bannerView != null) {
         // The field keeps its reference after this, so initBanner's null check still sees the old
         // view.
         IronSource.destroyBanner(this.bannerView);
      }

   }

   @Override
   public void loadBanner() {
      // The base call only posts a delayed task when ad time is blocked; the request below runs
      // either way.
      super.loadBanner();

      try {
         // Cleared first, so isBannerReady reports false from here until bannerLoaded is set true
         // again.
         this.bannerLoaded = false;
         // Without a view there is no request and no timing stamp.
         if (this.bannerView != null) {
            this.recordBannerRequest(this.networkName);
            IronSource.loadBanner(this.bannerView);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public boolean isInterstitialReady() {
      return this.interstitialReady;
   }

   @Override
   public void initRewardedVideo(final Activity activity) {
      // This key is spelled with a capital I, unlike the interstitial and banner keys.
      if (meLibraryRbne.isConfigFlagEnabled("enable_IronSource_video_ad", "enable_IronSource_video_ad") && !TextUtils.isEmpty(meLibraryRbne.ironSourceAppKey)) {
         try {
            String advertisingID = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(advertisingID)) {
               IronSource.setUserId(advertisingID);
            } else {
               IronSource.setUserId(DeviceIdUtils.buildDeviceId(activity));
            }

            // Unlike initInterstitial, this path does not set initialized.
            IronSource.init(activity, meLibraryRbne.ironSourceAppKey, IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.shouldTrackNetworkState(activity, true);
            IronSource.setRewardedVideoListener(this.rewardedListener);
            SplashHelper.sendMessage("onVideoAdInitStart", this.networkName);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   @Override
   public boolean isBannerReady() {
      return this.bannerView != null && true == this.bannerLoaded;
   }

   @Override
   public void onAdDestroyed() {
   }

   @Override
   public void showRewardedVideo() {
      // Unlike showInterstitial, no readiness check is made here.
      IronSource.showRewardedVideo();
   }

   @Override
   public void loadRewardedVideo() {
      super.loadRewardedVideo();
      // The base call posts PendingAdCheck at once; IronSourceRewardedCheck follows after
      // videoReloadDelay, which is 50000 by default.
      meLibraryRbne.runOnMainThreadDelayed(new IronSourceRewardedCheck(this), this.videoReloadDelay);
   }

   @Override
   public void initBanner(final Activity activity) {
      // The null check makes banner creation happen once. It uses meLibraryRbne.hostActivity, not the
      // activity argument.
      if (meLibraryRbne.isConfigFlagEnabled("enable_ironSource_banner_ad", "enable_ironSource_banner_ad") && !TextUtils.isEmpty(meLibraryRbne.ironSourceAppKey) && this.bannerView == null) {
         IntegrationHelper.validateIntegration(meLibraryRbne.hostActivity);
         IronSource.init(meLibraryRbne.hostActivity, meLibraryRbne.ironSourceAppKey, IronSource.AD_UNIT.BANNER);
         this.bannerView = IronSource.createBanner(meLibraryRbne.hostActivity, ISBannerSize.BANNER);
         // The listener is attached before any loadBanner call can request an ad.
         this.bannerView.setBannerListener(this.bannerListener);
         // While invisible the banner keeps its layout space, until showBanner makes it visible.
         this.bannerView.setVisibility(View.INVISIBLE);
         SplashHelper.sendMessage("onBannerAdInitStart", this.networkName);
      }

   }
}
