/*
 * Audience Network initialization callback that builds the owner's rewarded video ad once the SDK
 * reports initialization. It creates a RewardedVideoAd for the stored activity and the configured
 * placement id, then attaches the owner's rewarded listener. The result is not inspected, and any
 * exception is printed instead of propagated.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.meLibraryRbne;

    class RewardedVideoInitListener implements AudienceNetworkAds.InitListener {
        final AudienceNetworkAdapter owner;
        final Activity activity;

        RewardedVideoInitListener(AudienceNetworkAdapter owner, Activity activity) {
            this.owner = owner;
            this.activity = activity;
        }

        @Override
        public void onInitialized(AudienceNetworkAds.InitResult result) {
            try {
                owner.rewardedAd = new RewardedVideoAd(activity, meLibraryRbne.facebookVideoId);
                owner.rewardedAd.setAdListener(owner.rewardedListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
