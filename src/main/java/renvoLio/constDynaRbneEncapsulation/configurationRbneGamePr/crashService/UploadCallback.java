/*
 * Result handler for one uploaded archive. Success sets the upload flag to 1 and moves the zip
 * into the upload folder. Failure leaves both the flag and the file as they were, so a later
 * bindUploadService starts another attempt.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.os.Environment;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadTask;
import sdk.game.platform.network.request.callback.UploadListener;
import sdk.game.platform.network.request.util.FileUtil;
import sdk.game.platform.SdkConstants;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

final class UploadCallback implements UploadListener {

    final File file;

    UploadCallback(File file) {
        this.file = file;
    }

    @Override
    public void onUploadSuccess(UploadTask task, Object result) {
        try {
            CrashUploader.writeFlagFile("isUpload1", SdkConstants.ROOT_DIR, CrashUploader.UPLOAD_PREFS_PATH);
            // The moved archive is renamed to the current time to the second, with no extension.
            // Because log.zip no longer sits in zip/, the next pass rebuilds it.
            String fileName = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date());
            String zipPath = file.getCanonicalPath();
            FileUtil.moveFile(zipPath, Environment.getExternalStorageDirectory().getCanonicalPath() + CrashUploader.UPLOAD_DIR, fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUploadFailure(UploadTask task, int errCode, String errInfo) {
    }
}
