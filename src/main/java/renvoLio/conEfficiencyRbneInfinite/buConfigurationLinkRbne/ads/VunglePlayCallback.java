package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import app.common.config.ConfigStore;
import app.common.config.AdEventReporter;
import app.core.analytics.EventTracker;

/**
 * Handles play events for both Vungle placements. Each id is checked against the rewarded and the
 * fullscreen placement ids separately, so one id can match both branches.
 */
class VunglePlayCallback implements PlayAdCallback {

    final VungleRewardedAdapter owner;

    VunglePlayCallback(VungleRewardedAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onAdEnd(String placementReferenceId, boolean completed, boolean clicked) {
        // Play state is reset on every ad end, before the placement is checked.
        owner.resetPlayState();
        if (placementReferenceId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
            EventTracker.sendLabeledEvent("A_Vungle_VideoAd_onAdClosed", null);
            if (completed) {
                EventTracker.sendLabeledEvent("A_Vungle_VideoAd_onVideoCompleted", null);
                AdEventReporter.report("onVideoCompleted");
            } else {
                EventTracker.sendLabeledEvent("Vungle_VideoAd_onVideoPlayUnknown", null);
            }
            if (clicked) {
                EventTracker.sendLabeledEvent("A_Vungle_VideoAd_onVideoClicked", null);
                AdEventReporter.report("onVideoAdClicked", owner.networkName);
            }
            AdEventReporter.report("onVideoAdHidden", owner.networkName);
            // Ready is cleared before the reload so that the load task does not skip on a stale
            // flag.
            owner.rewardedReady = false;
            owner.loadRewardedVideo();
        }
        if (placementReferenceId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
            if (clicked) {
                EventTracker.sendLabeledEvent("A_Vungle_FullScreenAd_onAdClicked", null);
                AdEventReporter.report("onFullscreenAdClicked");
            }
            EventTracker.sendLabeledEvent("A_Vungle_FullScreenAd_onClosed", null);
            AdEventReporter.report("onFullscreenAdClose", owner.networkName);
            owner.fullscreenReady = false;
            owner.scheduleLoad();
            owner.applyVideoIntervalConfig();
        }
    }

    @Override
    public void onAdStart(String placementReferenceId) {
        // Runs on every ad start, whichever placement it is.
        owner.onInitialized();
        if (placementReferenceId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
            EventTracker.sendLabeledEvent("A_Vungle_VideoAd_onAdOpened", null);
            AdEventReporter.report("onVideoAdDisplayed", owner.networkName);
        }
        if (placementReferenceId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
            EventTracker.sendLabeledEvent("A_Vungle_FullScreenAd_adDisplayed", null);
            AdEventReporter.report("onFullscreenAdOpen", owner.networkName);
        }
    }

    @Override
    public void onError(String placementReferenceId, Throwable throwable) {
        if (placementReferenceId.equals(ConfigStore.getValue("Vungle_placementID_id"))) {
            EventTracker.sendLabeledEvent("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
            AdEventReporter.report("onVideoAdLoadFail", owner.networkName, -1);
            // Cleared for the same reason as after an ad end, so the reload is not skipped.
            owner.rewardedReady = false;
            owner.loadRewardedVideo();
        }
        if (placementReferenceId.equals(ConfigStore.getValue("Vungle_fullscreen_placementID_id"))) {
            AdEventReporter.report("onFullscreenAdLoadFail", owner.networkName, -1);
            EventTracker.sendLabeledEvent("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());
            owner.fullscreenReady = false;
            owner.scheduleLoad();
        }
        try {
            // Error code 9 starts interstitial initialisation again. A throwable that is not a
            // VungleException is ignored here.
            if (((VungleException) throwable).getExceptionCode() == 9) {
                owner.initInterstitial(owner.activity);
            }
        } catch (ClassCastException ignored) {
        }
    }
}
