/*
 * Runnable that clears the shared activity reference when it runs.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class ActivityClearer implements Runnable {
    ActivityClearer() {
    }

    public void run() {
        customRbneHoNetwork.activity = null;
    }
}
