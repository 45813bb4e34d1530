// Stand-in for Facebook Audience Network SDK: com.facebook.ads.InterstitialAd
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;
    private final boolean[] loaded = new boolean[1];

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        AudienceNetworkAds.answerLoad(this, adListener, loaded);
    }

    public boolean isAdLoaded() {
        return loaded[0];
    }

    /** A loaded ad is used up by one show: displayed, then dismissed. */
    public boolean show() {
        if (!loaded[0]) {
            return false;
        }
        loaded[0] = false;
        // All three fire before show returns, with no screen; the SDK dismisses when the user
        // closes it.
        if (adListener != null) {
            adListener.onInterstitialDisplayed(this);
            adListener.onLoggingImpression(this);
            adListener.onInterstitialDismissed(this);
        }
        return true;
    }

    public void destroy() {
        loaded[0] = false;
        adListener = null;
    }
}
