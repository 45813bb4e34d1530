/*
 * Handles clicks on AppLovin rewarded video ads for one manager, which supplies both the reset
 * step and the network name sent to the game.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinRewardedClickListener implements AppLovinAdClickListener {
    final AppLovinAdManager adapter;

    AppLovinRewardedClickListener(AppLovinAdManager manager) {
        adapter = manager;
    }

    @Override
    public void adClicked(AppLovinAd ad) {
        // A click resets the manager's ad state first, then records the click as leaving the app
        // and reports it under the network name.
        adapter.onAdReset();
        AnalyticsDelegate.sendLabeledEvent("Applovin_VideoAd_onAdLeftApplication", null);
        // networkName is read at click time, so a later change on the manager shows up in the next
        // click event.
        SplashHelper.sendMessage("onVideoAdClicked", adapter.networkName);
    }
}
