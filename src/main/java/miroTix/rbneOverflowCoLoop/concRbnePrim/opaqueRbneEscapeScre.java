/*
 * Keeps the engine's web views in a static SparseArray keyed by index and attaches them to the
 * FrameLayout passed to init. init must run first, because every entry uses the static activity to
 * reach runOnUiThread; init also empties the map. Each entry only queues a task for the UI thread,
 * so calls return before the view changes, and the tasks apply in the order they were queued.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * Web-view host: the engine's in-game web views, by index, in the game screen's root frame.
 * Engine entries post their work to the UI thread.
 */
public class opaqueRbneEscapeScre {
    static Context context = null;
    static FrameLayout container = null;
    static SparseArray<BrowserView> views = new SparseArray<>();
    private static rbneImmutabilityOrdinaryDial activity = null;

    private opaqueRbneEscapeScre() {}

    static void init(rbneImmutabilityOrdinaryDial dial, FrameLayout frame) {
        activity = dial;
        context = dial;
        container = frame;
        views.clear();
    }

    public static void addWebView(int index) {
        activity.runOnUiThread(new AddViewTask(index));
    }

    public static void removeWebView(int index) {
        activity.runOnUiThread(new RemoveViewTask(index));
    }

    public static void setWebViewFrame(int index, int left, int top, int right, int bottom) {
        activity.runOnUiThread(new RbneOverflowTask(index, left, top, right, bottom));
    }

    public static void setWebViewVisible(int index, boolean visible) {
        activity.runOnUiThread(new SetViewVisibilityTask(index, visible));
    }

    public static void goBack(int index) {
        activity.runOnUiThread(new GoBackTask(index));
    }

    public static void setNativeHead(int index, boolean enabled) {
        activity.runOnUiThread(new NativeHeadTask(index, enabled));
    }

    /** Engine entry: loads the URL in the web view at index; an unknown index is ignored. */
    public static void loadUrl(final int index, final String url) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is looked up when the task runs, not when loadUrl is called, so an
                // addWebView queued earlier for the same index has already taken effect; an index
                // with no view makes the load do nothing.
                BrowserView view = views.get(index);
                if (view != null) {
                    view.loadUrl(url);
                }
            }
        });
    }
}
