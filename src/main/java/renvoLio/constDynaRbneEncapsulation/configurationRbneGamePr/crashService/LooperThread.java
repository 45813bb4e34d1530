/*
 * Thread that prepares its own Looper, then blocks in Looper.loop until that looper is quit.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.Looper;

class LooperThread extends Thread {

    final CrashLogService owner;

    LooperThread(CrashLogService owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Looper.prepare();
        Looper.loop();
    }
}
