package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class AdNetworkRefreshTask implements Runnable {
    AdNetworkRefreshTask() {
    }
    @Override
    public void run() {
        // All four weight lists are refreshed before rewarded ads are disabled.
        AdMediator.refreshWeights(AdMediator.bannerWeights);
        AdMediator.refreshWeights(AdMediator.videoWeights);
        AdMediator.refreshWeights(AdMediator.fullscreenWeights);
        AdMediator.refreshWeights(AdMediator.rewardWeights);
        AdMediator.disableRewardedAds();
    }
}
