/*
 * Runnable that builds a BrowserView for its index, adds it at wrap-content size to the shared
 * container in opaqueRbneEscapeScre, then stores it in that class's views map so the index-based
 * tasks can find it.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.widget.FrameLayout;

final class AddViewTask implements Runnable {
    final int index;
    
    AddViewTask(int index) {
        this.index = index;
    }
    
    @Override
    public void run() {
        BrowserView view = new BrowserView(opaqueRbneEscapeScre.context, index);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        );
        opaqueRbneEscapeScre.container.addView(view, params);
        opaqueRbneEscapeScre.views.put(index, view);
    }
}
