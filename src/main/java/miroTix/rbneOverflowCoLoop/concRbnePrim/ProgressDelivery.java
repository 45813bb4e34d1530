/*
 * Freezes one progress report when created, so it can run later on another thread, where run
 * passes the values to the client's progress callback with a fixed 0 as the second argument.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Hands one progress step to the engine: call id, bytes just read, bytes so far and total.
 */
final class ProgressDelivery implements Runnable {
    final rbneHardReFo client;
    final int callId;
    final long bytesRead;
    final long bytesReceived;
    final long contentLength;

    ProgressDelivery(rbneHardReFo client, int callId, long bytesRead, long bytesReceived, long contentLength) {
        this.client = client;
        this.callId = callId;
        this.bytesRead = bytesRead;
        this.bytesReceived = bytesReceived;
        this.contentLength = contentLength;
    }

    @Override
    public void run() {
        client.ifRbneConPrinter(callId, 0, bytesRead, bytesReceived, contentLength);
    }
}
