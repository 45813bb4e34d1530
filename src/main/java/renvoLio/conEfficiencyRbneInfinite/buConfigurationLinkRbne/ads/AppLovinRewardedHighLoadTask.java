/*
 * Runnable that starts a preload of the manager's high rewarded ad with the shared high load
 * listener. It marks the slot ready at once if the SDK already reports the ad as displayable.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class AppLovinRewardedHighLoadTask implements Runnable 
{
    final AppLovinAdManager manager;

    AppLovinRewardedHighLoadTask(AppLovinAdManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void run()
    {
        // A null rewardedHighAd makes this run a no-op.
        if ( manager.rewardedHighAd != null)
        {
            manager.rewardedHighAd.preload( manager.rewardedHighLoadListener);
            // The flag is only ever raised here, never cleared.
            if (manager.rewardedHighAd.isAdReadyToDisplay())
            {
                manager.rewardedHighReady = true;
            }
        }
    }
}
