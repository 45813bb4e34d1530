package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

class AppLovinBannerLoadListener implements AppLovinAdLoadListener 
{

    final AppLovinAdManager manager;

    AppLovinBannerLoadListener(AppLovinAdManager manager)
    {
        this.manager = manager;
    }


    @Override
    public void adReceived(AppLovinAd appLovinAd) 
    {
        manager.recordBannerSuccess(manager.networkName);
        rbneBrPanDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdReceived", "_requestTime_" + manager.bannerRequestTime);
        manager.bannerReceived = true;
        ruSymCheckRbne.notifyAdEvent("onBannerAdReceive", manager.networkName);
    }

    @Override
    public void failedToReceiveAd(int code) 
    {
        manager.recordBannerFailure(manager.networkName);
        rbneBrPanDelegate.sendLabeledEvent("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(code) + "_requestTime_" + manager.bannerRequestTime);
        // Retries while loadAttempts <= maxRetryCount. Starting from 0 with maxRetryCount 3, that
        // allows 4 retries. Past the cap, the failure is not passed on to notifyAdEvent.
        if (manager.loadAttempts <= manager.maxRetryCount)
        {
            ruSymCheckRbne.notifyAdEvent("onBannerAdLoadFail", manager.networkName, code);
            manager.loadBanner();
            // Incremented after loadBanner, so the check above sees the count from before this
            // retry.
            manager.loadAttempts++;
        }

    }
}
