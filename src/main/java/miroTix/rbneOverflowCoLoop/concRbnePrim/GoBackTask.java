/*
 * Runnable that looks up the BrowserView stored under its index and calls goBack on it; an unknown
 * index does nothing.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class GoBackTask implements Runnable {
    final int index;
    
    GoBackTask(int index) {
        this.index = index;
    }
    
    @Override
    public void run() {
        BrowserView view = opaqueRbneEscapeScre.views.get(index);
        if (view != null) {
            view.goBack();
        }
    }
}
