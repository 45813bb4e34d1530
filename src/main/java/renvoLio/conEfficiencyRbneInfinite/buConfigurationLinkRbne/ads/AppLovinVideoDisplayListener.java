package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

class AppLovinVideoDisplayListener implements AppLovinAdDisplayListener 
{

    final AppLovinAdManager manager;

    AppLovinVideoDisplayListener(AppLovinAdManager manager)
    {
        this.manager = manager;
    }


    @Override
    public void adDisplayed(AppLovinAd appLovinAd) 
    {
        rbneBrPanDelegate.sendLabeledEvent("Applovin_VideoAd_onAdOpened", null);
        ruSymCheckRbne.notifyAdEvent("onVideoAdDisplayed", manager.networkName);
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) 
    {
        rbneBrPanDelegate.sendLabeledEvent("Applovin_VideoAd_onAdClosed", null);
        // The next load is requested before the hidden event goes out, so a reload is already
        // under way when listeners hear of the close.
        manager.loadRewardedVideo();
        ruSymCheckRbne.notifyAdEvent("onVideoAdHidden", manager.networkName);
    }
}
