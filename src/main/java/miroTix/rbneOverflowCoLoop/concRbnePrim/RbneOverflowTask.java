/*
 * Runnable that moves or resizes the BrowserView stored under its index by passing four captured
 * edge coordinates to setFrame. The lookup happens when run, not when built, so a view added after
 * construction is still found.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class RbneOverflowTask implements Runnable {
    final int index;
    final int left;
    final int top;
    final int right;
    final int bottom;
    
    RbneOverflowTask(int index, int left, int top, int right, int bottom) {
        this.index = index;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public void run() {
        BrowserView view = opaqueRbneEscapeScre.views.get(index);
        // An index with no registered view, for example before an AddViewTask for it has run,
        // turns the task into a no-op.
        if (view != null) {
            view.setFrame(left, top, right, bottom);
        }
    }
}
