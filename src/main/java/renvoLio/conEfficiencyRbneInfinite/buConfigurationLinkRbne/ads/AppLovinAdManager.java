/*
 * Runs the AppLovin ad network behind the shared BaseAdAdapter interface, with one interstitial
 * dialog, a standard and a high rewarded video, and a standard and a high banner view. Each init
 * method checks a config flag and a non-empty SDK key before it creates SDK objects, and reports
 * the start to SplashHelper. Readiness is kept in boolean flags that the show and load methods
 * clear. The listener objects built in field initializers are each given this manager and react to
 * SDK events. Reloads are posted to the main thread after the inherited reloadDelay or
 * videoReloadDelay, and init must come before load or show.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

public class AppLovinAdManager extends BaseAdAdapter {

    private String logTag = AppLovinAdManager.class.getName();
    String networkName = "Applovin";
    /**
     * Created once by initInterstitial and reused after that; destroyAd clears it, so the next
     * init builds a new dialog.
     */
    AppLovinInterstitialAdDialog interstitialDialog;
    AppLovinIncentivizedInterstitial rewardedAd;
    AppLovinIncentivizedInterstitial rewardedHighAd;
    /**
     * Both interstitial show methods pass this ad to showAndRender, but this class itself never
     * assigns it.
     */
    AppLovinAd ad;
    boolean usePrimaryZone = true;
    /**
     * interstitialReady gates isInterstitialReady and is cleared by showInterstitial;
     * interstitialPending gates isInterstitialPending and is cleared by showInterstitialNow; this
     * class never sets either one to true.
     */
    boolean interstitialReady = false;
    boolean interstitialPending = false;
    boolean rewardedReady = false;
    boolean rewardedHighReady = false;
    private boolean rewardGranted;
    private AppLovinAdView bannerView = null;
    private AppLovinAdView bannerHighView = null;
    boolean bannerReady = false;
    boolean bannerHighLoaded = false;
    protected int highBannerFailCount = 0;

    AppLovinAdManager() {

    }

    /**
     * Returns the instance kept by AppLovinAdManagerHolder rather than creating one; the
     * package-private constructor lets that holder build it.
     */
    public static AppLovinAdManager getInstance() {
        return AppLovinAdManagerHolder.instance;
    }

    @Override
    public void initInterstitial(Activity activity) {

        // Both flag-name arguments are the same key. Nothing happens unless the flag is on, an SDK
        // key is set and no dialog exists yet, so repeat calls do not replace the dialog.
        if (meLibraryRbne.isConfigFlagEnabled("enable_applovin_fullscreen_ad", "enable_applovin_fullscreen_ad")) {
            if (!TextUtils.isEmpty(meLibraryRbne.applovinSdkKey)) {
                if (interstitialDialog == null) {
                    // The SDK and the dialog come from meLibraryRbne.hostActivity, not from the
                    // activity argument.
                    AppLovinSdk sdk = AppLovinSdk.getInstance(meLibraryRbne.hostActivity.getApplicationContext());
                    if (!TextUtils.isEmpty(meLibraryRbne.applovinHighFullscreenZoneId)) {
                        // The high fullscreen messages are sent only when that zone id is set, and
                        // before the dialog is created; the standard messages follow creation.
                        SplashHelper.sendMessage("onAdSdkInitStart", "Applovin_High");
                        SplashHelper.sendMessage("onFullscreenAdInitStart", "Applovin_High");
                    }
                    interstitialDialog = AppLovinInterstitialAd.create(sdk, meLibraryRbne.hostActivity);
                    interstitialDialog.setAdDisplayListener(interstitialDisplayListener);
                    if (!TextUtils.isEmpty(meLibraryRbne.applovinFullscreenZoneId)) {
                        SplashHelper.sendMessage("onAdSdkInitStart", networkName);
                        SplashHelper.sendMessage("onFullscreenAdInitStart", networkName);
                    }
                }
            }
        }

    }
    /**
     * Field initializers like this run in declaration order before the constructor body, and each
     * passes this manager to a listener class in this package.
     */
    AppLovinAdLoadListener rewardedLoadListener = new AppLovinVideoLoadListener(this);

    @Override
    public boolean isInterstitialReady() {
        return interstitialDialog != null && interstitialReady;
    }

    @Override
    public void showInterstitial() {
        // The flag is cleared before showing, so isInterstitialReady reports false until a new ad
        // is marked ready; the click listener is attached again on each show.
        interstitialReady = false;
        if (interstitialDialog != null) {
            interstitialDialog.setAdClickListener(interstitialClickListener);
            interstitialDialog.showAndRender(ad);
        }
    }

    AppLovinAdLoadListener rewardedHighLoadListener = new AppLovinRewardedHighLoadListener(this);

    private AppLovinAdDisplayListener interstitialDisplayListener = new AppLovinFullscreenListener(this);

    @Override
    public void initRewardedVideo(Activity activity) {
        if (meLibraryRbne.isConfigFlagEnabled("enable_Applovin_video_ad", "enable_Applovin_video_ad")) {
            if (!TextUtils.isEmpty(meLibraryRbne.applovinSdkKey)) {
                if (!TextUtils.isEmpty(meLibraryRbne.applovinVideoZoneId)) {
                    // No null check comes before creation, so each call builds fresh rewarded
                    // objects and replaces earlier ones; each zone is created only when its id is
                    // non-empty, so either object can stay null.
                    rewardedAd = AppLovinIncentivizedInterstitial.create(meLibraryRbne.applovinVideoZoneId, AppLovinSdk.getInstance(activity.getApplicationContext()));
                    SplashHelper.sendMessage("onVideoAdInitStart", networkName);
                }

                if (!TextUtils.isEmpty(meLibraryRbne.applovinHighVideoZoneId)) {
                    rewardedHighAd = AppLovinIncentivizedInterstitial.create(meLibraryRbne.applovinHighVideoZoneId, AppLovinSdk.getInstance(activity.getApplicationContext()));
                    SplashHelper.sendMessage("onVideoAdInitStart", "Applovin_High");
                }
            }
        }

    }

    @Override
    public void loadRewardedVideo() {
        // Readiness is cleared at once, then AppLovinRewardedLoadTask is posted to run after
        // videoReloadDelay.
        super.loadRewardedVideo();
        rewardedReady = false;
        meLibraryRbne.runOnMainThreadDelayed(new AppLovinRewardedLoadTask(this), videoReloadDelay);
    }
    AppLovinAdLoadListener fullscreenLoadListener = new AppLovinLoadListener(this);

    @Override
    public boolean isRewardedVideoReady() {
        // True only after init created rewardedAd and rewardedReady was set; comparing with true
        // gives the same result as reading the flag.
        return rewardedAd != null && true == rewardedReady;
    }

    @Override
    public void showRewardedVideo() {
        rewardedReady = false;
        // rewardedAd is used without a check, so callers must first see isRewardedVideoReady
        // return true, or a manager that was never initialized throws NullPointerException.
        rewardedAd.show(meLibraryRbne.hostActivity, rewardedListener, rewardedVideoListener, rewardedDisplayListener, rewardedClickListener);
    }

    private AppLovinAdClickListener interstitialClickListener = new AppLovinFullscreenClickListener(this);
    private AppLovinAdDisplayListener rewardedDisplayListener = new AppLovinVideoDisplayListener(this);
    private AppLovinAdDisplayListener rewardedHighDisplayListener = new AppLovinDisplayListener(this);
    private AppLovinAdClickListener rewardedClickListener = new AppLovinRewardedClickListener(this);
    private AppLovinAdClickListener rewardedHighClickListener = new AppLovinClickListener(this);
    private AppLovinAdRewardListener rewardedListener = new AppLovinRewardedVideoListener(this);
    private AppLovinAdRewardListener rewardedHighRewardListener = new AppLovinRewardListener(this);
    private AppLovinAdVideoPlaybackListener rewardedVideoListener = new VideoPlaybackListener(this);

    private AppLovinAdVideoPlaybackListener rewardedHighVideoListener = new AppLovinVideoPlaybackListener(this);

    @Override
    public void onPauseAd() {

    }

    @Override
    public void onResumeAd() {

    }

    /**
     * rewardGranted starts false and is read and written in this class only through these two
     * accessors.
     */
    public boolean isRewardGranted() {
        return rewardGranted;
    }

    public void setRewardGranted(boolean rewardGranted) {
        this.rewardGranted = rewardGranted;
    }

    @Override
    public void initBanner(Activity activity) {
        if (meLibraryRbne.isConfigFlagEnabled("enable_applovin_banner_ad", "enable_applovin_banner_ad")) {
            if (!TextUtils.isEmpty(meLibraryRbne.applovinSdkKey)) {
                // Each banner view is created at most once, and only when its zone id is set; both
                // use the host activity's application context and get their own display and load
                // listeners.
                if ((bannerView == null) && (!TextUtils.isEmpty(meLibraryRbne.applovinBannerZoneId))) {

                    bannerView = new AppLovinAdView(AppLovinAdSize.BANNER, meLibraryRbne.applovinBannerZoneId, meLibraryRbne.hostActivity.getApplicationContext());
                    bannerView.setAdDisplayListener(bannerDisplayListener);
                    bannerView.setAdLoadListener(bannerLoadListener);
                    SplashHelper.sendMessage("onBannerAdInitStart", networkName);

                }
                if ((!TextUtils.isEmpty(meLibraryRbne.applovinSdkKey)) && (bannerHighView == null) && (!TextUtils.isEmpty(meLibraryRbne.applovinHighBannerZoneId))) {

                    bannerHighView = new AppLovinAdView(AppLovinAdSize.BANNER, meLibraryRbne.applovinHighBannerZoneId, meLibraryRbne.hostActivity.getApplicationContext());
                    bannerHighView.setAdDisplayListener(bannerHighDisplayListener);
                    bannerHighView.setAdLoadListener(bannerHighLoadListener);
                    SplashHelper.sendMessage("onBannerAdInitStart", "Applovin_High");

                }

            }
        }
    }

    public void reloadHighBanner() {
        // Calls the same base loadBanner hook that loadBanner uses, then clears bannerHighLoaded;
        // unlike loadBanner, it does not call recordBannerRequest.
        super.loadBanner();
        bannerHighLoaded = false;
        if (bannerHighView != null) {

            bannerHighView.loadNextAd();

        }
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        bannerReady = false;
        if (bannerView != null) {
            // The request is recorded only when a view exists, so a call before initBanner neither
            // records nor loads anything.
            recordBannerRequest(networkName);
            bannerView.loadNextAd();
        }
    }

    @Override
    public void pauseAd() {

    }

    @Override
    public void resumeAd() {

    }

    @Override
    public boolean isBannerReady() {
        // bannerReady is cleared by loadBanner and is never set to true in this class.
        return bannerView != null && bannerReady;
    }

    public boolean isBannerHighLoaded() {
        return bannerHighView != null && bannerHighLoaded;
    }

    @Override
    public Object getAdView() {
        return bannerView != null ? bannerView : null;
    }

    public Object getBannerHighView() {
        return bannerHighView != null ? bannerHighView : null;
    }

    @Override
    public void addBanner(RelativeLayout hostLayout, RelativeLayout.LayoutParams layoutParams) {
        if (hostLayout != null) {
            if (bannerView != null && layoutParams != null) {
                // Does nothing when the layout, view or params are null. A second call throws
                // IllegalStateException from Android because the view already has a parent, which
                // refreshBanner avoids by removing the view first.
                hostLayout.addView(bannerView, layoutParams);
            }
        }
    }

    public void addHighBannerView(RelativeLayout hostLayout, RelativeLayout.LayoutParams layoutParams) {
        if (hostLayout != null) {
            if (bannerHighView != null && layoutParams != null) {
                hostLayout.addView(bannerHighView, layoutParams);
            }
        }
    }

    @Override
    public void refreshBanner(RelativeLayout hostLayout, RelativeLayout.LayoutParams layoutParams) {
        if (bannerView != null) {
            if (hostLayout != null && layoutParams != null) {
                // Removing first lets the same view be added again with new params; removeView
                // does nothing if the view is not a child of this layout.
                hostLayout.removeView(bannerView);
                hostLayout.addView(bannerView, layoutParams);
            }
        }
    }

    public void replaceHighBannerView(RelativeLayout hostLayout, RelativeLayout.LayoutParams layoutParams) {
        if (bannerHighView != null) {
            if (hostLayout != null && layoutParams != null) {
                hostLayout.removeView(bannerHighView);
                hostLayout.addView(bannerHighView, layoutParams);
            }
        }
    }

    @Override
    public void showBanner() {
        // Sets BannerAds.refreshing even when there is no view to show.
        BannerAds.refreshing = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    public void showHighBanner() {
        // Sets the same shared BannerAds.refreshing flag as showBanner, so showing either banner
        // marks it as refreshing.
        BannerAds.refreshing = true;
        if (bannerHighView != null) {
            bannerHighView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideBanner() {
        // Any exception thrown while hiding is printed and swallowed; the hide message is sent
        // only when the view exists.
        try {
            if (bannerView != null) {
                if (bannerView != null) {
                    bannerView.setVisibility(View.GONE);
                    SplashHelper.sendMessage("onBannerAdHide", networkName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideHighBanner() {
        try {
            if (bannerHighView != null) {
                if (bannerHighView != null) {
                    bannerHighView.setVisibility(View.GONE);
                    SplashHelper.sendMessage("onBannerAdHide", "Applovin_High");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AppLovinAdDisplayListener bannerDisplayListener = new AppLovinBannerDisplayListener(this);
    private AppLovinAdDisplayListener bannerHighDisplayListener = new AppLovinHighBannerDisplayListener(this);
    private AppLovinAdLoadListener bannerLoadListener = new AppLovinBannerLoadListener(this);
    private AppLovinAdLoadListener bannerHighLoadListener = new AppLovinHighBannerLoadListener(this);

    public void showInterstitialNow() {
        // Clears interstitialPending rather than interstitialReady, so after this call
        // isInterstitialReady can still report true for the same dialog.
        interstitialPending = false;
        if (interstitialDialog != null) {
            interstitialDialog.setAdClickListener(interstitialClickListener);
            interstitialDialog.showAndRender(ad);
        }
    }

    @Override
    public void scheduleLoad() {
        super.scheduleLoad();
        // Posts AppLovinLoadTask to run after reloadDelay, once the base class's own scheduling
        // step has run.
        meLibraryRbne.runOnMainThreadDelayed(new AppLovinLoadTask(this), reloadDelay);
    }

    public void retryRewardedHighLoad() {
        // Works like loadRewardedVideo for the high zone, but skips the base-class call and posts
        // AppLovinRewardedHighLoadTask.
        rewardedHighReady = false;
        meLibraryRbne.runOnMainThreadDelayed(new AppLovinRewardedHighLoadTask(this), videoReloadDelay);
    }

    @Override
    public void onAdDestroyed() {

    }

    public boolean isInterstitialPending() {
        return interstitialDialog != null && interstitialPending;
    }

    @Override
    public String getAdName() {
        return networkName;
    }

    @Override
    public void destroyAd() {
        // Only the interstitial and rewarded references are dropped. Banner views, flags and
        // listeners stay, so the interstitial and rewarded ready checks return false until init
        // runs again, while the banners are untouched.
        if (interstitialDialog != null) {
            interstitialDialog = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (rewardedHighAd != null) {
            rewardedHighAd = null;
        }
        if (interstitialDialog != null) {
            interstitialDialog = null;
        }
    }

    public boolean isRewardedHighReady() {
        return rewardedHighAd != null && true == rewardedHighReady;
    }

    public void showRewardedHigh() {
        rewardedHighReady = false;
        // Same precondition as showRewardedVideo: check isRewardedHighReady first, since
        // rewardedHighAd stays null until initRewardedVideo finds a high zone id.
        rewardedHighAd.show(meLibraryRbne.hostActivity, rewardedHighRewardListener, rewardedHighVideoListener, rewardedHighDisplayListener, rewardedHighClickListener);
    }

    /**
     * Starts at 0 and is set only from outside through setHighBannerFailCount.
     */
    public int getHighBannerFailCount() {
        return highBannerFailCount;
    }

    public void setHighBannerFailCount(int count) {
        // Stores any value as given, including negatives; nothing in this class increments it.
        highBannerFailCount = count;
    }

}
