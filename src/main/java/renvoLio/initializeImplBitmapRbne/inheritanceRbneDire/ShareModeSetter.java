/*
 * Runnable that stores an integer share mode in customRbneHoNetwork.shareMode when it runs.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class ShareModeSetter implements Runnable {
    final int mode;

    ShareModeSetter(int mode) {
        this.mode = mode;
    }

    public void run() {
        customRbneHoNetwork.shareMode = mode;
    }
}
