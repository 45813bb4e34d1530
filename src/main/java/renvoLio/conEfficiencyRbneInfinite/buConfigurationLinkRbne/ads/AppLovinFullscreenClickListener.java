/*
 * Handles clicks on AppLovin fullscreen ads: each click sends one labeled analytics event with no
 * value and changes no state.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;

class AppLovinFullscreenClickListener implements AppLovinAdClickListener {
    AppLovinFullscreenClickListener(AppLovinAdManager adapter) {
        this.adapter = adapter;
    }

    @Override
    public void adClicked(AppLovinAd ad) {
        AnalyticsDelegate.sendLabeledEvent("Applovin_FullScreenAd_OnAdClicked", null);
    }

    final AppLovinAdManager adapter;
}
