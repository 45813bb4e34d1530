/*
 * Runnable with an empty run; BannerAds.onPause posts it to the main thread.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class EmptyBannerTask implements Runnable {
    EmptyBannerTask() {
    }

    @Override
    public void run() {
    }
}
