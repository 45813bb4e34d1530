/*
 * CrashHandler installs itself as the process-wide default handler for uncaught exceptions and
 * keeps the handler that was there before. init must run before a crash for anything to be saved.
 * On a crash, the log file is written first, then the flag files, and only then is the earlier
 * handler called, so the log is on disk before that handler runs.
 */
package app.sdk.core.crashService;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService.CrashUploader;
import sdk.game.platform.SdkConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a Java crash into the crash folder that CrashUploader zips, resets the zip and upload
 * flags so the next start uploads it, then hands the exception on to the handler that was there
 * before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * One shared instance, made on the first getInstance call; the synchronized getter keeps two
     * threads from creating two of them.
     */
    private static CrashHandler instance;
    private Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping when this handler is already installed keeps previousHandler from pointing at
        // this object, which would make uncaughtException call itself without end.
        if (current != this) {
            previousHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        saveCrashLog(thread, ex);
        if (previousHandler != null) {
            // When init found no earlier handler, previousHandler is null and the method returns
            // after saving the log.
            previousHandler.uncaughtException(thread, ex);
        }
    }

    private void saveCrashLog(Thread thread, Throwable ex) {
        try {
            // Without mounted external storage nothing is written and both flag files stay as they
            // were.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                StringWriter writer = new StringWriter();
                writer.append("thread: ").append(thread.getName()).append("\n");
                // printStackTrace adds the exception's message, its frames and any chained causes
                // after the thread line.
                ex.printStackTrace(new PrintWriter(writer));
                File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + CrashUploader.CRASH_DIR);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                long time = System.currentTimeMillis();
                // The formatted time has one-second precision; the millisecond count appended
                // after it keeps two crashes in the same second from getting the same file name.
                String fileName = "crash-java-" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date(time)) + "-" + time + ".log";
                FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
                fos.write(writer.toString().getBytes());
                fos.close();
                // The flags are written only after the log file has been written and closed; an
                // exception at any earlier step skips them and is only logged.
                CrashUploader.writeFlagFile("isZip0", SdkConstants.ROOT_DIR, CrashUploader.ZIP_PREFS_PATH);
                CrashUploader.writeFlagFile("isUpload0", SdkConstants.ROOT_DIR, CrashUploader.UPLOAD_PREFS_PATH);
            }
        } catch (Exception e) {
            Log.e(TAG, "could not save the crash", e);
        }
    }
}
