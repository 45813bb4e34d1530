/*
 * Runnable that reloads the adapter's rewarded ad, counts the request under the adapter's network
 * name, and sets the adapter's rewardedLoaded flag from the ad's state right after the load call.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class FacebookRewardedLoadTask implements Runnable 
{

    /**
     * The adapter that owns rewardedAd and rewardedLoaded; both are read and written through it on
     * each run.
     */
    final AudienceNetworkAdapter adapter;

    FacebookRewardedLoadTask(AudienceNetworkAdapter adapter)
    {
        this.adapter = adapter;
    }


    @Override
    public void run() 
    {
        // Cleared first, so the flag is true only if rewardedAd reports loaded and not invalidated
        // after this run.
        adapter.rewardedLoaded = false;
        if (adapter.rewardedAd!= null) 
        {
            // A request is counted only when there is an ad object to load.
            adapter.recordVideoRequest(adapter.networkName);
            adapter.rewardedAd.loadAd();
        }
        // This check runs right after loadAd returns, so the flag is set only if the ad already
        // reports loaded at this point.
        if (adapter.rewardedAd != null && adapter.rewardedAd.isAdLoaded() && !adapter.rewardedAd.isAdInvalidated())
        {
            adapter.rewardedLoaded = true;
        }
    }
}
