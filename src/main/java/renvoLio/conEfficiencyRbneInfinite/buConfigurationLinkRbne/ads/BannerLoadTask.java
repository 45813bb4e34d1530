package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class BannerLoadTask implements Runnable 
{

    final FacebookAdProvider adapter;

    BannerLoadTask(FacebookAdProvider adapter)
    {
        this.adapter = adapter;
    }


    @Override
    public void run() 
    {
        // Cleared first, so the flag is true only if bannerAd reports loaded and not invalidated
        // after this run.
        adapter.rewardedLoaded = false;
        if (adapter.bannerAd!= null) 
        {
            // A request is counted only when there is an ad object to load.
            adapter.recordVideoRequest(adapter.networkName);
            adapter.bannerAd.loadAd();
        }
        if (adapter.bannerAd != null && adapter.bannerAd.isAdLoaded() && !adapter.bannerAd.isAdInvalidated())
        {
            adapter.rewardedLoaded = true;
        }
    }
}
