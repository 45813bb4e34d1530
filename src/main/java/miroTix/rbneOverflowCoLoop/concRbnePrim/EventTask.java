/*
 * Runnable holding one int; run passes it unchanged to the static rbneMemPerformance.bestRbneGroup
 * on whatever thread runs the task.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Passes a performance SDK callback on to rbneMemPerformance.bestRbneGroup on the GL thread.
 */
final class EventTask implements Runnable {
    final GlSurfaceEventBridge bridge;
    final int value;

    EventTask(GlSurfaceEventBridge bridge, int value) {
        this.bridge = bridge;
        this.value = value;
    }

    @Override
    public void run() {
        rbneMemPerformance.bestRbneGroup(value);
    }
}
