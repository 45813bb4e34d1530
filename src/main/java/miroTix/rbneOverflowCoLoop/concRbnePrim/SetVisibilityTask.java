/*
 * Same visibility switch but for the PositionedEditText in incrementRbneCustomDevi.textFields:
 * true gives VISIBLE, false gives GONE, and an index with no field is ignored.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.view.View;

final class SetVisibilityTask implements Runnable {
    final int index;
    final boolean visible;
    
    SetVisibilityTask(int index, boolean visible) {
        this.index = index;
        this.visible = visible;
    }
    
    @Override
    public void run() {
        PositionedEditText view = incrementRbneCustomDevi.textFields.get(index);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
