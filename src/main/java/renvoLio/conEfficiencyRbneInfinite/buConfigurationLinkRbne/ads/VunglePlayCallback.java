/*
 * Routes Vungle playback events by placement id to either the rewarded or the fullscreen handling
 * in VungleRewardedAdapter. Each handler compares the id with both configured placement ids in
 * turn, so an id matching neither triggers only the calls made for every event. Ends and errors
 * clear the matching ready flag and start a new load, and a completed rewarded end is what sends
 * "onVideoCompleted" to the game.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class VunglePlayCallback implements PlayAdCallback {

    final VungleRewardedAdapter owner;

    VunglePlayCallback(VungleRewardedAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onAdEnd(String placementReferenceId, boolean completed, boolean clicked) {
        // Runs on every end, before the placement checks, whichever placement finished.
        owner.onAdShown();
        if (placementReferenceId.equals(AppUtils.getConfigValue("Vungle_placementID_id"))) {
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onAdClosed", null);
            if (completed) {
                AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onVideoCompleted", null);
                // Only a completed view reaches this message; an uncompleted end is logged, but
                // the game gets no completion.
                SplashHelper.sendMessage("onVideoCompleted");
            } else {
                AnalyticsDelegate.sendLabeledEvent("Vungle_VideoAd_onVideoPlayUnknown", null);
            }
            if (clicked) {
                AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onVideoClicked", null);
                SplashHelper.sendMessage("onVideoAdClicked", owner.providerName);
            }
            SplashHelper.sendMessage("onVideoAdHidden", owner.providerName);
            // Cleared before reloading, so the adapter does not report the finished ad as ready.
            owner.rewardedReady = false;
            owner.loadRewardedVideo();
        }
        if (placementReferenceId.equals(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
            if (clicked) {
                AnalyticsDelegate.sendLabeledEvent("A_Vungle_FullScreenAd_onAdClicked", null);
                SplashHelper.sendMessage("onFullscreenAdClicked");
            }
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_FullScreenAd_onClosed", null);
            SplashHelper.sendMessage("onFullscreenAdClose", owner.providerName);
            owner.fullscreenReady = false;
            owner.scheduleLoad();
            // The video interval config is applied only after a fullscreen ad ends, not after a
            // rewarded one.
            owner.applyVideoIntervalConfig();
        }
    }

    @Override
    public void onAdStart(String placementReferenceId) {
        // Called for every start, whichever placement it is.
        owner.onInitialized();
        if (placementReferenceId.equals(AppUtils.getConfigValue("Vungle_placementID_id"))) {
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onAdOpened", null);
            SplashHelper.sendMessage("onVideoAdDisplayed", owner.providerName);
        }
        if (placementReferenceId.equals(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_FullScreenAd_adDisplayed", null);
            SplashHelper.sendMessage("onFullscreenAdOpen", owner.providerName);
        }
    }

    @Override
    public void onError(String placementReferenceId, Throwable throwable) {
        if (placementReferenceId.equals(AppUtils.getConfigValue("Vungle_placementID_id"))) {
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
            SplashHelper.sendMessage("onVideoAdLoadFail", owner.providerName, -1);
            // Example: a rewarded error with the not-initialised code clears rewardedReady,
            // reloads the rewarded video, and then also restarts interstitial initialisation
            // below.
            owner.rewardedReady = false;
            owner.loadRewardedVideo();
        }
        if (placementReferenceId.equals(AppUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
            SplashHelper.sendMessage("onFullscreenAdLoadFail", owner.providerName, -1);
            AnalyticsDelegate.sendLabeledEvent("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());
            owner.fullscreenReady = false;
            // Each fullscreen error schedules another load, with no counter in this class.
            owner.scheduleLoad();
        }
        try {
            // The not-initialised code starts interstitial initialisation again. A throwable that is
            // not a VungleException is ignored here.
            if (((VungleException) throwable).getExceptionCode() == VungleException.VUNGLE_NOT_INTIALIZED) {
                owner.initInterstitial(owner.activity);
            }
        } catch (ClassCastException ignored) {
        }
    }
}
