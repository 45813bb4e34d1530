/*
 * Empty Runnable that keeps no state; each run returns at once.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

/**
 * Posted by createValueNoOp; running it has no effect.
 */
final class CreateValueNoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
