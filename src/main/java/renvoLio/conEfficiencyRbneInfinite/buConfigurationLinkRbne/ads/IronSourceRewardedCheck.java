/*
 * Runnable that records a rewarded-video request on the IronSourceAdapter, then sets
 * rewardedAvailable only if IronSource reports a video available; it never clears that flag.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

import com.ironsource.mediationsdk.IronSource;

class IronSourceRewardedCheck implements Runnable{
    final IronSourceAdapter adapter;

    IronSourceRewardedCheck(IronSourceAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.recordVideoRequest(adapter.networkName);
        if (IronSource.isRewardedVideoAvailable()) {
            adapter.rewardedAvailable = true;
        }
    }
}
