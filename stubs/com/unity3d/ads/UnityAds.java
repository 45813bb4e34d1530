// Stand-in for Unity Ads SDK (3.x): com.unity3d.ads.UnityAds
package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.services.core.misc.Utilities;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class UnityAds {
    /** Test switch: while true, loading the placements fails. */
    public static boolean failLoads;

    /** The placements a new Unity Ads project is given: "video" (skippable) and "rewardedVideo". */
    static final List<String> PROJECT_PLACEMENTS = Arrays.asList("video", "rewardedVideo");

    private static final Set<String> readyPlacements = new HashSet<>();
    private static IUnityAdsListener listener;
    private static boolean initialized;

    /**
     * SKIPPED is missing here; Unity Ads reports it for an ad the user skipped.
     */
    public enum FinishState {
        ERROR, COMPLETED
    }

    public enum UnityAdsError {
        SHOW_ERROR, INTERNAL_ERROR
    }

    private UnityAds() {
    }

    /** Starts the SDK, which then loads every placement of the project and reports each one ready. */
    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        if (initialized) {
            return;
        }
        initialized = true;
        for (final String placement : PROJECT_PLACEMENTS) {
            load(placement);
        }
    }

    private static void load(final String placement) {
        Utilities.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (failLoads) {
                    if (listener != null) {
                        listener.onUnityAdsError(UnityAdsError.INTERNAL_ERROR, "Placement " + placement + " failed to load");
                    }
                    return;
                }
                readyPlacements.add(placement);
                if (listener != null) {
                    listener.onUnityAdsReady(placement);
                }
            }
        });
    }

    public static boolean isReady(String placementId) {
        return readyPlacements.contains(placementId);
    }

    /** Plays the placement's ad to its end, then loads that placement again. */
    public static void show(Activity activity, String placementId) {
        if (listener == null) {
            return;
        }
        if (!readyPlacements.remove(placementId)) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " is not ready");
            return;
        }
        // Start and finish arrive at once, before show returns; Unity Ads reports them from its ad
        // screen while the ad plays.
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        load(placementId);
    }
}
