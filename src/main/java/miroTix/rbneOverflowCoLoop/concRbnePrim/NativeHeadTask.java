/*
 * Runnable that finds the BrowserView registered under its index and passes the captured flag to
 * setNativeHeadEnabled; when no view has that index, nothing happens.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class NativeHeadTask implements Runnable {
    final int index;
    final boolean enabled;
    
    NativeHeadTask(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
    
    @Override
    public void run() {
        BrowserView view = opaqueRbneEscapeScre.views.get(index);
        if (view != null) {
            view.setNativeHeadEnabled(enabled);
        }
    }
}
