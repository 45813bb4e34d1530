package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

/**
 * admob mediation's reward listener
 */
final class AdmobMediationRewardListener implements RewardedVideoAdListener {
    /**
     * All state lives in static fields of AdmobMediationManager, so every instance of this
     * listener shares it.
     */
    @Override
    public void onRewarded(RewardItem item) {
        // videoReady is set on reward as well as on load.
        AdmobMediationManager.videoReady = true;
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_VideoAd_onVideoCompleted", null);
        ruSymCheckRbne.reportAdEvent("onVideoCompleted");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_VideoAd_onVideoClosed", null);
        ruSymCheckRbne.reportAdEvent("onVideoAdHidden", AdmobMediationManager.adNetworkName);
        // A reload is scheduled after every close and every load failure.
        AdmobMediationManager.scheduleVideoReload();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_VideoAd_onAdLeftApplication", null);
        ruSymCheckRbne.reportAdEvent("onVideoAdClicked", AdmobMediationManager.adNetworkName);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdFailedToLoad", errorCode + "");
        // A failure does not clear videoReady here and is not reported through ruSymCheckRbne.
        AdmobMediationManager.scheduleVideoReload();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        AdmobMediationManager.videoReady = true;
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdLoad", "");
        ruSymCheckRbne.reportAdEvent("onVideoAdReceive", AdmobMediationManager.adNetworkName);
    }

    @Override
    public void onRewardedVideoAdOpened() {
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdOpened", "com_admob_lib_VideoAdOpened");
    }

    @Override
    public void onRewardedVideoStarted() {
        rbneBrPanDelegate.sendLabeledEvent("A_AdmobMediation_lib_VideoAd_onAdStarted", "A_AdmobMediation_lib_onStarted");
        ruSymCheckRbne.reportAdEvent("onVideoAdDisplayed", AdmobMediationManager.adNetworkName);
    }
}
