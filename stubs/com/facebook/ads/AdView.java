// Stand-in for Facebook Audience Network SDK: com.facebook.ads.AdView (banner view)
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private AdListener adListener;
    private final boolean[] loaded = new boolean[1];

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        // No request is made: the failLoads switch, not a server, decides the answer.
        AudienceNetworkAds.answerLoad(this, adListener, loaded);
    }

    public void destroy() {
        loaded[0] = false;
        adListener = null;
    }
}
