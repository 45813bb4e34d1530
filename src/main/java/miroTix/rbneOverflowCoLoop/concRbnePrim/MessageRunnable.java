/*
 * Runnable that, when run, calls rbneMemPerformance.messageRbneGuard with the boolean flag given
 * at construction.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class MessageRunnable implements Runnable {
    final GlSurfaceEventBridge target;
    final boolean flag;

    MessageRunnable(GlSurfaceEventBridge target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        rbneMemPerformance.messageRbneGuard(flag);
    }
}
