// Stand-in for Vungle SDK (6.x): com.vungle.warren.Vungle
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

public final class Vungle {
    /** Test switch: while true, every load answers with its failure callback. */
    public static boolean failLoads;

    private static boolean initialized;
    private static final Set<String> loadedPlacements = new HashSet<>();

    private Vungle() {
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Always succeeds and ignores the app ID; Vungle's init contacts Vungle's servers and can
     * report onError.
     */
    public static void init(String id, Context context, final InitCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    public static boolean canPlayAd(String placementId) {
        return initialized && loadedPlacements.contains(placementId);
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!initialized || failLoads) {
                    if (callback != null) {
                        callback.onError(placementId, new VungleException(
                                initialized ? VungleException.NO_SERVE : VungleException.VUNGLE_NOT_INTIALIZED));
                    }
                    return;
                }
                loadedPlacements.add(placementId);
                if (callback != null) {
                    callback.onAdLoad(placementId);
                }
            }
        });
    }

    /** Plays the loaded ad to its end: onAdStart, then onAdEnd(completed). */
    public static void playAd(String placementId, AdConfig settings, PlayAdCallback callback) {
        if (callback == null) {
            return;
        }
        if (!canPlayAd(placementId)) {
            callback.onError(placementId, new VungleException(
                    initialized ? VungleException.PLACEMENT_NOT_FOUND : VungleException.VUNGLE_NOT_INTIALIZED));
            return;
        }
        loadedPlacements.remove(placementId);
        // Start and end arrive at once, before playAd returns; Vungle reports them around its
        // full-screen ad.
        callback.onAdStart(placementId);
        callback.onAdEnd(placementId, true, false);
    }
}
