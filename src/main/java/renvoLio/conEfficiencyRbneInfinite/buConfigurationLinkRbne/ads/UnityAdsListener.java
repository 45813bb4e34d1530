/*
 * Turns Unity Ads callbacks into analytics events, SplashHelper messages and reload calls on a
 * UnityAdsProvider. Errors are routed by the provider's current placement field, while finish and
 * start events are routed by the callback's placementId. Ids equal to rewardedVideo, or containing
 * mediationvideo or mediationVideo, count as rewarded video; ids equal to video, or containing
 * mediationfullscreen, count as fullscreen. The ready callback is handed to VideoEventTask on the
 * UI thread.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class UnityAdsListener implements IUnityAdsListener 
{

    final UnityAdsProvider adProvider;

    UnityAdsListener(UnityAdsProvider provider)
    {
        adProvider = provider;
    }


    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message)
    {
        // placement picks the branch. Both checks are independent, so a value matching neither does
        // nothing.
        if (adProvider.placement.equals("rewardedVideo"))
        {
            // Rewarded errors reload every time, with no retry cap.
            adProvider.resetVideoRequest(adProvider.sdkName);
            AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdFailedToLoad", message + "_requestTime_" + adProvider.videoRequestTime);
            // SplashHelper gets the error as its enum ordinal.
            SplashHelper.sendMessage("onVideoAdLoadFail", adProvider.sdkName, error.ordinal());
            adProvider.loadRewardedVideo();
        }
        if (adProvider.placement.equals("video"))
        {
            adProvider.recordFullscreenFailure(adProvider.sdkName);
            AnalyticsDelegate.sendLabeledEvent("A_Unity_FullScreenAd_onError", message + "_requestTime_" + adProvider.fullscreenRequestTime);
            // Fullscreen retries are capped, and failCount goes up after scheduleLoad, so starting
            // from 0 with maxRetryCount 2 there are three retries. Past the cap the failure is
            // still recorded and logged but is not sent to SplashHelper.
            if (adProvider.failCount <= adProvider.maxRetryCount)
            {
                SplashHelper.sendMessage("onFullscreenAdLoadFail", adProvider.sdkName, error.ordinal());
                adProvider.scheduleLoad();
                ++adProvider.failCount;
            }

        }
    }


    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) 
    {
        // onAdShown runs on every finish, before either branch.
        adProvider.onAdShown();
        // A rewarded finish sends onVideoCompleted only for COMPLETED and the low-memory fail
        // message only for ERROR. SKIPPED sends neither, but every result sends onVideoAdHidden
        // and reloads.
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo"))
        {
            if (result == UnityAds.FinishState.COMPLETED)
            {
                AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onVideoCompleted", null);
                SplashHelper.sendMessage("onVideoCompleted");
            } else if (result == UnityAds.FinishState.ERROR)
            {
                AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdShowToFail", "" + result);
                SplashHelper.sendMessage("OnShowVideoFailByLowMemorry");
            }
            SplashHelper.sendMessage("onVideoAdHidden", adProvider.sdkName);
            AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onVideoClosed", null);
            adProvider.loadRewardedVideo();
        }
        // A placement id matching neither pattern only gets onAdShown.
        if (placementId.equals("video") || placementId.contains("mediationfullscreen"))
        {
            AnalyticsDelegate.sendLabeledEvent("A_Unity_FullScreenAd_onClosed", null);
            // A fullscreen close queues the next load and reapplies the video interval config, as
            // the AppLovin fullscreen listener does.
            adProvider.scheduleLoad();
            adProvider.applyVideoIntervalConfig();
            SplashHelper.sendMessage("onFullscreenAdClose", adProvider.sdkName);
        }
    }

    @Override
    public void onUnityAdsReady(final String placementId) {
        // The ready event is not handled on the calling thread: VideoEventTask receives this
        // listener and the placement id on the UI thread.
        Utilities.runOnUiThread(
                new VideoEventTask(this, placementId));
    }


    @Override
    public void onUnityAdsStart(String placementId)
    {
        // onInitialized is called at every ad start, whatever the placement.
        adProvider.onInitialized();
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo"))
        {
            AnalyticsDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdOpened", "A_Unity_VideoAd_onAdOpened");
            SplashHelper.sendMessage("onVideoAdDisplayed", adProvider.sdkName);
        }
        if (placementId.equals("video") || placementId.contains("mediationfullscreen"))
        {
            AnalyticsDelegate.sendLabeledEvent("A_Unity_FullScreenAd_adDisplayed", null);
            SplashHelper.sendMessage("onFullscreenAdOpen", adProvider.sdkName);
        }
    }
}
