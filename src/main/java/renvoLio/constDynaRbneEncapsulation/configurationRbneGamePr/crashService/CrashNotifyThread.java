package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

/**
 * Runs CrashUploader.process on this new thread instead of the caller's.
 */
class CrashNotifyThread extends Thread{
    final CrashLogService listener;

    CrashNotifyThread(CrashLogService listener){
        this.listener = listener;
    }
    @Override
    public void run() {
        CrashUploader.process(listener);
    }
}
