package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Carries two values to a later call of the static implementationRbneCoRobust.dispatch, in the order
 * given.
 */
class DelayedIntCall implements Runnable {
    final implementationRbneCoRobust owner;
    private int playerId;
    private int event;

    public DelayedIntCall(implementationRbneCoRobust dispatcher, int playerId, int event) {
        this.owner = dispatcher;
        this.playerId = playerId;
        this.event = event;
    }

    @Override
    public void run() {
        implementationRbneCoRobust.dispatch(this.playerId, this.event);
    }
}
