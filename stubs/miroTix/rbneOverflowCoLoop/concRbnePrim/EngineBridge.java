// Stand-in for the native engine's start-up calls (the engine library is not available).
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class EngineBridge {
    private EngineBridge() {}

    static native void setReady(boolean ready);

    static native void initConst(byte[] data);
}
