/*
 * Runnable posted by trackId; its run body is empty.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

final class IdNoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
