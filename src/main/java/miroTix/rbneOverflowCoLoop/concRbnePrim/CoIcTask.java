/*
 * Runnable that keeps three floats and a duration from construction and passes them unchanged to
 * MotionBridge.sendMotion when run.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class CoIcTask implements Runnable {
    final float x;
    final float y;
    final float z;
    final long duration;
    
    CoIcTask(float x, float y, float z, long duration) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.duration = duration;
    }
    
    @Override
    public void run() {
        MotionBridge.sendMotion(x, y, z, duration);
    }
}
