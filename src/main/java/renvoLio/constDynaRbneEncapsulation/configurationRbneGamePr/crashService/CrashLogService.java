/*
 * A bound Android service that saves recent logcat output to external storage when the output
 * contains crash-like keywords. onBind hands out a CrashServiceStub. Its registerListener stores
 * the client token in binder and links a ServiceDeathRecipient to that token. When the client
 * dies, the recipient calls collectLogcat, which runs logcat and reads the output through
 * readStream. On a keyword match, collectLogcat calls saveCrashLog, resets the zip and upload flag
 * files through CrashUploader, and starts a CrashNotifyThread.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import sdk.game.platform.SdkConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CrashLogService extends Service {

    private String tag = CrashLogService.class.getSimpleName();
    private CrashServiceStub stub = new CrashServiceStub(this);
    /**
     * Formats the readable part of each crash file name as year-month-day-hour-minute-second,
     * joined by hyphens.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    /**
     * Client token set by CrashServiceStub.registerListener; it stays null until a client
     * registers.
     */
    IBinder binder = null;
    private Process logcatProcess;
    /**
     * Most recent logcat text, written by ServiceDeathRecipient.
     */
    String lastLog;
    /**
     * Folder size above which saveCrashLog removes files before writing a new one.
     */
    private static final int MAX_CRASH_FILES = 20;

    /**
     * Ends every line with a newline, even when the source's last line had none. On a read error
     * it returns what was read so far, and it closes the stream in every case.
     */
    public static String readStream(InputStream is) {
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = br.readLine()) != null) {
                sb.append(line + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Returns the logcat text, or an empty string if the process cannot be started. Every
     * exception is printed and swallowed, so callers never see a failure.
     */
    final String collectLogcat() {
        String tLog = "";
        try {
            // With -t, logcat prints the most recent 90000 lines and exits instead of following,
            // so readStream reaches end of stream.
            logcatProcess = Runtime.getRuntime().exec(new String[]{"logcat", "-t", "90000"});
            InputStream inputStream = logcatProcess.getInputStream();
            if (inputStream != null) {
                tLog = readStream(inputStream);
            }
            // Keep the log and reset the zip/upload flags when it looks like a crash
            if (tLog.contains("crash") || tLog.contains("google-breakpad") || tLog.contains("fatal") || tLog.contains("assert") || tLog.contains("signal")) {
                saveCrashLog(tLog);
                CrashUploader.writeFlagFile("isZip0", SdkConstants.ROOT_DIR, CrashUploader.ZIP_PREFS_PATH);
                CrashUploader.writeFlagFile("isUpload0", SdkConstants.ROOT_DIR, CrashUploader.UPLOAD_PREFS_PATH);
                // The notify thread starts only after the log file and both flags are written.
                new CrashNotifyThread(this).start();
            }
        } catch (Exception te) {
            te.printStackTrace();
        }
        return tLog;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return stub;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    /**
     * Does nothing for a null or empty log or when external storage is not mounted. Write errors
     * are printed and dropped.
     */
    public void saveCrashLog(String log) {
        if (!TextUtils.isEmpty(log)) {
            long time = System.currentTimeMillis();
            // The epoch-millisecond suffix gives two saves within the same second different names,
            // unless they also share a millisecond.
            String fileName = "crash-native-" + dateFormat.format(new Date()) + "-" + time + ".log";
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                try {
                    // Resolves to <external storage>ROOT_DIR/crash, the same folder that
                    // CrashUploader.CRASH_DIR lists for zipping.
                    File crashFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + SdkConstants.ROOT_DIR + File.separator + "crash");
                    if (!crashFile.exists()) {
                        crashFile.mkdirs();
                    } else {
                        // Drop ten files once the folder holds too many
                        File[] fileList = crashFile.listFiles();
                        // Example: with 21 files present, ten are removed and the new log brings
                        // the count to 12. With exactly 20, nothing is removed.
                        if (fileList.length > MAX_CRASH_FILES) {
                            for (int i = 0; i < 10; i++) {
                                fileList[i].delete();
                            }
                        }
                    }
                    // The log is written with the platform default charset.
                    FileOutputStream fos = new FileOutputStream(new File(crashFile, fileName));
                    fos.write(log.getBytes());
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
