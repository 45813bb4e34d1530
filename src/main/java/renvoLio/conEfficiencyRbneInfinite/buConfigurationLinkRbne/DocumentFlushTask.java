package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

/**
 * Stateless; each run triggers one onSessionReset on pseudoRbneDocument.
 */
final class DocumentFlushTask implements Runnable {
    @Override
    public void run() {
        pseudoRbneDocument.onSessionReset();
    }
}
