/*
 * Wraps the Google Mobile Ads SDK as one BaseAdAdapter that holds a main unit and a secondary
 * "Admob_Low" unit for banners, interstitials and rewarded videos. The init methods create these
 * units from keys on meLibraryRbne and report each start to SplashHelper. Readiness comes from
 * pairing each SDK object with a boolean flag. Load and show methods clear these flags, and SDK
 * callbacks set them; for example, AdmobRewardedVideoListener sets the rewarded flags.
 * Interstitial and rewarded loads are posted as tasks on the main thread after reloadDelay or
 * videoReloadDelay. The load and show methods do nothing while the ad objects are still null, so
 * the init methods must run first.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

public class AdmobProvider extends BaseAdAdapter {

    /**
     * This is the main banner view. initBanner creates it only once, and destroyAd sets it back to
     * null.
     */
    private AdView banner;
    AdView secondaryBanner;

    private InterstitialAd secondaryInterstitial;
    InterstitialAd interstitial;

    RewardedVideoAd rewardedVideoAd;
    /**
     * Only the setter and getter below touch this flag. Nothing in this class acts on it.
     */
    private boolean reloadOnClose;

    private String className = AdmobProvider.class.getName();

    String sdkName = "Admob";

    /**
     * loadBanner clears this flag. isBannerReady requires it to be true, together with a non-null
     * banner.
     */
    public boolean bannerLoaded = false;

    public boolean secondaryBannerLoaded = false;

    /**
     * These fail counters are only stored and returned here. Nothing in this class increments
     * them.
     */
    int interstitialFailCount = 0;
    int secondaryBannerFailCount = 0;




    /**
     * This flag is what isInterstitialReady reports. showInterstitial clears it so that the same
     * ad is not reported as ready again.
     */
    boolean interstitialPendingShow = false;
    boolean secondaryInterstitialLoaded = false;

    /**
     * AdmobRewardedVideoListener sets one of these two flags on load, choosing which one by
     * useMainAdUnit. loadRewardedVideo clears both.
     */
    boolean rewardedLoaded = false;
    boolean secondaryRewardedLoaded = false;
    /**
     * This flag tells which rewarded unit the current request belongs to.
     * AdmobRewardedVideoListener flips it after a close or a failed load when admobLowVideoUnitId
     * is set.
     */
    boolean useMainAdUnit = true;

    /**
     * Each listener is built with this provider so that its callbacks can update the flags above.
     */
    private AdListener interstitialListener = new AdmobInterstitialListener(this);

    private AdListener secondaryInterstitialListener = new SecondaryInterstitialListener(this);

    private AdListener bannerListener = new AdMobBannerListener(this);
    private AdListener secondaryBannerListener = new SecondaryBannerListener(this);

    RewardedVideoAdListener rewardedListener = new AdmobRewardedVideoListener(this);


    /**
     * Returns the single instance held by AdmobProviderHolder.
     */
    public static AdmobProvider getInstance() {
        return AdmobProviderHolder.instance;
    }

    /**
     * The constructor is package-private, so code outside this package obtains the provider
     * through getInstance.
     */
    AdmobProvider() {

    }

    @Override
    public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {

        if(layout != null && banner != null && bannerParams != null)
        {
            // Nothing is added unless the layout, the banner and the params are all present.
            layout.addView(banner, bannerParams);
        }
    }

    @Override
    public void refreshBanner(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {
        if(banner != null && layout != null && bannerParams != null)
        {
            // The banner is removed first because Android's addView throws when the view already
            // has a parent. This lets the banner be re-attached with new params.
            layout.removeView(banner);
            layout.addView(banner, bannerParams);
        }
    }

    @Override
    public boolean isRewardedVideoReady() {
        // The SDK object must exist and the main-unit load flag must be set.
        return rewardedVideoAd != null && rewardedLoaded;
    }

    public void setSecondaryBannerFailCount(int count) {
        secondaryBannerFailCount = count;
    }

    public void setReloadOnClose(boolean flag) {
        reloadOnClose = flag;
    }

    public boolean isSecondaryRewardedReady() {
        // This uses the same rewardedVideoAd object as the main unit. Only the flag that is
        // checked differs.
        return rewardedVideoAd != null && secondaryRewardedLoaded;
    }

    @Override
    public void onAdDestroyed() {
    }

    public void setInterstitialFailCount(int count) {
        interstitialFailCount = count;
    }

    @Override
    public void showInterstitial() {
        interstitialPendingShow = false;
        if (interstitial != null) {
            interstitial.show();
        }
    }

    @Override
    public Object getAdView() {
        if (banner != null) {
            return banner;
        }
        return null;
    }

    @Override
    public void onPauseAd() {

    }

    public void reloadSecondaryBanner() {
        secondaryBannerLoaded = false;
        if (secondaryBanner != null) {
            // The secondary banner reuses the main banner's request object.
            secondaryBanner.loadAd(meLibraryRbne.admobBannerRequest);
        }
    }

    @Override
    public void scheduleLoad() {
        super.scheduleLoad();
        // The interstitial load is not started directly. InterstitialLoadTask runs on the main
        // thread after reloadDelay.
        meLibraryRbne.runOnMainThreadDelayed(new InterstitialLoadTask(this), reloadDelay);
    }

    @Override
    public void onResumeAd() {

    }

    @Override
    public void hideBanner() {
        try {
            if (banner != null) {
                banner.setVisibility(View.GONE);
                // onBannerAdHide is sent only when a banner exists to hide.
                SplashHelper.sendMessage("onBannerAdHide", sdkName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getAdName() {
        return sdkName;
    }

    @Override
    public void showBanner() {
        // BannerAds.refreshing becomes true even when no banner exists.
        BannerAds.refreshing = true;
        if (banner != null)
            banner.setVisibility(View.VISIBLE);
    }

    public void showSecondaryBanner() {
        BannerAds.refreshing = true;
        if (secondaryBanner != null)
            secondaryBanner.setVisibility(View.VISIBLE);
    }

    public int getInterstitialFailCount() {
        return interstitialFailCount;
    }

    /**
     * initialize the ad
     *
     * @param activity activity
     */
    @Override
    public void initInterstitial(Activity activity) {

        // Init stops early in three cases: the config flag is off, no admobRequest exists, or the
        // interstitial was already created. The last check means repeated calls do not replace a
        // live main interstitial.
        if(!meLibraryRbne.isConfigFlagEnabled("enable_admob_interstitial_ad", "enable_admob_interstitial_ad"))
            return;

         if (meLibraryRbne.admobRequest == null) {
            return;
         }
         if (interstitial != null) {
             return;
         }
         if (!TextUtils.isEmpty(meLibraryRbne.admobAppKey)) {
             try{
                 SplashHelper.sendMessage("onAdSdkInitStart", sdkName);
                 // sdkReady is shared with initRewardedVideo, so MobileAds.initialize runs with
                 // admobAppId at most once across both.
                 if(!(TextUtils.isEmpty(meLibraryRbne.admobAppId)) && !meLibraryRbne.sdkReady) {
                     meLibraryRbne.sdkReady = true;
                     MobileAds.initialize(meLibraryRbne.hostActivity, meLibraryRbne.admobAppId);
                 }

                 pendingLoad = true;
             interstitial = new InterstitialAd(meLibraryRbne.hostActivity.getApplicationContext());
                 interstitial.setAdUnitId(meLibraryRbne.admobAppKey);
                 interstitial.setAdListener(interstitialListener);
                 SplashHelper.sendMessage("onFullscreenAdInitStart", sdkName);
         } catch(Exception e)
         {
             e.printStackTrace();
         }

         }

         // Creating the secondary unit has no existing-object check of its own. Repeat calls skip
         // it only through the early return on the main interstitial.
         if(!TextUtils.isEmpty(meLibraryRbne.admobLowAppKey)) {
            secondaryInterstitial = new InterstitialAd(meLibraryRbne.hostActivity.getApplicationContext());
             secondaryInterstitial.setAdUnitId(meLibraryRbne.admobLowAppKey);
             secondaryInterstitial.setAdListener(secondaryInterstitialListener);
             SplashHelper.sendMessage("onAdSdkInitStart", "Admob_Low");
             SplashHelper.sendMessage("onFullscreenAdInitStart", "Admob_Low");
         }

    }

    @Override
    public void pauseAd() {



    }

    @Override
    public void destroyAd() {
        // The rewarded ad is destroyed through the SDK, but its reference stays. The interstitials
        // and the main banner are only set to null, and secondaryBanner is left as is.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
        if (interstitial != null) {
            interstitial = null;
        }
        if (secondaryInterstitial != null) {
            secondaryInterstitial = null;
        }

        if (banner != null) {
            banner = null;
        }
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        // The flag is cleared before the request so that isBannerReady stays false until a load
        // callback sets it. The request is recorded only when a banner exists to send it.
        bannerLoaded = false;
        if (banner != null) {
            banner.loadAd(meLibraryRbne.admobBannerRequest);
            recordBannerRequest(sdkName);
        }
    }

    @Override
    public boolean isBannerReady() {
        return banner != null && true == bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitial != null && interstitialPendingShow;
    }

    public int getSecondaryBannerFailCount() {
        return secondaryBannerFailCount;
    }

    @Override
    public void resumeAd() {

    }

    public boolean isSecondaryInterstitialReady() {
        return secondaryInterstitial != null && secondaryInterstitialLoaded;
    }

    @Override
    public void initRewardedVideo(Activity activity) {
        // Both rewarded units end up in the single rewardedVideoAd field. The loaded flags, not
        // separate objects, tell the units apart.
        if(meLibraryRbne.isConfigFlagEnabled("enable_Admob_video_ad", "enable_Admob_video_ad")) {

            if(!TextUtils.isEmpty(meLibraryRbne.admobVideoUnitId)) {
                try {
                    if(!(TextUtils.isEmpty(meLibraryRbne.admobAppId)) && !meLibraryRbne.sdkReady ) {
                        meLibraryRbne.sdkReady = true;
                        MobileAds.initialize(meLibraryRbne.hostActivity, meLibraryRbne.admobAppId);
                    }
                    // loading is set before the SDK calls, so it stays true even if one of them
                    // throws.
                    loading = true;
                    MobileAds.initialize(activity, meLibraryRbne.admobVideoUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    SplashHelper.sendMessage("onVideoAdInitStart", sdkName);
                }catch(Exception e) {
                    e.printStackTrace();
                }

            }

            if(!TextUtils.isEmpty(meLibraryRbne.admobLowVideoUnitId)) {
                try {
                    // videoLoadPending is a guard separate from sdkReady, so initialization with
                    // admobAppId2 also runs at most once.
                    if(!(TextUtils.isEmpty(meLibraryRbne.admobAppId2)) && !meLibraryRbne.videoLoadPending) {
                        meLibraryRbne.videoLoadPending = true;
                        MobileAds.initialize(meLibraryRbne.hostActivity, meLibraryRbne.admobAppId2);
                    }
                    MobileAds.initialize(activity, meLibraryRbne.admobLowVideoUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    SplashHelper.sendMessage("onVideoAdInitStart", "Admob_Low");
                }catch(Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    public boolean isSecondaryBannerReady() {
        return secondaryBanner != null && true == secondaryBannerLoaded;
    }

    public void addSecondaryBanner(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {
        // Only secondaryBanner is checked for null here, not the layout or the params.
        if (secondaryBanner != null) {
            layout.addView(secondaryBanner, bannerParams);
        }
    }

    public void hideSecondaryBanner() {
        try {
            if (secondaryBanner != null) {
                secondaryBanner.setVisibility(View.GONE);
                SplashHelper.sendMessage("onBannerAdHide", "Admob_Low");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void loadSecondaryInterstitial() {
        secondaryInterstitialLoaded = false;
        if (secondaryInterstitial != null) {
            try {
                // loadAd returns before the ad arrives. The isLoaded check right after it only
                // catches an ad that is already loaded; otherwise the flag stays false.
                secondaryInterstitial.loadAd(meLibraryRbne.admobRequest);
                if (secondaryInterstitial.isLoaded()) {
                    secondaryInterstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public Object getSecondaryBanner() {
        if (secondaryBanner != null)
            return secondaryBanner;
        return null;
    }

    public void showSecondaryInterstitial() {
        // The flag is cleared before showing, so the shown ad is not counted as ready again.
        secondaryInterstitialLoaded = false;
        if (secondaryInterstitial != null) {
            secondaryInterstitial.show();
        }
    }

    @Override
    public void showRewardedVideo() {
        // This checks the SDK's own isLoaded instead of this class's rewarded flags.
        if (rewardedVideoAd != null && rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
    }

    public void refreshSecondaryBanner(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {
        if(secondaryBanner != null && layout != null && bannerParams != null)
        {
            layout.removeView(secondaryBanner);
            layout.addView(secondaryBanner, bannerParams);
        }
    }

    public boolean isReloadOnClose() {
        return reloadOnClose;
    }

    @Override
    public void loadRewardedVideo() {
        super.loadRewardedVideo();
        // Both unit flags are cleared before RewardedVideoLoadTask runs after videoReloadDelay.
        // AdmobRewardedVideoListener calls this method after each close and each failed load.
        secondaryRewardedLoaded = false;
        rewardedLoaded = false;
        meLibraryRbne.runOnMainThreadDelayed(new RewardedVideoLoadTask(this), videoReloadDelay);
    }

    /**
     * initialise the banner
     *
     * @param activity activity
     */
    @Override
    public void initBanner(Activity activity) {

        // Each banner is created at most once. It needs admobBannerRequest and its own key, and it
        // uses SMART_BANNER sizing.
        if(!meLibraryRbne.isConfigFlagEnabled("enable_admob_banner_ad", "enable_admob_banner_ad")) {
             return;
         }

        if(meLibraryRbne.admobBannerRequest != null && banner == null) {
        if(!TextUtils.isEmpty(meLibraryRbne.admobBannerAppKey)) {
            banner = new AdView(meLibraryRbne.hostActivity);
            banner.setAdUnitId(meLibraryRbne.admobBannerAppKey);
            SplashHelper.sendMessage("onBannerAdInitStart", sdkName);
            banner.setAdSize(AdSize.SMART_BANNER);

            banner.setAdListener(bannerListener);
        }
        }

        if(meLibraryRbne.admobBannerRequest != null && secondaryBanner == null) {
        if(!TextUtils.isEmpty(meLibraryRbne.admobLowBannerAppKey)) {
            secondaryBanner = new AdView(meLibraryRbne.hostActivity);
            secondaryBanner.setAdUnitId(meLibraryRbne.admobLowBannerAppKey);
            SplashHelper.sendMessage("onBannerAdInitStart", "Admob_Low");
            secondaryBanner.setAdSize(AdSize.SMART_BANNER);
            secondaryBanner.setAdListener(secondaryBannerListener);
        }
        }


    }
}
