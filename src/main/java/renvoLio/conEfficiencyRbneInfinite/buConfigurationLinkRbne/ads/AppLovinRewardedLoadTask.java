/*
 * Runnable for the standard rewarded slot. It counts a video request under the manager's network
 * name, starts a preload with the shared load listener, and marks the slot ready at once if the ad
 * is already displayable. The request is counted before preload, so it is recorded even when the
 * preload fails.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class AppLovinRewardedLoadTask implements Runnable 
{
    final AppLovinAdManager manager;

    AppLovinRewardedLoadTask(AppLovinAdManager manager) 
    {
        this.manager = manager;    
    }

    @Override
    public void run() 
    {
        // A null rewardedAd makes this run a no-op, and no request is counted.
        if (null != manager.rewardedAd)
        {
            manager.recordVideoRequest(manager.networkName);
            manager.rewardedAd.preload(manager.rewardedLoadListener);
            if (manager.rewardedAd.isAdReadyToDisplay()) 
            {
                // The flag is only raised here. A not-ready result leaves any earlier value as it
                // was.
                manager.rewardedReady = true;
            }
        }
    }
}
