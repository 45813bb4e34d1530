/*
 * Thread started by bindUploadService that runs zipAndUploadLogs with its activity as context, off
 * the calling thread.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.app.Activity;

final class ZipAndUploadThread extends Thread {

    final Activity activity;

    ZipAndUploadThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CrashUploader.zipAndUploadLogs(activity);
    }
}
