/*
 * Adapts Unity Ads to BaseAdAdapter. Interstitials come from the "video" placement and rewarded
 * videos from the "rewardedVideo" placement, while every banner method does nothing and
 * isBannerReady is always false. initInterstitial and initRewardedVideo both lead to one
 * UnityAds.initialize call, guarded by the inherited initialized flag, with a UnityAdsListener
 * receiving the SDK events. A ready check pairs UnityAds.isReady for the placement with the
 * interstitialLoaded or rewardedReady flag. Reloads are posted to the main thread after a delay.
 * The shared placement field is rewritten by every ready check and every show call.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

public class UnityAdsProvider extends BaseAdAdapter {

    private String className = UnityAdsProvider.class.getName();

    String sdkName = "Unity3d";
    private IUnityAdsListener listener;
    /**
     * Nothing in this class sets these two flags to true. They stay false until something outside
     * it changes them.
     */
    boolean interstitialLoaded = false;
    boolean rewardedReady = false;
    /**
     * This holds whichever placement the last ready check or show call chose.
     */
    String placement = "rewardedVideo";



    UnityAdsProvider() {

    }

    public static UnityAdsProvider getInstance() {
        return UnityAdsProviderHolder.instance;
    }

    @Override
    public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {

    }

    @Override
    public void refreshBanner(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {

    }

    @Override
    public boolean isRewardedVideoReady() {
        placement = "rewardedVideo";
        // The rewarded ad counts as ready only when the SDK is initialized, the flag is set and
        // Unity reports the placement as ready.
        return initialized && rewardedReady && UnityAds.isReady(placement);
    }

    @Override
    public void onAdDestroyed() {

    }

    @Override
    public void showInterstitial() {
        placement = "video";
        // The interstitial is shown without checking readiness first.
        UnityAds.show(meLibraryRbne.hostActivity, placement);
    }

    @Override
    public Object getAdView() {
        return null;
    }

    @Override
    public void onPauseAd() {

    }

    @Override
    public void scheduleLoad() {
        super.scheduleLoad();
        // UnityVideoCheckRunnable is posted after reloadDelay.
        meLibraryRbne.runOnMainThreadDelayed(new UnityVideoCheckRunnable(this), reloadDelay);
    }

    @Override
    public void onResumeAd() {

    }

    @Override
    public void hideBanner() {

    }

    @Override
    public String getAdName() {
        return sdkName;
    }

    @Override
    public void showBanner() {
        // Showing a banner only runs the base class's loadBanner, because this adapter has no
        // banner view.
        super.loadBanner();
    }

    @Override
    public void initBanner(Activity activity) {

    }

    public void initListener() {
        // A new listener replaces the old one on each call. initRewardedVideo calls this only
        // before initialization.
        listener = new UnityAdsListener(this);
    }

    @Override
    public void initInterstitial(Activity activity) {

        // The SDK itself starts only if enable_UnityAd_video_ad is also on, because initialization
        // happens inside initRewardedVideo under that flag.
        if(meLibraryRbne.isConfigFlagEnabled("enable_UnityAd_interstitial_ad", "enable_UnityAd_interstitial_ad")) {
             if(!TextUtils.isEmpty(meLibraryRbne.unityGameId)) {
                 // The start message is skipped when no game ID is set, but initialization is
                 // still attempted.
                 SplashHelper.sendMessage("onAdSdkInitStart", "Unity3d");
             }
            initRewardedVideo(activity);
        }

    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void loadBanner() {

    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        placement = "video";
        return UnityAds.isReady(placement) && interstitialLoaded;
    }

    @Override
    public void resumeAd() {

    }

    @Override
    public void initRewardedVideo(Activity activity) {
        if(meLibraryRbne.isConfigFlagEnabled("enable_UnityAd_video_ad", "enable_UnityAd_video_ad")) {
            if(!initialized) {
                initListener();
                // The final false is the test-mode argument of UnityAds.initialize.
                UnityAds.initialize(activity, meLibraryRbne.unityGameId, listener, false);
                SplashHelper.sendMessage("onVideoAdInitStart", sdkName);
                SplashHelper.sendMessage("onFullscreenAdInitStart", sdkName);
                // initialized is set after the call, which turns later calls from either init path
                // into no-ops.
                initialized = true;
            }
        }
    }

    @Override
    public void showRewardedVideo() {
        placement = "rewardedVideo";
        UnityAds.show(meLibraryRbne.hostActivity, placement);
    }

    @Override
    public void loadRewardedVideo() {
        super.loadRewardedVideo();
        // UnityAdsLoadTask runs on the main thread after videoReloadDelay.
        meLibraryRbne.runOnMainThreadDelayed(new UnityAdsLoadTask(this), videoReloadDelay);
    }
}
