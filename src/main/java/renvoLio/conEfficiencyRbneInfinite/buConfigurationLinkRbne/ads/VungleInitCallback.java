package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import app.sdk.mediation.MediationManager;
import app.common.config.ConfigStore;
import app.common.config.AdEventReporter;
import app.core.analytics.EventTracker;

/**
 * Reacts to Vungle SDK initialisation. Success starts the loads, and an error schedules a
 * CallbackRunner after owner.checkInterval.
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
        EventTracker.sendLabeledEvent("A_Vungle_SdkInit_AutoCache", null);
        if (placementId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
        }
        if (placementId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Both flags are cleared on error so that initialisation can be started again.
        owner.initStarted = false;
        owner.initDone = false;
        // This expects a VungleException. Any other throwable type raises ClassCastException here,
        // before the retry is scheduled.
        EventTracker.sendLabeledEvent("A_Vungle_SdkInit_Fail", " code " + ((VungleException) throwable).getExceptionCode());
        MediationManager.runOnMainThreadDelayed(new CallbackRunner(this), owner.checkInterval);
    }

    @Override
    public void onSuccess() {
        owner.initStarted = false;
        owner.initDone = true;
        EventTracker.sendLabeledEvent("A_Vugnle_SdkInit_Success", null);
        AdEventReporter.report("onAdSdkInitStart", owner.networkName);
        AdEventReporter.report("onVideoAdInitStart", owner.networkName);
        AdEventReporter.report("onFullscreenAdInitStart", owner.networkName);
        // The rewarded, banner and fullscreen loads start only after initialisation succeeds.
        owner.loadRewardedVideo();
        owner.loadBanner();
        owner.scheduleLoad();
    }
}
