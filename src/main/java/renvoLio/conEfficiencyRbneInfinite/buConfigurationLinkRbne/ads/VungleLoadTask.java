package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.vungle.warren.Vungle;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

/**
 * Loads the Vungle rewarded placement once the SDK is initialised, unless an
 * ad is already playable and the owner is marked ready.
 */
class VungleLoadTask implements Runnable {

    final VungleRewardedAdapter owner;

    VungleLoadTask(VungleRewardedAdapter provider) {
        this.owner = provider;
    }

    @Override
    public void run() {
        // Until the SDK is initialised, nothing is recorded or loaded.
        if (!Vungle.isInitialized()) {
            return;
        }
        // The load is skipped only when an ad is playable and the owner is already ready. A
        // playable ad with the owner not ready is loaded again.
        if (Vungle.canPlayAd(AppUtils.getConfigValue("Vungle_placementID_id"))) {
            if (owner.rewardedReady) {
                return;
            }
        }
        owner.recordVideoRequest(owner.providerName);
        Vungle.loadAd(AppUtils.getConfigValue("Vungle_placementID_id"), owner.loadCallback);
    }
}
