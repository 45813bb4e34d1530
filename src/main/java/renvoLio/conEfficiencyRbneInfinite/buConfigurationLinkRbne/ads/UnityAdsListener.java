package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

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
        // adType picks the branch. Both checks are independent, so a value matching neither does
        // nothing.
        if (adProvider.adType.equals("rewardedVideo"))
        {
            adProvider.recordVideoFailure(adProvider.sdkName);
            rbneBrPanDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdFailedToLoad", message + "_requestTime_" + adProvider.videoRequestTime);
            ruSymCheckRbne.notifyAdEvent("onVideoAdLoadFail", adProvider.sdkName, error.ordinal());
            // Rewarded errors reload every time, with no retry cap, unlike the fullscreen branch
            // below.
            adProvider.loadRewardedVideo();
        }
        if (adProvider.adType.equals("video"))
        {
            adProvider.recordFullscreenFailure(adProvider.sdkName);
            rbneBrPanDelegate.sendLabeledEvent("A_Unity_FullScreenAd_onError", message + "_requestTime_" + adProvider.fullscreenRequestTime);
            // Capped retries: starting from 0 with maxRetryCount 2, at most 3 reloads happen. Past
            // the cap, the failure is not reported.
            if (adProvider.failCount <= adProvider.maxRetryCount)
            {
                ruSymCheckRbne.notifyAdEvent("onFullscreenAdLoadFail", adProvider.sdkName, error.ordinal());
                adProvider.scheduleLoad();
                ++adProvider.failCount;
            }

        }
    }


    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) 
    {
        // Runs for every placement before the id is checked.
        adProvider.handleFinish();
        // contains() is case-sensitive, which is why both "mediationvideo" and "mediationVideo"
        // are listed.
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo"))
        {
            if (result == UnityAds.FinishState.COMPLETED)
            {
                rbneBrPanDelegate.sendLabeledEvent("A_Unity_VideoAd_onVideoCompleted", null);
                ruSymCheckRbne.notifyAdEvent("onVideoCompleted");
            } else if (result == UnityAds.FinishState.ERROR)
            {
                rbneBrPanDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdShowToFail", "" + result);
                ruSymCheckRbne.notifyAdEvent("OnShowVideoFailByLowMemorry");
            }
            ruSymCheckRbne.notifyAdEvent("onVideoAdHidden", adProvider.sdkName);
            rbneBrPanDelegate.sendLabeledEvent("A_Unity_VideoAd_onVideoClosed", null);
            adProvider.loadRewardedVideo();
        }
        // A placement id matching neither pattern only gets handleFinish.
        if (placementId.equals("video") || placementId.contains("mediationfullscreen"))
        {
            rbneBrPanDelegate.sendLabeledEvent("A_Unity_FullScreenAd_onClosed", null);
            // The reload is scheduled before the video interval config is applied.
            adProvider.scheduleLoad();
            adProvider.applyVideoIntervalConfig();
            ruSymCheckRbne.notifyAdEvent("onFullscreenAdClose", adProvider.sdkName);
        }
    }

    @Override
    public void onUnityAdsReady(final String placementId) {
        // Handling is posted to the UI thread instead of running on the callback's thread.
        Utilities.runOnUiThread(
                new VideoEventTask(this, placementId));
    }


    @Override
    public void onUnityAdsStart(String placementId)
    {
        adProvider.onInitialized();
        if (placementId.equals("rewardedVideo") || placementId.contains("mediationvideo") || placementId.contains("mediationVideo"))
        {
            rbneBrPanDelegate.sendLabeledEvent("A_Unity_VideoAd_onAdOpened", "A_Unity_VideoAd_onAdOpened");
            ruSymCheckRbne.notifyAdEvent("onVideoAdDisplayed", adProvider.sdkName);
        }
        if (placementId.equals("video") || placementId.contains("mediationfullscreen"))
        {
            rbneBrPanDelegate.sendLabeledEvent("A_Unity_FullScreenAd_adDisplayed", null);
            ruSymCheckRbne.notifyAdEvent("onFullscreenAdOpen", adProvider.sdkName);
        }
    }
}
