// Stand-in for Facebook Audience Network SDK: com.facebook.ads.AudienceNetworkAds
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AudienceNetworkAds {
    /** Test switch: while true, every ad load answers with its failure callback. */
    public static boolean failLoads;

    static boolean initialized;

    private AudienceNetworkAds() {
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    /** Callbacks arrive on the main looper. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Answers a load of {@code ad} with onAdLoaded, or onError(no fill) while loads fail. */
    static void answerLoad(final Ad ad, final AdListener listener, final boolean[] loaded) {
        post(new Runnable() {
            @Override
            public void run() {
                // Success rests only on failLoads, read when the callback runs rather than at
                // loadAd; the SDK asks a server.
                loaded[0] = !failLoads;
                if (listener == null) {
                    return;
                }
                if (loaded[0]) {
                    listener.onAdLoaded(ad);
                } else {
                    listener.onError(ad, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill"));
                }
            }
        });
    }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public static final class InitResult {
        InitResult() {
        }
    }

    public static final class InitSettingsBuilder {
        private InitListener initListener;

        InitSettingsBuilder() {
        }

        public InitSettingsBuilder withInitListener(InitListener listener) {
            initListener = listener;
            return this;
        }

        public void initialize() {
            post(new Runnable() {
                @Override
                public void run() {
                    // Initialization always succeeds here, on the next main-looper turn.
                    initialized = true;
                    if (initListener != null) {
                        initListener.onInitialized(new InitResult());
                    }
                }
            });
        }
    }
}
