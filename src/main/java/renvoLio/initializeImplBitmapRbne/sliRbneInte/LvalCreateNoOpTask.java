package renvoLio.initializeImplBitmapRbne.sliRbneInte;

/**
 * Posted by createValueNoOp; running it has no effect.
 */
final class LvalCreateNoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
