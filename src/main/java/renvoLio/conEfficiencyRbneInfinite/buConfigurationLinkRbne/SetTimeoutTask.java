/*
 * Runnable that stores a delay given in seconds into InterstitialAds.delayMillis; for example, 5
 * becomes 5000.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne;

final class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        InterstitialAds.delayMillis = seconds * 1000; // 秒转毫秒
    }
}
