// Stand-in for AppLovin SDK: com.applovin.adview.AppLovinInterstitialAdDialog
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AppLovinInterstitialAdDialog {
    private AppLovinAdDisplayListener displayListener;

    AppLovinInterstitialAdDialog() {
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
    }

    /** Shows the ad full screen until the user closes it: adDisplayed, then adHidden. */
    public void showAndRender(AppLovinAd ad) {
        if (ad == null) {
            return;
        }
        // Hidden comes straight after displayed with nothing shown, and the click listener is
        // dropped, unlike the SDK.
        if (displayListener != null) {
            displayListener.adDisplayed(ad);
            displayListener.adHidden(ad);
        }
    }
}
