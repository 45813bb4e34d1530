/*
 * Runnable that asks the given view for a new layout pass and a redraw.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.view.View;

class RedrawTask implements Runnable {
    final View view;

    RedrawTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
