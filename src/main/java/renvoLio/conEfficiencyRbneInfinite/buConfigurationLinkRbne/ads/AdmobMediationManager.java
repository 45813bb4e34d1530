/*
 * Keeps all AdMob mediation state in static fields and drives it through static methods.
 * rbneHashBin must run first: it initializes the SDK once, resolves the video and fullscreen unit
 * ids, and creates the rewarded video object and the interstitial. loadFullscreen then requests an
 * interstitial with extras for AdColony, AppLovin, Vungle and Facebook. The show methods act only
 * when the matching ready flag is true and the ad object exists, and the setters let other code
 * flip those flags. scheduleVideoReload clears videoReady and posts a RewardedLoadTask after
 * videoReloadDelay.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.mediation.AppLovinExtras;
import com.applovin.mediation.ApplovinAdapter;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.jirbo.adcolony.AdColonyAdapter;
import com.jirbo.adcolony.AdColonyBundleBuilder;
import com.vungle.mediation.VungleExtrasBuilder;
import com.vungle.mediation.VungleInterstitialAdapter;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

public class AdmobMediationManager {
    public AdmobMediationManager() {
    }

    public static boolean isFullscreenReady() {
        return fullscreenReady;
    }

    /**
     * rewardedVideoAd is assigned only in rbneHashBin, so before a successful setup this call does
     * nothing even if videoReady was set through setVideoReady.
     */
    public static void showVideo() {
        if (videoReady && rewardedVideoAd != null) {
            rewardedVideoAd.show();
        }
    }

    public static void setMaxRetries(int value) {
        maxRetries = value;
    }

    public static boolean isVideoReady() {
        return videoReady;
    }

    /**
     * videoReady is cleared before the task is posted, so isVideoReady and showVideo report not
     * ready for the whole wait of videoReloadDelay (50000) until RewardedLoadTask runs.
     */
    public static void scheduleVideoReload() {
        videoReady = false;
        meLibraryRbne.runOnMainThreadDelayed(new RewardedLoadTask(), videoReloadDelay);
    }

    public static void showFullscreen() {
        if (fullscreenReady && interstitialAd != null) {
            interstitialAd.show();
        }
    }

    public static void setRetryCount(int value) {
        retryCount = value;
    }

    public static void setConsentGiven(boolean value) {
        consentGiven = value;
    }

    /**
     * The reference is kept and videoReady is left as it was; only the SDK object is told to
     * destroy itself.
     */
    public static void destroyVideo() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    public static boolean isConsentGiven() {
        return consentGiven;
    }

    public static int getRetryCount() {
        return retryCount;
    }

    /**
     * Repeated calls are expected: each one stores the activity again, and the guard flags below
     * decide which setup steps still run.
     */
    public static void rbneHashBin(Activity activity) {
        AdmobMediationManager.activity = activity;

        // sdkReady is set before initialize, so the app-wide initialize runs at most once across
        // calls; an empty admobAppId skips it and leaves sdkReady unchanged.
        if (!TextUtils.isEmpty(meLibraryRbne.admobAppId) &&
                !meLibraryRbne.sdkReady) {
            meLibraryRbne.sdkReady = true;
            MobileAds.initialize(meLibraryRbne.hostActivity, meLibraryRbne.admobAppId);
        }

        // The unit id is looked up first; if that returns empty, AppUtils.getConfigValue with the same
        // key supplies it.
        videoAdUnitId = AnalyticsDelegate.getInstanceId("admob_mediation_video");
        if (true == TextUtils.isEmpty(videoAdUnitId)) {
            videoAdUnitId = AppUtils.getConfigValue("admob_mediation_video");
        }
        if (!TextUtils.isEmpty(videoAdUnitId)) {
            // The flag is read before the early return, but only its value decides whether the
            // video setup below is attempted.
            boolean videoEnabled = meLibraryRbne.isConfigFlagEnabled("sAdmobMediationVideoId",
                    "sAdmobMediationVideoId");
            // Once the video part is set up, the fullscreen part is skipped too
            if (videoInitialized) {
                return;
            }
            if (videoEnabled) {
                try {
                    MobileAds.initialize(activity, videoAdUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    SplashHelper.sendMessage("onVideoAdInitStart", adNetworkName);
                    // videoInitialized becomes true only if nothing above threw, so a failed setup
                    // is tried again on the next call.
                    videoInitialized = true;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // These are sent whether or not the try block succeeded; after a success,
                // receivers get onVideoAdInitStart twice.
                SplashHelper.sendMessage("onVideoAdInitStart", adNetworkName);
                SplashHelper.sendMessage("onFullscreenAdInitStart", adNetworkName);
            }
        }

        // This id is filled only from AppUtils.getConfigValue and only while empty, so a non-empty
        // value is kept across calls.
        if (true == TextUtils.isEmpty(fullscreenAdUnitId)) {
            fullscreenAdUnitId = AppUtils.getConfigValue("admob_mediation_fullscreen");
        }
        if (!TextUtils.isEmpty(fullscreenAdUnitId)) {
            boolean fullscreenEnabled = meLibraryRbne.isConfigFlagEnabled("sAdmobMediationFullscreenId",
                    "sAdmobMediationFullscreenId");
            // As with the video part, fullscreenInitialized is set only after the try body
            // completes, so a thrown exception leaves setup to be retried on a later call.
            if (!fullscreenInitialized) {
                if (fullscreenEnabled) {
                    try {
                        // These calls set static AdColonyBundleBuilder state; loadFullscreen adds
                        // two more settings and builds the bundle from it.
                        AdColonyBundleBuilder.XUDp("1");
                        AdColonyBundleBuilder.XUDp(true);
                        // The interstitial is built from the application context of
                        // meLibraryRbne.hostActivity, not from the activity argument.
                        interstitialAd = new InterstitialAd(meLibraryRbne.hostActivity.getApplicationContext());
                        interstitialAd.setAdUnitId(fullscreenAdUnitId);
                        // interstitialListener is created in the static initializer, so it is
                        // non-null here.
                        interstitialAd.setAdListener(interstitialListener);
                        SplashHelper.sendMessage("onFullscreenAdInitStart",
                                adNetworkName);
                        fullscreenInitialized = true;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    SplashHelper.sendMessage("onFullscreenAdInitStart",adNetworkName);
                }
            }
        }
    }

    public static void setFullscreenReady(boolean value) {
        fullscreenReady = value;
    }

    public static void setVideoReady(boolean value) {
        videoReady = value;
    }

    public static int getMaxRetries() {
        return maxRetries;
    }

    /**
     * This is a no-op until rbneHashBin has created the interstitial. If an ad is already loaded,
     * the flag turns true at once and no request is sent. Otherwise the flag stays false here
     * after the request is issued.
     */
    public static void loadFullscreen() {
        fullscreenReady = false;
        if (interstitialAd != null) {
            if (interstitialAd.isLoaded()) {
                fullscreenReady = true;
            } else {
                try {
                    AdColonyBundleBuilder.MgEwE3(true);
                    AdColonyBundleBuilder.qUBq(true);
                    String[] placements = new String[1];
                    // Vungle takes a one-element placement array whose single id comes from
                    // config.
                    placements[0] = AppUtils.getConfigValue("Vungle_mediation_fullscreenid");
                    Bundle vungleExtras = new VungleExtrasBuilder(placements).build();

                    Bundle appLovinExtras = new AppLovinExtras.Builder().setMuteAudio(true).build();
                    Bundle facebookExtras = new FacebookAdapter.FacebookExtrasBundleBuilder().setNativeAdChoicesIconExpandable(false).build();
                    // Each mediation adapter class gets its own extras bundle; the AdColony bundle
                    // reflects every static builder call made so far.
                    AdRequest request = new AdRequest.Builder()
                            .addNetworkExtrasBundle(AdColonyAdapter.class, AdColonyBundleBuilder.build())
                            .addNetworkExtrasBundle(ApplovinAdapter.class, appLovinExtras)
                            .addNetworkExtrasBundle(VungleInterstitialAdapter.class, vungleExtras)
                            .addNetworkExtrasBundle(FacebookAdapter.class, facebookExtras)
                            .build();
                    interstitialAd.loadAd(request);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void setDebugMode(boolean value) {
    }

    private static String className = AdmobMediationManager.class.getName();
    /**
     * Sent as the network name with every SplashHelper init message.
     */
    static String adNetworkName = "AdmobMediation";
    static String videoAdUnitId;
    private static String fullscreenAdUnitId;
    /**
     * Set true only by loadFullscreen when the interstitial already reports loaded, or through
     * setFullscreenReady.
     */
    static boolean fullscreenReady = false;
    private static long fullscreenRetryDelay = 45000L;
    private static long videoRetryDelay = 10000L;
    private static long bannerDelay = 5000L;
    private static long lastRequestTime = 0L;
    /**
     * The delay scheduleVideoReload hands to meLibraryRbne.runOnMainThreadDelayed.
     */
    private static long videoReloadDelay = 50000L;
    private static long bannerReloadDelay = 15000L;
    /**
     * This flag and fullscreenInitialized make each setup block in rbneHashBin succeed at most
     * once.
     */
    private static boolean videoInitialized = false;
    private static boolean fullscreenInitialized = false;
    private static boolean fallbackEnabled = false;
    private static boolean debugEnabled = false;
    private static InterstitialAd interstitialAd;
    static RewardedVideoAd rewardedVideoAd;
    private static Activity activity;
    public static String lastError = "";
    static int maxRetries = 3;
    static RewardedVideoAdListener rewardedVideoListener = new AdmobMediationRewardListener();
    private static AdListener interstitialListener;
    private static int unusedCounter;
    static int retryCount = 0;
    static boolean videoReady = false;
    private static boolean consentGiven;

    static {
        // Creating the listener at class load means it exists before any rbneHashBin call attaches
        // it.
        interstitialListener = new AdmobMediationInterstitialListener();
    }
}
