package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.Looper;

class LooperThread extends Thread {

    final LogOwner owner;

    LooperThread(LogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Looper.prepare();
        Looper.loop();
    }
}
