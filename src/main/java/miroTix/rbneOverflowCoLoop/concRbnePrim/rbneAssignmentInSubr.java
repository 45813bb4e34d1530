/*
 * The GL surface view builds a GLES 2 renderer and an InputMessageHandler in its constructor and
 * publishes itself and that handler in statics. showKeyboard and hideKeyboard therefore work from
 * any thread only once a view exists, and are ignored before that. Keyboard requests become
 * messages for that handler. queueEvent chooses the GL thread or the main thread depending on
 * whether the renderer reports its surface ready.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

/**
 * The game's GL view. Engine work goes through queueEvent: on the GL thread once the renderer's
 * surface exists, before that in posting order on the main thread.
 */
public class rbneAssignmentInSubr extends GLSurfaceView {
    private static final int SHOW_KEYBOARD = 2;
    private static final int HIDE_KEYBOARD = 3;

    static GameTextWatcher textWatcher = new GameTextWatcher();
    static View rootView = null;
    private static InputMessageHandler inputHandler = null;

    /** Hidden field that takes the keyboard's text while the engine asks for input. */
    EditText editText = null;
    GameRenderer delegate = null;
    private boolean inputShowing = false;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public rbneAssignmentInSubr(rbneImmutabilityOrdinaryDial activity) {
        super(activity);
        rootView = this;
        inputHandler = new InputMessageHandler(this);
        // Must come before setRenderer, because GLSurfaceView fixes its context settings once the
        // renderer is set.
        setEGLContextClientVersion(2);
        delegate = new GameRenderer();
        setRenderer(delegate);
        setFocusableInTouchMode(true);
    }

    @Override
    public void queueEvent(Runnable task) {
        if (delegate != null && delegate.surfaceReady) {
            super.queueEvent(task);
        } else {
            // Tasks posted here run on the main thread and are never moved to the GL thread later,
            // so they must not make GL calls.
            mainHandler.post(task);
        }
    }

    public void setInputShowing(boolean showing) {
        this.inputShowing = showing;
    }

    public boolean isInputShowing() {
        return inputShowing;
    }

    /**
     * Engine entry: focuses the hidden field with the given text and shows the keyboard.
     */
    public static void showKeyboard(String text) {
        if (inputHandler != null) {
            Message.obtain(inputHandler, SHOW_KEYBOARD, text).sendToTarget();
        }
    }

    /**
     * Engine entry: hides the keyboard and gives focus back to the game view.
     */
    public static void hideKeyboard() {
        if (inputHandler != null) {
            Message.obtain(inputHandler, HIDE_KEYBOARD).sendToTarget();
        }
    }
}
