/*
 * GLSurfaceView renderer whose callbacks each forward to a static native method, so all drawing
 * happens in native code on the GL thread. surfaceReady turns true only after nativeInit returns
 * and turns false before nativeShutdown starts. The flag is therefore true only between a finished
 * native init and the start of native shutdown.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer of the game view; every frame and setting is drawn by the engine.
 */
final class GameRenderer implements GLSurfaceView.Renderer {
    /** True once the GL thread has a surface, so queued work can run there. */
    volatile boolean surfaceReady = false;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        nativeInit();
        // Set after nativeInit returns, so a thread that reads true knows init has finished.
        surfaceReady = true;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        nativeResize(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        nativeRender();
    }

    void shutdown() {
        surfaceReady = false;
        nativeShutdown();
    }

    void refresh() {
        nativeRefresh();
    }

    void setMode(int mode) {
        nativeSetMode(mode);
    }

    void setScale(int index, float scaleA, float scaleB) {
        nativeSetScale(index, scaleA, scaleB);
    }

    private static native void nativeInit();

    private static native void nativeResize(int width, int height);

    private static native void nativeRender();

    private static native void nativeShutdown();

    private static native void nativeRefresh();

    private static native void nativeSetMode(int mode);

    private static native void nativeSetScale(int index, float scaleA, float scaleB);
}
