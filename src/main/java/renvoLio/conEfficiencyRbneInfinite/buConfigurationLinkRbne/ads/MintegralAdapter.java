/*
 * Mintegral adapter built on BaseAdAdapter and kept as a single shared instance. Banner and
 * rewarded video always report not ready, and their show, hide and lifecycle overrides take no
 * action. Interstitial init stores the activity, and loading and scheduling defer to
 * BaseAdAdapter. isInterstitialReady returns the private loaded flag, which starts false and is
 * never assigned in this class, so it reports false.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class MintegralAdapter extends BaseAdAdapter {
    /**
     * Package-private, so code outside this package gets the adapter only through getInstance.
     */
    MintegralAdapter() {
    }

    /**
     * Every caller shares the single instance kept by MintegralAdapterHolder.
     */
    public static MintegralAdapter getInstance() {
        return MintegralAdapterHolder.instance;
    }

    @Override
    public void addBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
    }

    @Override
    public Object getAdView() {
        // Callers receive null, so any code that adds this view must handle a null result.
        return null;
    }

    @Override
    public String getAdName() {
        return this.adNetworkName;
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void initBanner(Activity activity) {
    }

    @Override
    public void initInterstitial(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void initRewardedVideo(Activity activity) {
        // Rewarded-video init reuses interstitial init, so both store the same activity.
        this.initInterstitial(activity);
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        return this.loaded;
    }

    @Override
    public boolean isRewardedVideoReady() {
        return false;
    }

    @Override
    public void loadBanner() {
        // These overrides only forward to BaseAdAdapter, so the base class's banner, video and
        // scheduling logic applies unchanged.
        super.loadBanner();
    }

    @Override
    public void loadRewardedVideo() {
        super.loadRewardedVideo();
    }

    @Override
    public void destroyAd() {
    }

    @Override
    public void onPauseAd() {
    }

    @Override
    public void onResumeAd() {
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void onAdDestroyed() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void scheduleLoad() {
        super.scheduleLoad();
    }

    @Override
    public void refreshBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {}

    @Override
    public void showBanner() {
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void showRewardedVideo() {
    }

    private String className = MintegralAdapter.class.getName();
    private String adNetworkName = "Mintegral";
    private boolean loaded = false;
    private boolean initialized = false;
}
