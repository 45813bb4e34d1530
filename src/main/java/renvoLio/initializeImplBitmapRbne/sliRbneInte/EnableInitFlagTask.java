/*
 * Sets the shared initialized flag to true on the UI thread, and does nothing if it is already
 * set.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

final class EnableInitFlagTask implements Runnable {
    @Override
    public void run() {
        if (!AnalyticsDelegate.initialized) {
            AnalyticsDelegate.initialized = true;
        }
    }
}
