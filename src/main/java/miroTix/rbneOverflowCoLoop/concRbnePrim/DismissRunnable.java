/*
 * Runnable whose only step is calling reset on the shared rbneMarshalAp.instance.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Hides the edit row on the UI thread.
 */
final class DismissRunnable implements Runnable {
    @Override
    public void run() {
        rbneMarshalAp.instance.reset();
    }
}
