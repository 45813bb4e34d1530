package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

/**
 * Runs initInterstitial on the callback's provider with its host activity.
 */
class CallbackRunner implements Runnable {
    final InterstitialInitCallback mParent;

    CallbackRunner(InterstitialInitCallback callback) {
        mParent = callback;
    }

    @Override
    public void run() {
        mParent.mProvider.initInterstitial(mParent.mHostActivity);
    }
}
