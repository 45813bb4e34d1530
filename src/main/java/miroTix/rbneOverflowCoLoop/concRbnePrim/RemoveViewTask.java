/*
 * Runnable that removes the BrowserView at index from opaqueRbneEscapeScre.views and from the
 * container, then destroys it; if no view is found there, nothing happens.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class RemoveViewTask implements Runnable {
    final int index;

    RemoveViewTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        BrowserView child = opaqueRbneEscapeScre.views.get(index);
        if (child != null) {
            opaqueRbneEscapeScre.views.remove(index);
            opaqueRbneEscapeScre.container.removeView(child);
            child.destroy();
        }
    }
}
