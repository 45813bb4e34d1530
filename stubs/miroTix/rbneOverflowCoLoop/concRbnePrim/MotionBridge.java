// Stand-in for the native engine's motion input (the engine library is not available).
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class MotionBridge {
    private MotionBridge() {}

    static native void sendMotion(float x, float y, float z, long duration);
}
