/*
 * Runnable posted by noOpPaneLibrary; its run body is empty.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

final class PaneLibraryNoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
