/*
 * Runnable that shows or hides the BrowserView under its index: true maps to View.VISIBLE, false
 * to View.GONE, which also frees its layout space; missing indexes are skipped.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.view.View;

final class SetViewVisibilityTask implements Runnable {
    final int index;
    final boolean visible;
    
    SetViewVisibilityTask(int index, boolean visible) {
        this.index = index;
        this.visible = visible;
    }
    
    @Override
    public void run() {
        BrowserView view = opaqueRbneEscapeScre.views.get(index);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
