/*
 * Runnable posted by checkConstraint; its run body is empty.
 */
package renvoLio.initializeImplBitmapRbne.sliRbneInte;

final class ConstraintNoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
