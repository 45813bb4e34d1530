/*
 * Client side of the crash pipeline: it binds CrashLogService so the service can watch this
 * process, and it zips and uploads saved crash logs. Progress is kept in two text flag files under
 * ROOT_DIR on external storage. Each flag holds a word ending in 0 or 1 and is read back by
 * isZipEnabled and isUploadEnabled. bindUploadService starts a ZipAndUploadThread when the upload
 * flag is not 1. zipAndUploadLogs builds zip/log.zip from crash/ and passes it to uploadZip, whose
 * UploadCallback sets the upload flag and moves the archive on success. All state is held in
 * static fields shared by every caller.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.HttpConfig;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.RequestHandler;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadManager;
import sdk.game.platform.network.request.util.FileUtil;
import sdk.game.platform.network.request.util.ZipUtil;
import sdk.game.platform.network.request.interceptor.HttpInterceptor;
import sdk.game.core.device.DeviceIdUtils;
import sdk.game.platform.SdkConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CrashUploader {

    private static final String TAG = CrashUploader.class.getSimpleName();
    public static final String CRASH_DIR = SdkConstants.ROOT_DIR + "/crash";
    public static final String ZIP_DIR = SdkConstants.ROOT_DIR + "/zip";
    public static final String UPLOAD_DIR = SdkConstants.ROOT_DIR + "/upload";
    public static final String UPLOAD_PREFS_PATH = "/upload_prefs.txt";
    public static final String ZIP_PREFS_PATH = "/zip_prefs.txt";
    /**
     * True only while a bindService call reported success and unbindUploadService has not cleared
     * it.
     */
    private static boolean bound = false;
    /**
     * Local token sent to the service in registerListener; the service watches for this token's
     * death.
     */
    static IBinder binderToken = new Binder();
    /**
     * Set in RemoteServiceConnection.onServiceConnected; null before the first connection.
     */
    static ICrashListeningService remoteService = null;
    private static ServiceConnection connection = new RemoteServiceConnection();

    /**
     * Overwrites <external storage><dirName><fileName> with flag, creating the folder first.
     * fileName must start with a separator, as UPLOAD_PREFS_PATH and ZIP_PREFS_PATH do. Nothing is
     * written when storage is not mounted, and errors are printed and dropped.
     */
    public static void writeFlagFile(String flag, String dirName, String fileName) {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + dirName);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(dir.getCanonicalPath() + fileName);
                fos.write(flag.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void bindUploadService(Activity act, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(act, CrashLogService.class);
        // BIND_AUTO_CREATE creates the service if needed. The result is kept so that unbinding
        // only happens after a successful bind.
        bound = act.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        // Zip and upload run on a separate thread whenever the last recorded upload did not
        // succeed, including when no flag file exists yet.
        if (!CrashUploader.isUploadEnabled()) {
            new ZipAndUploadThread(act).start();
        }
    }

    /**
     * Does nothing when storage is not mounted, when the crash folder listing is null, or when it
     * is empty.
     */
    public static void zipAndUploadLogs(Context c) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try {
                boolean isZip = isZipEnabled();
                List<File> fileList = FileUtil.listFiles(Environment.getExternalStorageDirectory().getCanonicalPath() + CRASH_DIR);
                if (fileList != null) {
                    if (fileList.size() > 0) {
                        File zipDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ZIP_DIR);
                        if (!zipDir.exists()) {
                            zipDir.mkdirs();
                        }
                        File dirFile = new File(zipDir.getPath() + "/log.zip");
                        // Zip flag 1 means an earlier pass finished zipping, so an existing
                        // log.zip is uploaded as is. If log.zip is missing, the logs are zipped
                        // again with the flag held at 0 during zipping, so an interrupted zip
                        // reads as unfinished.
                        if (isZip) {
                            if (dirFile.exists()) {
                                uploadZip(dirFile.getPath(), c);
                            } else {
                                writeFlagFile("isZip0", SdkConstants.ROOT_DIR, ZIP_PREFS_PATH);
                                ZipUtil.zip(fileList, dirFile);
                                writeFlagFile("isZip1", SdkConstants.ROOT_DIR, ZIP_PREFS_PATH);
                                if (dirFile.exists()) {
                                    uploadZip(dirFile.getPath(), c);
                                }
                            }
                        } else {
                            // A flag other than 1 means collectLogcat saved a new crash and reset
                            // it, or nothing was zipped yet. So log.zip is rebuilt and marked
                            // done, and once it exists the source logs are deleted before upload.
                            ZipUtil.zip(fileList, dirFile);
                            writeFlagFile("isZip1", SdkConstants.ROOT_DIR, ZIP_PREFS_PATH);
                            if (dirFile.exists()) {
                                for (File delFile : fileList) {
                                    delFile.delete();
                                }
                                uploadZip(dirFile.getPath(), c);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void unbindUploadService(Activity activity) {
        // Unbinds only after a successful bind; bound is cleared only if unbindService does not
        // throw.
        if (!(connection == null || !bound)) {
            try {
                activity.unbindService(connection);
                bound = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the type from the name's extension. The zip default survives only if the lookup
     * throws; a name the map does not know yields null.
     */
    public static String getMimeType(String filePath) {
        String type = "application/zip";
        try {
            type = URLConnection.getFileNameMap().getContentTypeFor(filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * True only when the upload flag file reads isUpload1. A missing, empty or 0 flag gives false.
     */
    public static boolean isUploadEnabled() {
        String flag = readFlagFile(SdkConstants.ROOT_DIR + UPLOAD_PREFS_PATH);
        if (TextUtils.isEmpty(flag)) {
            return false;
        }
        // Example: isUpload1 becomes 1, giving true; isUpload0 becomes 0, giving false.
        return "1".equals(flag.replace("isUpload", ""));
    }

    /**
     * Returns the file's lines joined with no separator. The result is an empty string if storage
     * is unmounted, the file is missing or reading fails. name is relative to the external storage
     * root and starts with a separator.
     */
    public static String readFlagFile(String name) {
        StringBuffer strBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File flagFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + name);
                if (flagFile.exists()) {
                    FileInputStream fis = new FileInputStream(flagFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    while (true) {
                        String line = br.readLine();
                        if (line == null) {
                            break;
                        }
                        strBuffer.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strBuffer.toString();
    }

    /**
     * Sends the archive with udid, version, name and pack fields to the uploadUrl config value.
     * UploadManager reports the result to UploadCallback, and progress goes to
     * NullProgressListener.
     */
    public static void uploadZip(String filePath, Context c) {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File fileZip = new File(filePath);
                if (fileZip.exists()) {
                    String uploadUrl = AppUtils.getConfigValue("uploadUrl", c);
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("udid", DeviceIdUtils.getOpenUdid(c));
                    params.put("version", AppUtils.getVersionName(c));
                    params.put("name", fileZip.getName());
                    params.put("pack", AppUtils.getPackageName(c));
                    String mimeType = getMimeType(fileZip.getPath());
                    HttpConfig config = new HttpConfig();
                    config.setInterceptor(new HttpInterceptor());
                    RequestHandler requestHandler = new RequestHandler(config);
                    // Each call passes a fresh random UUID string.
                    UploadManager.getInstance().upload(params, UUID.randomUUID().toString(), fileZip.getPath(), mimeType, uploadUrl, new UploadCallback(fileZip), new NullProgressListener(), requestHandler);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rule as isUploadEnabled, applied to the zip flag: true only for isZip1.
     */
    public static boolean isZipEnabled() {
        String flag = readFlagFile(SdkConstants.ROOT_DIR + ZIP_PREFS_PATH);
        if (TextUtils.isEmpty(flag)) {
            return false;
        }
        return "1".equals(flag.replace("isZip", ""));
    }
}
