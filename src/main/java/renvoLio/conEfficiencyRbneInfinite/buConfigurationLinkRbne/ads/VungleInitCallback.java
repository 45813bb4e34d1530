/*
 * Tracks Vungle SDK initialisation in VungleRewardedAdapter through initStarted and initialized,
 * and logs each outcome to analytics. On success it tells SplashHelper that the provider is
 * starting all three ad kinds. The activity is kept for the VungleInitRetryTask, which receives
 * this callback.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

/**
 * Reacts to Vungle SDK initialisation. Success starts the loads, and an error schedules a
 * VungleInitRetryTask after owner.checkInterval.
 */
class VungleInitCallback implements InitCallback {

    final VungleRewardedAdapter owner;
    final Activity activity;

    VungleInitCallback(VungleRewardedAdapter adapter, Activity activity) {
        this.owner = adapter;
        this.activity = activity;
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        AnalyticsDelegate.sendLabeledEvent("A_Vungle_SdkInit_AutoCache", null);
        if (placementId.equals(AppUtils.getConfigValue("Vungle_placementID_id"))) {
        }
        if (placementId.equals(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Both flags are cleared, so the adapter sees initialisation as neither running nor done
        // until the retry starts it again.
        owner.initStarted = false;
        owner.initialized = false;
        AnalyticsDelegate.sendLabeledEvent("A_Vungle_SdkInit_Fail", " code " + ((VungleException) throwable).getExceptionCode());
        meLibraryRbne.runOnMainThreadDelayed(new VungleInitRetryTask(this), owner.checkInterval);
    }

    @Override
    public void onSuccess() {
        owner.initStarted = false;
        owner.initialized = true;
        AnalyticsDelegate.sendLabeledEvent("A_Vugnle_SdkInit_Success", null);
        // The three SplashHelper messages go out before any load starts.
        SplashHelper.sendMessage("onAdSdkInitStart", owner.providerName);
        SplashHelper.sendMessage("onVideoAdInitStart", owner.providerName);
        SplashHelper.sendMessage("onFullscreenAdInitStart", owner.providerName);
        // Rewarded, banner and fullscreen loads are all started here, the fullscreen one through
        // scheduleLoad.
        owner.loadRewardedVideo();
        owner.loadBanner();
        owner.scheduleLoad();
    }
}
