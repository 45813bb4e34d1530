/*
 * Static controller that coordinates ad work through shared flags: initFlash and scheduleRetry set
 * flashShown and retryPending, and resumePending replays whichever of them has been set.
 * scheduleRetry picks between AdLoadTask after the long delay and AdRetryTask after the short
 * delay. AdRetryTask calls back into scheduleRetry when nothing is ready, so the two can loop
 * while isDelayVideoLoad stays true. showPopup queues ShowVideoTask only when isAnyRewardedReady
 * or InterstitialAds reports a ready ad.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import com.google.android.gms.ads.MobileAds;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;

/**
 * 生命周期管理模块
 */
public class AdLifecycleManager {
    private static String logTag = AdLifecycleManager.class.getName() + "LKCTAG";
    /**
     * Delay values passed to runOnMainThreadDelayed: longDelay is used when isDelayVideoLoad is
     * false, and shortDelay when it is true.
     */
    private static int longDelay = 50000;
    private static int shortDelay = 2000;
    public static boolean flashShown = false;
    static boolean enabled = true;
    public static boolean retryPending = false;

    public static void init() {
    }

    private static void cleanup() {
    }

    /**
     * 重新执行此前已启动的任务
     */
    public static void resumePending() {
        // Both flags are checked independently, so a single call can re-run both initFlash and
        // scheduleRetry.
        if (flashShown){
            initFlash();
        }


        if (retryPending) {
            scheduleRetry();
        }

    }

    public static void notifyForcedFullscreen(String type) {
        AnalyticsDelegate.sendLabeledEvent("FullscreenAd_ForcedShow_onVideoCompleted",null);
        SplashHelper.sendMessage("onVideoCompleted");
        SplashHelper.sendMessage("onForceFullscreen",type);
    }


    public static void release() {
    }

    /**
     * 调度激励广告加载任务
     * 根据 isDelayVideoLoad 选择不同的延迟时长
     */
    public static void scheduleRetry() {
        if (!meLibraryRbne.isDelayVideoLoad) {
            // The retry is marked pending before it is posted, so a later resumePending call posts
            // it again.
            retryPending = true;
            meLibraryRbne.runOnMainThreadDelayed(new AdLoadTask(), longDelay);
        } else {
            // The short path does not set retryPending here; AdRetryTask decides whether to load
            // or to reschedule.
            meLibraryRbne.runOnMainThreadDelayed(new AdRetryTask(), shortDelay);
        }
    }

    /**
     * 设置广告静音
     */
    public static void setMuted(boolean muted) {
        MobileAds.setAppMuted(muted);
    }


    /**
     * 初始化flash
     */
    public static void initFlash() {
        flashShown = true;
        meLibraryRbne.runOnMainThread(new SdkInitTask());

    }

    public static void create() {
    }

    /**
     * 弹出功能,存在可展示的广告时才弹出
     */
    public static void showPopup() {
        if (isAnyRewardedReady()||InterstitialAds.hasAnyReadyAd()){
            meLibraryRbne.runOnMainThread(new ShowVideoTask());
        }

    }
    public static boolean isAnyRewardedReady() {
        // Checks AdMob's secondary slot, then AppLovin's high slot, then each adapter. The first
        // source that is ready and also passes its second flag answers true. False means none
        // qualified, which includes the case where adapterMap is empty.
        if (AdmobProvider.getInstance().isSecondaryRewardedReady() && AdmobProvider.getInstance().isReloadOnClose()) {
            return true;
        }

        if (AppLovinAdManager.getInstance().isRewardedHighReady() && AppLovinAdManager.getInstance().isRewardGranted()) {
            return true;
        }

        for (BaseAdAdapter adapter : meLibraryRbne.adapterMap.values()) {
            if (adapter.isRewardedVideoReady() && adapter.isEnabled()) {
                return true;
            }
        }

        return false;
    }
}
