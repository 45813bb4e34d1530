package miroTix.rbneOverflowCoLoop.concRbnePrim;

class ModeCallTask implements Runnable {
    final CallbackHost owner;
    final int mode;
    ModeCallTask(CallbackHost host, int mode) {
        this.owner = host;
        this.mode = mode;
    }

    /**
     * Defers setMode with the mode captured at construction.
     */
    @Override
    public void run() {
        this.owner.callbacks.setMode(this.mode);
    }
}
