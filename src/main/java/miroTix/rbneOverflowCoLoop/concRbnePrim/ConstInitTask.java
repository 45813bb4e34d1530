/*
 * Passes the stored byte array to EngineBridge.initConst when run, so the call can happen later.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

final class ConstInitTask implements Runnable {
    final byte[] data;

    ConstInitTask(byte[] data) {
        this.data = data;
    }

    @Override
    public void run() {
        EngineBridge.initConst(this.data);
    }
}
