package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Defers a refresh of the owner's callbacks until the runnable is executed.
 */
class SubrRunnable implements Runnable {
    final CallbackHost owner;
    SubrRunnable(CallbackHost host) {
        this.owner = host;
    }

    @Override
    public void run() {
        this.owner.callbacks.refresh();
    }
}
