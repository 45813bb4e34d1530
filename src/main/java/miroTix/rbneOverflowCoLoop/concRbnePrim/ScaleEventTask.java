/*
 * Captures an index and a float when created, so a callback's arguments survive the move between
 * threads, then passes both unchanged to a static engine call.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Passes a performance SDK callback on to rbneMemPerformance.arraRbneLoader on the GL thread.
 */
final class ScaleEventTask implements Runnable {
    final GlSurfaceEventBridge bridge;
    final int index;
    final float value;

    ScaleEventTask(GlSurfaceEventBridge bridge, int index, float value) {
        this.bridge = bridge;
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        rbneMemPerformance.arraRbneLoader(index, value);
    }
}
