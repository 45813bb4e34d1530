package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.BaseAdAdapter;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AdmobProvider;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads.AppLovinAdManager;

/**
 * Sets one ad source's priority in all four weight lists, then turns the matching reward source on
 * or off.
 */
final class UpdateAdStatusTask implements Runnable {
    final String adName;
    final int weight;

    UpdateAdStatusTask(String adName, int weight) {
        this.adName = adName;
        this.weight = weight;
    }

    @Override
    public void run() {

        try {
            // Update all ad types with the same priority
            meLibraryRbne.findOrCreateWeight(meLibraryRbne.bannerWeights, adName).setPriority(weight);
            meLibraryRbne.findOrCreateWeight(meLibraryRbne.videoWeights, adName).setPriority(weight);
            meLibraryRbne.findOrCreateWeight(meLibraryRbne.fullscreenWeights, adName).setPriority(weight);
            AdSourceItem rewardItem = meLibraryRbne.findOrCreateWeight(meLibraryRbne.rewardWeights, adName);
            rewardItem.setPriority(weight);

            // The reward entry's name picks the source; a priority above 0 enables it, and 0 or
            // below disables it. Example: weight -1 disables.
            if (rewardItem.getName().equals("Admob_Low")) {
                if (rewardItem.getPriority() > 0) {
                    AdmobProvider.getInstance().setReloadOnClose(true);
                } else {
                    AdmobProvider.getInstance().setReloadOnClose(false);
                }
            } else if (rewardItem.getName().equals("Applovin_High")) {
                if (rewardItem.getPriority() > 0) {
                    AppLovinAdManager.getInstance().setRewardGranted(true);
                } else {
                    AppLovinAdManager.getInstance().setRewardGranted(false);
                }
            } else {
                // For other adapters
                BaseAdAdapter adAdapter = meLibraryRbne.adapterMap.get(rewardItem.getName());
                if (adAdapter != null) {
                    if (rewardItem.getPriority() > 0) {
                        adAdapter.setEnabled(true);
                    } else {
                        adAdapter.setEnabled(false);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and not passed on.
            e.printStackTrace();
        }
    }
}
