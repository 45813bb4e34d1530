package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Hands one progress step to the engine: call id, bytes just read, bytes so far and total.
 */
final class ProgressDelivery implements Runnable {
    final rbneHardReFo client;
    final int callId;
    final long current;
    final long total;
    final long timesETA;

    ProgressDelivery(rbneHardReFo client, int callId, long current, long total, long timesETA) {
        this.client = client;
        this.callId = callId;
        this.current = current;
        this.total = total;
        this.timesETA = timesETA;
    }

    @Override
    public void run() {
        client.ifRbneConPrinter(callId, 0, current, total, timesETA);
    }
}
