package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.ruSymCheckRbne;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.rbneBrPanDelegate;

class AppLovinClickListener implements AppLovinAdClickListener {
    final AppLovinAdManager adapter;

    AppLovinClickListener(AppLovinAdManager manager) {
        adapter = manager;
    }

    @Override
    public void adClicked(AppLovinAd ad) {
        // A click resets the manager's ad state first, then records the click as leaving the app
        // and reports it under the network name.
        adapter.onAdReset();
        rbneBrPanDelegate.sendLabeledEvent("Applovin_VideoAd_onAdLeftApplication", null);
        ruSymCheckRbne.reportAdEvent("onVideoAdClicked", adapter.networkName);
    }
}
