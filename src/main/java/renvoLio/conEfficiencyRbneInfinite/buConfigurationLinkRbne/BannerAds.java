/*
 * Static banner controls that wrap most actions in a task posted to the main thread through
 * meLibraryRbne, so callers return at once. The static flags are shared with those tasks:
 * ResetBannerStateTask clears loading and refreshing, and DestroyBannersTask clears loading.
 * resumeBanners replays init and load according to their flags, with a hide posted between them.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import android.widget.RelativeLayout;

public class BannerAds {
    static RelativeLayout bannerLayout;
    static RelativeLayout.LayoutParams layoutParams;
    static final String BANNER_TAG = "BannerAd";

    private static String TAG = BannerAds.class.getName();
    /**
     * Delay in milliseconds before a requested banner reload runs; 1000 means the reload task runs
     * one second after load is called.
     */
    private static long retryDelay = 1000L;
    public static boolean loading = false;
    public static boolean refreshing = false;
    public static boolean initialized = false;
    /**
     * Set by load and read by resumeBanners, which posts another load after a resume whenever a
     * load was requested earlier.
     */
    public static boolean loadRequested = false;
    static boolean alignTop = true;

    public static void showBanner(int leftOffset, int topOffset, boolean atTop) {
        meLibraryRbne.runOnMainThread(new BannerLayoutTask(atTop, leftOffset, topOffset));
    }

    public static void onCreate() {
        meLibraryRbne.runOnMainThread(new NoopTask());
    }
    public static void refreshBanner() {
        meLibraryRbne.runOnMainThread(new ResetAdsTask());
    }

    /**
     * The order is init (when initialized is true), then hide, then load (when loadRequested is
     * true); load's task also waits retryDelay before running.
     */
    public static void resumeBanners() {
        if(initialized){
            init();
        }
        hide();
        if(loadRequested){
            load();
        }

        if(refreshing){
        }

    }
    public static void onBannerTick() {
    }
    public static void onDestroy() {
        meLibraryRbne.runOnMainThread(new DestroyBannersTask());

    }
    public static void load() {
        loadRequested = true;
        meLibraryRbne.runOnMainThreadDelayed(new BannerReloadTask(), retryDelay);
    }
    public static void show() {
        meLibraryRbne.runOnMainThread(new BannerShowTask());
    }
    public static void hide() {
        meLibraryRbne.runOnMainThread(new ResetBannerStateTask());
    }
    public static void init() {
        meLibraryRbne.runOnMainThread(new BannerInitTask());

        // Hide all banners until activity is ready
        hide();
    }
    public static void onPause() {
        meLibraryRbne.runOnMainThread(new EmptyBannerTask());
    }
}
