/*
 * When run, calls InterstitialAds.setAdsEnabled(true); InterstitialAds.enableAds posts it to the
 * main thread.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class EnableAdsTask implements Runnable {
    EnableAdsTask() {
    }
    @Override
    public void run() {
        InterstitialAds.setAdsEnabled(true);
    }
}
