/*
 * Wraps OfferwallAds.onSessionReset in a Runnable so it can be posted to a handler or thread.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

/**
 * Stateless; each run triggers one onSessionReset on OfferwallAds.
 */
final class OfferwallSessionResetTask implements Runnable {
    @Override
    public void run() {
        OfferwallAds.onSessionReset();
    }
}
