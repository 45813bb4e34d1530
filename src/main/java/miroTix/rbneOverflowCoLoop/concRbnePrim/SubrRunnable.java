/*
 * Calls refresh on the host's delegate when run, so the refresh can be posted to another thread.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class SubrRunnable implements Runnable {
    final rbneAssignmentInSubr owner;
    SubrRunnable(rbneAssignmentInSubr host) {
        this.owner = host;
    }

    @Override
    public void run() {
        this.owner.delegate.refresh();
    }
}
