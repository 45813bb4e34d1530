/*
 * Takes web view 5 through the engine's whole lifecycle: add, frame, load, back navigation, link
 * interception, hide and removal. Engine calls queue their view work, so each step idles before it
 * checks the view or its shadow. The checks read margins, history and the client through
 * Robolectric's WebView shadow.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void engineAddsFramesNavigatesHidesAndRemovesWebView() throws Exception {
        rbneImmutabilityOrdinaryDial activity = EngineLog.startGame();
        FrameLayout root = (FrameLayout) activity.getGameView().getParent();

        opaqueRbneEscapeScre.addWebView(5);
        // The frame is given as two corners: left 10, top 20, right 110 and bottom 220. The layout
        // params therefore hold margins 10 and 20 and a size of 110−10=100 by 220−20=200.
        opaqueRbneEscapeScre.setWebViewFrame(5, 10, 20, 110, 220);
        opaqueRbneEscapeScre.loadUrl(5, "http://127.0.0.1/a.html");
        // Loads twice, so b is the last loaded URL before the back step.
        opaqueRbneEscapeScre.loadUrl(5, "http://127.0.0.1/b.html");
        EngineLog.idle();
        BrowserView view = opaqueRbneEscapeScre.views.get(5);
        assertSame(root, view.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(100, params.width);
        assertEquals(200, params.height);

        // Loads do not build history in the shadow, so entries are pushed by hand for goBack to
        // have somewhere to go.
        shadowOf(view).pushEntryToHistory("http://127.0.0.1/a.html");     // the history the page visits leave
        shadowOf(view).pushEntryToHistory("http://127.0.0.1/b.html");
        opaqueRbneEscapeScre.goBack(5);
        EngineLog.idle();
        // goBack is counted once and does not change the last loaded URL. That shows it reached
        // the web view as a back call, not as a new load.
        assertEquals("http://127.0.0.1/b.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(1, shadowOf(view).getGoBackInvocations());

        // with the native head on, a followed link goes to the engine instead
        opaqueRbneEscapeScre.setNativeHead(5, true);
        EngineLog.idle();
        // Returning true tells the web view not to load the link itself; the engine receives it
        // instead.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "game://shop"));
        EngineLog.await("dispatchRbneHyperlinkSuspend(game://shop, 5)");

        // GONE keeps the view attached but takes it out of layout.
        opaqueRbneEscapeScre.setWebViewVisible(5, false);
        EngineLog.idle();
        assertEquals(View.GONE, view.getVisibility());

        // Removal drops the map entry, detaches the view and destroys it; the three checks below
        // cover each step.
        opaqueRbneEscapeScre.removeWebView(5);
        EngineLog.idle();
        assertNull(opaqueRbneEscapeScre.views.get(5));
        assertNull(view.getParent());
        assertTrue(shadowOf(view).wasDestroyCalled());
    }
}
