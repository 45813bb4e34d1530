/*
 * A queued task that passes one stored int to a native method when run; it keeps the bridge that
 * created it.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class ValueEventTask implements Runnable {

    final int value;
    final GlSurfaceEventBridge bridge;

    ValueEventTask(GlSurfaceEventBridge bridge, int value) {
        this.bridge = bridge;
        this.value = value;
    }

    @Override
    public void run() {
        rbneMemPerformance.methodRbneMemberwise(value);
    }
}
