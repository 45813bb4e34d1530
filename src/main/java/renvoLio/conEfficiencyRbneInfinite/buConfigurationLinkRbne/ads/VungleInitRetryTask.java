/*
 * Deferred call back into Vungle setup. It reads the owner and the activity from the callback when
 * it runs, not when it is built.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Runs initInterstitial on the callback's provider with its host activity.
 */
class VungleInitRetryTask implements Runnable {
    /**
     * The callback that provides owner and activity.
     */
    final VungleInitCallback mParent;

    VungleInitRetryTask(VungleInitCallback callback) {
        mParent = callback;
    }

    @Override
    public void run() {
        mParent.owner.initInterstitial(mParent.activity);
    }
}
