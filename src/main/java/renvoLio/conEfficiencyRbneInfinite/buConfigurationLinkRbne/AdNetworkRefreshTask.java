/*
 * Resets the banner, video, fullscreen and reward weight lists through meLibraryRbne.resetWeights,
 * then calls meLibraryRbne.disableRewardedAds.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class AdNetworkRefreshTask implements Runnable {
    AdNetworkRefreshTask() {
    }
    @Override
    public void run() {
        meLibraryRbne.resetWeights(meLibraryRbne.bannerWeights);
        meLibraryRbne.resetWeights(meLibraryRbne.videoWeights);
        meLibraryRbne.resetWeights(meLibraryRbne.fullscreenWeights);
        meLibraryRbne.resetWeights(meLibraryRbne.rewardWeights);
        meLibraryRbne.disableRewardedAds();
    }
}
