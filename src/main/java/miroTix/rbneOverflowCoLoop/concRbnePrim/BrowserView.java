/*
 * WebView with JavaScript enabled, whose position and size are set from outside through setFrame;
 * setFrame also stores them as FrameLayout params so a later layout pass keeps them. A flag
 * decides who handles followed links: when off, the WebView loads the page itself; when on, the
 * URL and this view's index are posted to raRbneSuspendHand and the load is cancelled.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * One in-game web view. With the native head on, followed links go to the engine instead of
 * loading here.
 */
public class BrowserView extends WebView {
    final int index;
    /**
     * Starts off, so links load inside the view until setNativeHeadEnabled(true) is called.
     */
    private boolean nativeHeadEnabled = false;

    public BrowserView(Context context, int index) {
        super(context);
        this.index = index;
        getSettings().setJavaScriptEnabled(true);
        setWebChromeClient(new SilentWebChromeClient(this));
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (nativeHeadEnabled) {
                    raRbneSuspendHand.post(new HyperlinkDispatchTask(url, BrowserView.this.index));
                    // Returning true stops the WebView from loading the URL itself.
                    return true;
                }
                return false;
            }
        });
    }

    public void setNativeHeadEnabled(boolean enabled) {
        this.nativeHeadEnabled = enabled;
    }

    /**
     * The engine's frame: left/top with the size right-left by bottom-top, in pixels. Outside a
     * layout pass the frame also becomes the layout params, so the next layout keeps it.
     */
    @Override
    public boolean setFrame(int left, int top, int right, int bottom) {
        // During a layout pass the frame comes from the existing params, so only frames set from
        // outside are copied back into them.
        if (!isInLayout()) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
            params.leftMargin = left;
            params.topMargin = top;
            // The margins count from the top-left corner.
            params.gravity = Gravity.TOP | Gravity.LEFT;
            setLayoutParams(params);
        }
        return super.setFrame(left, top, right, bottom);
    }
}
