/*
 * Death callback linked by CrashServiceStub. When the client binder dies, it makes CrashLogService
 * collect logcat, which saves the text if it looks like a crash.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.IBinder;

class ServiceDeathRecipient implements IBinder.DeathRecipient {

    final CrashLogService service;

    ServiceDeathRecipient(CrashLogService service) {
        this.service = service;
    }

    @Override
    public void binderDied() {
        CrashLogService crashLogService = this.service;
        crashLogService.lastLog = "";
        crashLogService.lastLog = crashLogService.collectLogcat();
        // Collect the log once more after a pause when the first pass missed the crash marker
        if (!crashLogService.lastLog.contains("Bugout")) {
            try {
                // This blocks the death-notification thread for six seconds. The second pass can
                // still save a log, but its text is not kept in lastLog.
                Thread.sleep(6000);
                crashLogService.collectLogcat();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
