/*
 * Wraps Audience Network interstitial, rewarded video and banner ads behind the BaseAdAdapter
 * calls that meLibraryRbne and BannerAds make. Each init method checks its config flag and id. If
 * the SDK is not up yet, it starts the SDK with a format-specific init listener; otherwise it
 * builds the ad object and attaches a shared listener. Load calls post delayed tasks to the main
 * thread, and the ready checks combine the ad object with flags such as interstitialLoaded. While
 * an ad is null, show calls do nothing and ready checks return false, and destroyAd returns all
 * three formats to that state.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

/**
 * Single shared adapter for Audience Network ads. It holds one interstitial, one rewarded video
 * and one banner, and each is created only once the SDK counts as initialised.
 */
public class AudienceNetworkAdapter extends BaseAdAdapter {
    private static final AudienceNetworkAdapter instance = new AudienceNetworkAdapter();
    private String tag = AudienceNetworkAdapter.class.getName();
    /**
     * Returned by getAdName, which BannerInitTask compares against its skip name, and sent as the
     * network argument of every SplashHelper event from this adapter.
     */
    String networkName = "Facebook";
    InterstitialAd interstitialAd;
    /**
     * Package-private; within this class it is only read by isInterstitialReady and reset by
     * destroyAd.
     */
    boolean interstitialLoaded = false;
    RewardedVideoAd rewardedAd;
    boolean rewardedLoaded = false;
    AdView bannerAd;
    /**
     * Static, so it is shared by all instances. Only the singleton exists, because the constructor
     * is private.
     */
    static boolean bannerReady = false;
    /**
     * These listeners are built once and reused for every new ad object, so their callbacks always
     * update this singleton.
     */
    InterstitialAdListener interstitialListener = new FacebookInterstitialListener(this);
    RewardedVideoAdListener rewardedListener = new FacebookRewardedVideoListener(this);
    AdListener bannerListener = new BannerAdListener(this);

    private AudienceNetworkAdapter() {
    }

    /**
     * Starts the SDK at most once. initialized is set right after initialize(), so a second
     * call made before the init callback fires does nothing. No ad object is created here; that is
     * left to the listener passed in.
     */
    private void initSdk(Activity activity, AudienceNetworkAds.InitListener initListener) {
        // Both checks must fail for init to start. The inherited initialized flag stops a repeat
        // from this adapter, and isInitialized stops one when other code has already started the
        // SDK.
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds
                    .buildInitSettings(activity)
                    .withInitListener(initListener)
                    .initialize();
            SplashHelper.sendMessage("onAdSdkInitStart", networkName);
            initialized = true;
        }
    }

    public static AudienceNetworkAdapter getInstance() {
        return instance;
    }

    @Override
    public boolean isRewardedVideoReady() {

        // All checks must hold. An ad that loaded but was later invalidated counts as not ready.
        return rewardedAd != null && initialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && rewardedLoaded;
    }

    @Override
    public void onAdDestroyed() {
    }

    @Override
    public void showInterstitial() {
        // No readiness check is made, so the SDK decides what happens when the ad has not loaded;
        // with no ad object the call does nothing.
        if (interstitialAd != null) interstitialAd.show();
    }

    @Override
    public Object getAdView() {
        if (bannerAd != null) return bannerAd;
        return null;
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void onPauseAd() {
    }

    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void scheduleLoad() {
        super.scheduleLoad();
        // The reload runs on the main thread after reloadDelay, not right away.
        meLibraryRbne.runOnMainThreadDelayed(new FacebookLoadTask(this), reloadDelay);
    }

    @Override
    public boolean isInterstitialReady() {
        // Unlike the rewarded check, this does not consult initialized or the SDK's own loaded
        // state.
        return interstitialAd != null && interstitialLoaded;
    }

    @Override
    public void showBanner() {
        // The refreshing flag is set even when there is no banner to show.
        BannerAds.refreshing = true;
        // Only this call makes the banner visible. hideBanner sets it GONE, which frees its layout
        // space, while initBanner leaves it INVISIBLE, which keeps the space.
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isBannerReady() {
        // Needs both a banner object and the static flag; destroyAd clears both.
        return bannerAd != null && bannerReady;
    }

    @Override
    public void onResumeAd() {
    }

    @Override
    public void hideBanner() {
        // A failure while hiding is printed and swallowed. The hide event is reported only after
        // the visibility change succeeds.
        try {
            if (bannerAd != null) {
                bannerAd.setVisibility(View.GONE);
                SplashHelper.sendMessage("onBannerAdHide", networkName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void initInterstitial(Activity activity) {
        // Requires both the config flag and a non-empty fullscreen key; if either is missing,
        // nothing is built and no init event is sent.
        if (meLibraryRbne
                .isConfigFlagEnabled("enable_facebook_fullscreen_ad", "enable_facebook_fullscreen_ad") && !TextUtils.isEmpty(meLibraryRbne.facebookFullscreenAppKey)) {
            // When the SDK is not ready, this call only starts init and no interstitial is built.
            // The init event below is reported in both branches.
            if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                // Here the interstitial stays null, so isInterstitialReady returns false until a
                // later pass finds the SDK ready and builds one.
                initSdk(activity, new FacebookInitListener(this));
            } else {
                // Built with the application context, while the rewarded ad uses the activity
                // passed in.
                interstitialAd = new InterstitialAd(
                        meLibraryRbne.hostActivity.getApplicationContext(),
                        meLibraryRbne.facebookFullscreenAppKey);
                interstitialAd.setAdListener(interstitialListener);
            }
            SplashHelper.sendMessage("onFullscreenAdInitStart", networkName);
        }
    }

    @Override
    public void showRewardedVideo() {
        // An invalidated ad is reloaded instead of shown, so nothing is displayed on this call.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            loadRewardedVideo();
        } else if (rewardedAd != null) {
            // With a null ad both branches are skipped and nothing happens.
            rewardedAd.show();
        }
    }

    @Override
    public void loadRewardedVideo() {
        // The load itself runs after videoReloadDelay on the main thread through
        // FacebookRewardedLoadTask. An invalidated ad sent here by showRewardedVideo is therefore
        // reloaded only after that delay.
        super.loadRewardedVideo();
        meLibraryRbne.runOnMainThreadDelayed(new FacebookRewardedLoadTask(this), videoReloadDelay);
    }

    @Override
    public void initRewardedVideo(Activity activity) {
        // Requires the video config flag and a non-empty facebookVideoId; otherwise nothing is
        // built and no event is sent.
        if (meLibraryRbne
                .isConfigFlagEnabled("enable_Facebook_video_ad", "enable_Facebook_video_ad") && !TextUtils.isEmpty(meLibraryRbne.facebookVideoId)) {
            if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                // The activity goes to the init listener along with this adapter; no rewarded ad
                // exists yet after this branch.
                initSdk(activity, new RewardedVideoInitListener(this, activity));
            } else {
                // If construction throws, rewardedAd keeps its earlier value, and the init event
                // below is sent either way.
                try {
                    rewardedAd = new RewardedVideoAd(
                            activity,
                            meLibraryRbne.facebookVideoId);
                    rewardedAd.setAdListener(rewardedListener);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SplashHelper.sendMessage("onVideoAdInitStart", networkName);
        }
    }

    @Override
    public void initBanner(Activity activity) {
        if (meLibraryRbne
                .isConfigFlagEnabled("enable_facebook_banner_ad", "enable_facebook_banner_ad") && !TextUtils.isEmpty(meLibraryRbne.facebookBannerAppKey)) {
            // Created only once, and only when the video id is also set.
            if (bannerAd == null && !TextUtils.isEmpty(meLibraryRbne.facebookVideoId)) {
                // Starting init here leaves bannerAd null, so a later call passes the null check
                // and builds the banner. Once a banner exists, that same check stops a second
                // AdView from being made.
                if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
                    initSdk(activity, new FacebookBannerInitListener(this));
                } else {
                    try {
                        // BANNER_HEIGHT_50 fixes the banner height at 50dp.
                        bannerAd = new AdView(
                                meLibraryRbne.hostActivity.getApplicationContext(),
                                meLibraryRbne.facebookBannerAppKey,
                                AdSize.BANNER_HEIGHT_50);
                        bannerAd.setAdListener(bannerListener);
                        // Stays invisible until showBanner makes it visible.
                        bannerAd.setVisibility(View.INVISIBLE);
                    } catch (Exception e) {
                        // A failure is printed, and the init event below is still sent even if
                        // bannerAd stayed null.
                        e.printStackTrace();
                    }
                }
                SplashHelper.sendMessage("onBannerAdInitStart", networkName);
            }
        }
    }

    @Override
    public void addBanner(RelativeLayout bannerLayout, RelativeLayout.LayoutParams params) {
        // The view is added without being removed first. refreshBanner is the path for putting it
        // back into a layout that already holds it.
        if (bannerLayout != null && bannerAd != null && params != null) {
            // Adding a view that already has a parent throws IllegalStateException, so this suits
            // a banner with no parent yet. BannerInitTask calls it only while building its new
            // container.
            bannerLayout.addView(bannerAd, params);
        }
    }

    @Override
    public void refreshBanner(RelativeLayout bannerLayout, RelativeLayout.LayoutParams params) {
        if (bannerAd != null && bannerLayout != null && params != null) {
            // Removing the view first lets it be added to this layout again with the new params.
            bannerLayout.removeView(bannerAd);
            bannerLayout.addView(bannerAd, params);
        }
    }

    @Override
    public void destroyAd() {
        // Each ad is destroyed and nulled, so the ready checks return false and initBanner can
        // create a new banner. initialized is left set.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
            rewardedLoaded = false;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
            interstitialLoaded = false;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
            bannerReady = false;
        }
    }

    @Override
    public void loadBanner() {
        // super.loadBanner runs at once, but the banner load follows only after retryDelay on the
        // main thread through FacebookBannerLoadTask. A BannerReloadTask pass therefore reaches
        // this adapter's banner with that extra delay.
        super.loadBanner();
        meLibraryRbne.runOnMainThreadDelayed(new FacebookBannerLoadTask(this), retryDelay);
    }

}
