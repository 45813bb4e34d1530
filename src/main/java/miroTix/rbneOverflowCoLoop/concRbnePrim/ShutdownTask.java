/*
 * Runnable that calls shutdown on the host's delegate when it runs.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class ShutdownTask implements Runnable {
    final rbneAssignmentInSubr host;

    ShutdownTask(rbneAssignmentInSubr host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.delegate.shutdown();
    }
}
