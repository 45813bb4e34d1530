package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

/**
 * Does nothing; BannerAds.onCreate posts it to the main thread.
 */
final class NoopTask implements Runnable {
    @Override
    public void run() {
    }
}
