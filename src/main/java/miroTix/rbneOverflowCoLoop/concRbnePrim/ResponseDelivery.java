/*
 * Holds one finished request's result until run, then passes it to the client, deriving the size
 * argument from the body so that a null body is reported as size 0 instead of failing.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

/**
 * Hands one download result to the engine: call id, code, body size, message and body.
 */
final class ResponseDelivery implements Runnable {
    final rbneHardReFo client;
    final int callId;
    final int code;
    final String message;
    final byte[] body;

    ResponseDelivery(rbneHardReFo client, int callId, int code, String message, byte[] body) {
        this.client = client;
        this.callId = callId;
        this.code = code;
        this.message = message;
        this.body = body;
    }

    @Override
    public void run() {
        client.rbneImpConcurrent(callId, code, body == null ? 0 : body.length, message, body);
    }
}
