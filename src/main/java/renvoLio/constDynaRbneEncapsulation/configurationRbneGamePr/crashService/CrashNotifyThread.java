package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

/**
 * Runs CrashUploader.zipAndUploadLogs on this new thread instead of the caller's.
 */
class CrashNotifyThread extends Thread{
    final CrashLogService service;

    CrashNotifyThread(CrashLogService service){
        this.service = service;
    }
    @Override
    public void run() {
        CrashUploader.zipAndUploadLogs(service);
    }
}
