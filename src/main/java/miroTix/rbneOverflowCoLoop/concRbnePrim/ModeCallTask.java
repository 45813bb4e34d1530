/*
 * Defers a setMode call with the stored mode to the host's delegate, which is read when the task
 * runs.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class ModeCallTask implements Runnable {
    final rbneAssignmentInSubr owner;
    final int mode;
    ModeCallTask(rbneAssignmentInSubr host, int mode) {
        this.owner = host;
        this.mode = mode;
    }

    @Override
    public void run() {
        this.owner.delegate.setMode(this.mode);
    }
}
