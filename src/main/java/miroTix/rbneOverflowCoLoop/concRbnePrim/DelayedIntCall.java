package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Carries two values to a later call of the static IntEventDispatcher.dispatch, in the order
 * given.
 */
class DelayedIntCall implements Runnable {
    final implementationRbneCoRobust owner;
    private int firstValue;
    private int secondValue;

    public DelayedIntCall(implementationRbneCoRobust dispatcher, int firstValue, int secondValue) {
        this.owner = dispatcher;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        implementationRbneCoRobust.dispatch(this.firstValue, this.secondValue);
    }
}
