package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

/**
 * Runs CrashUploader.zipAndUploadLogs on this new thread instead of the caller's.
 */
class CrashNotifyThread extends Thread{
    final CrashLogService listener;

    CrashNotifyThread(CrashLogService listener){
        this.listener = listener;
    }
    @Override
    public void run() {
        CrashUploader.zipAndUploadLogs(listener);
    }
}
