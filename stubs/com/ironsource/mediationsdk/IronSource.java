// Stand-in for IronSource mediation SDK: com.ironsource.mediationsdk.IronSource
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.EnumSet;
import java.util.Set;

public final class IronSource {
    /** Test switch: while true, every load answers with its failure callback. */
    public static boolean failLoads;

    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }

    static final Set<AD_UNIT> initializedUnits = EnumSet.noneOf(AD_UNIT.class);
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static OfferwallListener offerwallListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;
    private static boolean offerwallAvailable;

    private IronSource() {
    }

    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    static IronSourceError noFill() {
        return new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show");
    }

    public static String getAdvertiserId(Context context) {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * These three setters keep nothing here; the SDK applies the user id, adapter debug logging
     * and network-state tracking.
     */
    public static void setUserId(String id) {
    }

    public static void setAdaptersDebug(boolean enabled) {
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    /** Starts the given units. Rewarded video and the offerwall then load by themselves. */
    public static void init(Activity activity, String key, AD_UNIT... units) {
        for (AD_UNIT unit : units) {
            if (!initializedUnits.add(unit)) {
                continue;
            }
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                loadRewardedVideo();
            } else if (unit == AD_UNIT.OFFERWALL) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        offerwallAvailable = !failLoads;
                        if (offerwallListener != null) {
                            offerwallListener.onOfferwallAvailable(offerwallAvailable);
                        }
                    }
                });
            }
        }
    }

    private static void loadRewardedVideo() {
        post(new Runnable() {
            @Override
            public void run() {
                rewardedVideoAvailable = !failLoads;
                if (rewardedVideoListener != null) {
                    rewardedVideoListener.onRewardedVideoAvailabilityChanged(rewardedVideoAvailable);
                }
            }
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void loadInterstitial() {
        post(new Runnable() {
            @Override
            public void run() {
                interstitialReady = !failLoads;
                if (interstitialListener == null) {
                    return;
                }
                if (interstitialReady) {
                    interstitialListener.onInterstitialAdReady();
                } else {
                    interstitialListener.onInterstitialAdLoadFailed(noFill());
                }
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        if (!interstitialReady) {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdShowFailed(noFill());
            }
            return;
        }
        interstitialReady = false;
        if (interstitialListener != null) {
            // Opened, show-succeeded and closed all fire at once inside this call; the SDK calls
            // onInterstitialAdClosed only when the user closes the ad.
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            interstitialListener.onInterstitialAdClosed();
        }
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    /** Plays the video to its end, rewards, closes, then loads the next video by itself. */
    public static void showRewardedVideo() {
        if (rewardedVideoListener == null) {
            return;
        }
        if (!rewardedVideoAvailable) {
            rewardedVideoListener.onRewardedVideoAdShowFailed(noFill());
            return;
        }
        rewardedVideoAvailable = false;
        // The whole playback runs inside this call and rewards an empty Placement; the SDK fires
        // these callbacks as the video plays and fills the placement with its reward name and
        // amount.
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdStarted();
        rewardedVideoListener.onRewardedVideoAdEnded();
        rewardedVideoListener.onRewardedVideoAdRewarded(new Placement());
        rewardedVideoListener.onRewardedVideoAdClosed();
        rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
        loadRewardedVideo();
    }

    public static void showOfferwall() {
        if (offerwallListener == null) {
            return;
        }
        if (!offerwallAvailable) {
            offerwallListener.onOfferwallShowFailed(noFill());
            return;
        }
        // Opened and closed fire together here; the SDK closes only when the user leaves the
        // offerwall.
        offerwallListener.onOfferwallOpened();
        offerwallListener.onOfferwallClosed();
    }

    /** Asks the server for credits; with no server, no credits are reported. */
    public static void getOfferwallCredits() {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(final IronSourceBannerLayout banner) {
        post(new Runnable() {
            @Override
            public void run() {
                if (banner.isDestroyed() || banner.getBannerListener() == null) {
                    return;
                }
                if (failLoads) {
                    banner.getBannerListener().onBannerAdLoadFailed(noFill());
                } else {
                    banner.getBannerListener().onBannerAdLoaded();
                }
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroy();
    }
}
