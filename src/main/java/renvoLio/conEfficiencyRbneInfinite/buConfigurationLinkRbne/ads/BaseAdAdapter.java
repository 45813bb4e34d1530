/*
 * Holds shared state and request-timing bookkeeping for an ad network adapter, and leaves the
 * SDK-specific banner, interstitial and rewarded-video work to abstract methods. Request methods
 * stamp start times. The matching success or failure methods turn those stamps into strings with
 * TimeUtils.formatInterval, and the success methods also send an analytics event. Each format
 * keeps two stamps: one for the latest attempt, and one that runs from a cycle's first attempt
 * until a success. scheduleLoad and loadBanner check meLibraryRbne.isAdTimeAllowed and, while it
 * is false, post a task to run after loadDelay. Subclasses, their listeners and posted runnables
 * read and change the flags, counters and delays directly.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.InterstitialAds;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.TimeUtils;

public abstract class BaseAdAdapter {
    private String adName;
    /**
     * Upper bound that the interstitial listener compares failCount against with <=. It is public
     * and can also be changed through setMaxRetryCount.
     */
    public int maxRetryCount;
    protected int loadAttempts;
    boolean enabled;
    /**
     * Counts load failures seen by the interstitial listener, which adds one before each retry it
     * schedules.
     */
    protected int failCount;
    private String TAG;
    Activity activity;
    /**
     * Holds the "_requestTime_" separator that the analytics labels place between the network name
     * and the formatted interval.
     */
    final String requestTimeTag;
    /**
     * A subclass sets this once it has started SDK init; IronSourceAdapter requires it in
     * isRewardedVideoReady.
     */
    boolean initialized;
    boolean loading;
    boolean pendingLoad;
    boolean pendingShow;
    /**
     * Set by recordVideoRequest and cleared by both recordVideoSuccess and resetVideoRequest.
     * While it is true, repeat requests keep the earlier videoRequestMillis.
     */
    boolean videoRequested;
    boolean bannerLoadDone;
    boolean fullscreenLoading;
    /**
     * Holds videoSuccessMillis fixed across failed video attempts; recordVideoSuccess clears it
     * and resetVideoRequest does not.
     */
    boolean videoSuccessTimerStarted;
    /**
     * Set by recordBannerRequest and cleared by recordBannerSuccess but not by
     * recordBannerFailure, so bannerSuccessMillis spans failed banner attempts.
     */
    boolean bannerRequested;
    boolean fullscreenSuccessTimerStarted;
    /**
     * Formatted intervals that stay empty until a success or failure method writes them.
     */
    String bannerRequestTime;
    String fullscreenRequestTime;
    String videoRequestTime;
    String bannerSuccessTime;
    String fullscreenSuccessTime;
    String videoSuccessTime;
    /**
     * Start stamps from System.currentTimeMillis. They stay 0 until the first request, so a result
     * reported before any request formats an interval from 0 to now.
     */
    long bannerRequestMillis;
    long fullscreenRequestMillis;
    long videoRequestMillis;
    long bannerSuccessMillis;
    long fullscreenSuccessMillis;
    long videoSuccessMillis;
    /**
     * Delays passed to meLibraryRbne's delayed posting: reloadDelay before IronSourceAdapter's
     * interstitial load, videoReloadDelay before its rewarded check, and loadDelay between ad-time
     * re-checks.
     */
    long reloadDelay;
    long retryDelay;
    long checkInterval;
    long videoReloadDelay;
    long loadDelay;

    public BaseAdAdapter() {
        this.TAG = BaseAdAdapter.class.getSimpleName();
        this.requestTimeTag = "_requestTime_";
        this.bannerRequestTime = "";
        this.adName = "BaseAd";
        this.bannerRequestMillis = 0L;
        this.fullscreenRequestTime = "";
        this.fullscreenRequestMillis = 0L;
        this.videoRequestTime = "";
        this.videoRequestMillis = 0L;
        this.bannerSuccessTime = "";
        this.bannerSuccessMillis = 0L;
        this.fullscreenSuccessTime = "";
        this.fullscreenSuccessMillis = 0L;
        this.videoSuccessTime = "";
        this.videoSuccessMillis = 0L;
        this.enabled = false;
        this.maxRetryCount = 3;
        this.loadAttempts = 0;
        this.failCount = 0;
        this.initialized = false;
        this.loading = false;
        this.reloadDelay = 5000L;
        this.pendingLoad = false;
        this.pendingShow = false;
        this.videoRequested = false;
        this.retryDelay = 5000L;
        this.checkInterval = 1000L;
        this.videoReloadDelay = 50000L;
        this.bannerLoadDone = false;
        this.fullscreenLoading = false;
        this.videoSuccessTimerStarted = false;
        this.bannerRequested = false;
        this.fullscreenSuccessTimerStarted = false;
        this.loadDelay = 5000L;
    }

    public static void setDebugEnabled(final boolean b) {
    }

    public abstract void addBanner(final RelativeLayout bannerLayout, final RelativeLayout.LayoutParams params);

    public abstract void refreshBanner(final RelativeLayout bannerLayout, final RelativeLayout.LayoutParams params);

    public abstract boolean isRewardedVideoReady();

    public abstract void initInterstitial(final Activity activity);

    public abstract void initRewardedVideo(final Activity activity);

    public abstract void showInterstitial();

    public abstract void showRewardedVideo();

    public abstract void showBanner();

    public abstract void hideBanner();

    public abstract Object getAdView();

    /**
     * Each start stamp is taken only once per cycle. fullscreenLoading is cleared on both success
     * and failure, so fullscreenRequestMillis times only the latest attempt.
     * fullscreenSuccessTimerStarted is cleared only on success, so fullscreenSuccessMillis spans
     * every failed retry up to the success.
     */
    void recordFullscreenRequest(final String networkName) {
        if (!this.fullscreenLoading) {
            this.fullscreenLoading = true;
            this.fullscreenRequestMillis = System.currentTimeMillis();
        }
        if (!this.fullscreenSuccessTimerStarted) {
            this.fullscreenSuccessTimerStarted = true;
            this.fullscreenSuccessMillis = System.currentTimeMillis();
        }
    }

    /**
     * Works like the fullscreen version. Example: a request at 0, resetVideoRequest at 4000,
     * another request at 5000 and success at 7000 give videoRequestTime over 5000 to 7000 and
     * videoSuccessTime over 0 to 7000.
     */
    void recordVideoRequest(final String networkName) {
        if (!this.videoRequested) {
            this.videoRequested = true;
            this.videoRequestMillis = System.currentTimeMillis();
        }
        if (!this.videoSuccessTimerStarted) {
            this.videoSuccessTimerStarted = true;
            this.videoSuccessMillis = System.currentTimeMillis();
        }
    }

    /**
     * Unlike the fullscreen and video versions, bannerRequestMillis is restamped on every call, so
     * bannerRequestTime always times the latest load. bannerSuccessMillis is stamped only when
     * bannerRequested is false.
     */
    void recordBannerRequest(final String networkName) {
        this.bannerRequestMillis = System.currentTimeMillis();
        if (!this.bannerRequested) {
            this.bannerRequested = true;
            this.bannerSuccessMillis = System.currentTimeMillis();
        }
    }

    public abstract void pauseAd();

    public abstract void resumeAd();

    public abstract void destroyAd();

    protected void onInitialized() {
    }

    protected void onAdShown() {
    }

    protected void onAdReset() {
    }

    public abstract void onAdDestroyed();

    public abstract void onPauseAd();

    public abstract void onResumeAd();

    public abstract String getAdName();

    /**
     * The IronSource interstitial listener calls this after an ad closes.
     */
    protected void applyVideoIntervalConfig() {
        // The remote parameter wins; the local config value is only used when it is missing.
        final String closeAdInterval = AnalyticsDelegate.getInstanceId("EnableFullAdIntervalByCloseAd");
        // The chosen value must equal "true" exactly, case included, so "TRUE" or "1" returns here
        // without calling markCheckTime.
        if (!(TextUtils.isEmpty(closeAdInterval) ? AppUtils.getConfigValue("enable_optimize_video_interval").equals("true") : closeAdInterval.equals("true"))) {
            return;
        }
        InterstitialAds.markCheckTime();
    }

    /**
     * Polls while ad time is blocked. With loadDelay 5000 and isAdTimeAllowed false until 12000,
     * ReloadAdRunnable reruns this at 5000 and 10000, and the run at 15000 posts PendingCheckTask.
     */
    public void scheduleLoad() {
        if (!meLibraryRbne.isAdTimeAllowed()) {
            meLibraryRbne.runOnMainThreadDelayed(new ReloadAdRunnable(this), loadDelay);
            return;
        }
        meLibraryRbne.runOnMainThread(new PendingCheckTask(this));
    }

    /**
     * When ad time is allowed this base version posts nothing; the actual banner request lives in
     * the subclass override, which calls this first.
     */
    public void loadBanner() {
        if (!meLibraryRbne.isAdTimeAllowed()) {
            meLibraryRbne.runOnMainThreadDelayed(new AdReloadTask(this), this.loadDelay);
        }
    }

    public abstract boolean isBannerReady();

    public abstract boolean isInterstitialReady();

    /**
     * Unlike scheduleLoad and loadBanner, this posts its task without checking ad time.
     */
    public void loadRewardedVideo() {
        meLibraryRbne.runOnMainThread(new PendingAdCheck(this));
    }

    /**
     * Both intervals share one end stamp. Clearing bannerRequested lets the next
     * recordBannerRequest start a new success timer. The label, for example
     * "IronSource_requestTime_" followed by bannerSuccessTime, reports the time since the cycle's
     * first request.
     */
    void recordBannerSuccess(final String networkName) {
        final long currentTimeMillis = System.currentTimeMillis();
        this.bannerLoadDone = false;
        this.bannerRequestTime = TimeUtils.formatInterval(this.bannerRequestMillis, currentTimeMillis);
        this.bannerRequested = false;
        this.bannerSuccessTime = TimeUtils.formatInterval(this.bannerSuccessMillis, currentTimeMillis);
        AnalyticsDelegate.sendLabeledEvent("A_Banner_request_success_time", networkName + "_requestTime_" + this.bannerSuccessTime);
    }

    /**
     * The label carries fullscreenSuccessTime, which covers the whole cycle, while
     * fullscreenRequestTime is left for callers such as the IronSource listener to read right
     * after. Both guards are cleared only after both intervals are formatted.
     */
    void recordFullscreenSuccess(final String networkName) {
        final long currentTimeMillis = System.currentTimeMillis();
        this.fullscreenRequestTime = TimeUtils.formatInterval(this.fullscreenRequestMillis, currentTimeMillis);
        this.fullscreenSuccessTime = TimeUtils.formatInterval(this.fullscreenSuccessMillis, currentTimeMillis);
        AnalyticsDelegate.sendLabeledEvent("A_Fullscreen_request_success_time", networkName + "_requestTime_" + this.fullscreenSuccessTime);
        this.fullscreenLoading = false;
        this.fullscreenSuccessTimerStarted = false;
    }

    /**
     * Leaves fullscreenSuccessTimerStarted set, so the success interval keeps running into the
     * retry. Call this before reading fullscreenRequestTime, as the IronSource listener does for
     * its error label.
     */
    void recordFullscreenFailure(final String networkName) {
        this.fullscreenLoading = false;
        final long currentTimeMillis = System.currentTimeMillis();
        this.fullscreenRequestTime = TimeUtils.formatInterval(this.fullscreenRequestMillis, currentTimeMillis);
    }

    /**
     * Formats both intervals against one end stamp and sends the cycle-long one. It then clears
     * both guards so the next recordVideoRequest restamps both.
     */
    void recordVideoSuccess(final String networkName) {
        final long currentTimeMillis = System.currentTimeMillis();
        this.videoRequestTime = TimeUtils.formatInterval(this.videoRequestMillis, currentTimeMillis);
        this.videoSuccessTime = TimeUtils.formatInterval(this.videoSuccessMillis, currentTimeMillis);
        AnalyticsDelegate.sendLabeledEvent("A_Video_request_success_time", networkName + "_requestTime_" + this.videoSuccessTime);
        this.videoRequested = false;
        this.videoSuccessTimerStarted = false;
    }

    /**
     * Formats only the latest-attempt interval; bannerRequested stays set, so bannerSuccessMillis
     * keeps counting from the cycle's first request.
     */
    void recordBannerFailure(final String networkName) {
        this.bannerLoadDone = false;
        final long currentTimeMillis = System.currentTimeMillis();
        this.bannerRequestTime = TimeUtils.formatInterval(this.bannerRequestMillis, currentTimeMillis);
    }

    /**
     * The video failure path. Freeing videoRequested lets the next request restamp
     * videoRequestMillis, while the success timer keeps running.
     */
    void resetVideoRequest(final String networkName) {
        this.videoRequested = false;
        final long currentTimeMillis = System.currentTimeMillis();
        this.videoRequestTime = TimeUtils.formatInterval(this.videoRequestMillis, currentTimeMillis);
    }

    /**
     * No range check is made. Under the listener's failCount <= maxRetryCount test, 0 still allows
     * one retry and any negative value allows none.
     */
    public void setMaxRetryCount(final int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public int getMaxRetryCount() {
        return this.maxRetryCount;
    }

    public int getLoadAttempts() {
        return this.loadAttempts;
    }

    public void setLoadAttempts(final int loadAttempts) {
        this.loadAttempts = loadAttempts;
    }

    public int getFailCount() {
        return this.failCount;
    }

    /**
     * Setting 0 reopens the full retry budget that the interstitial listener checks.
     */
    public void setFailCount(final int failCount) {
        this.failCount = failCount;
    }

    public abstract void initBanner(final Activity activity);

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
