package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

/**
 * Stateless; each run triggers one onSessionReset on OfferwallAds.
 */
final class DocumentFlushTask implements Runnable {
    @Override
    public void run() {
        OfferwallAds.onSessionReset();
    }
}
