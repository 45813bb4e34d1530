/*
 * Captures two ints when created, so the callback's values survive until the task runs on another
 * thread, then passes them in the same order to a static engine call.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Passes a performance SDK callback on to rbneMemPerformance.specificationAssignHandRbne on the GL thread.
 */
final class PairEventTask implements Runnable {
    final GlSurfaceEventBridge bridge;
    final int first;
    final int second;

    PairEventTask(GlSurfaceEventBridge bridge, int first, int second) {
        this.bridge = bridge;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        rbneMemPerformance.specificationAssignHandRbne(first, second);
    }
}
