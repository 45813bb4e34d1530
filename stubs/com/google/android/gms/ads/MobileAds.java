// Stand-in for Google Mobile Ads SDK (legacy API): com.google.android.gms.ads.MobileAds
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {
    /** Test switch: while true, every load answers with its failure callback. */
    public static boolean failLoads;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd(context);
    }

    /**
     * Does nothing in this stub; the SDK mutes the sound of its video ads.
     */
    public static void setAppMuted(boolean muted) {
    }

    /** SDK callbacks arrive on the main looper. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
