/*
 * Interstitial loads, config and show requests go to the main thread, while readiness checks run
 * on the caller's thread. canShow passes three gates in order: meLibraryRbne.isAdTimeAllowed, a
 * cool-down measured from markCheckTime plus delayMillis, and hasAnyReadyAd. Both enableAds and
 * show end in setAdsEnabled, which posts FullscreenShowTask only when ad time is allowed.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;

/**
 * Static entry points for interstitial ads; the work is posted to the main thread through
 * meLibraryRbne.
 */
public class InterstitialAds{
    private static String TAG = InterstitialAds.class.getSimpleName();
    private static long retryDelay = 1000L;
    public static boolean initialized = false;
    public static boolean loadRequested = false;
    static Boolean defaultEnabled = true;
    /**
     * Cool-down in milliseconds that isRetryDue adds to lastCheckTime; at 0, a retry is due as
     * soon as the clock reaches lastCheckTime.
     */
    static long delayMillis = 0L;
    /**
     * Set by markCheckTime from System.currentTimeMillis; while it stays 0 and delayMillis is 0,
     * isRetryDue returns true.
     */
    private static long lastCheckTime = 0L;

    public static void onCreate() {
    }
    private static void onIdle() {
    }

    /**
     * The flag reaches FullscreenShowTask only if isAdTimeAllowed is true at call time; otherwise
     * the request is dropped, not queued.
     */
    public static void setAdsEnabled(boolean enabled) {
        if (meLibraryRbne.isAdTimeAllowed()) {
            meLibraryRbne.runOnMainThread(new FullscreenShowTask(enabled));
        }
    }

    public static void enableAds() {
        meLibraryRbne.runOnMainThread(new EnableAdsTask());
    }
    public static void resumeAds() {
        if(initialized){
            init();
        }
        if(loadRequested){
            load();
        }

    }

    public static void setTimeout(int timeout) {
        meLibraryRbne.runOnMainThread(new SetTimeoutTask(timeout));
    }
    public static void onDestroy() {
        // Notify all ad adapters about lifecycle event
        for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
            adAdapter.destroyAd();
        }
    }
    /**
     * Example: lastCheckTime 10000 and delayMillis 3000 give false at 12999 and true from 13000
     * on, because the comparison is >=.
     */
    public static boolean isRetryDue() {
        return System.currentTimeMillis() >= lastCheckTime + delayMillis;
    }
    public static void load() {
        meLibraryRbne.runOnMainThreadDelayed(new InterstitialLoadTask(), retryDelay);
    }
    /**
     * hasAnyReadyAd is consulted only after both the ad-time check and the cool-down pass; each
     * failed gate returns false.
     */
    public static boolean canShow() {
        if (meLibraryRbne.isAdTimeAllowed()) {
            if(isRetryDue()){
                return hasAnyReadyAd();
            }
            return false;
        } else {
            return false;
        }
    }
    public static void show() {
        setAdsEnabled(false);
    }

    public static void init() {
        meLibraryRbne.runOnMainThread(new ConfigLoadTask());
    }
    public static void onPause() {
    }
    public static void markCheckTime() {
        lastCheckTime = System.currentTimeMillis();
    }
    /**
     * Sources are checked in a fixed order and the first hit wins: the AdmobProvider secondary
     * interstitial, then the AppLovinAdManager pending interstitial, then each adapter in
     * adapterMap. A source counts only if it is both ready and enabled.
     */
    public static boolean hasAnyReadyAd() {

        if (AdmobProvider.getInstance().isSecondaryInterstitialReady() && AdmobProvider.getInstance().isEnabled()) {
            return true;
        }
        if (AppLovinAdManager.getInstance().isInterstitialPending() && AppLovinAdManager.getInstance().isEnabled()) {
            return true;
        }
        for (BaseAdAdapter adAdapter : meLibraryRbne.adapterMap.values()) {
            if (adAdapter.isInterstitialReady()&&adAdapter.isEnabled()) {
                return true;
            }
        }
        return false;
    }
}
