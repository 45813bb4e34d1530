/*
 * Holds immutable download settings copied from a ConfigBuilder: the context, the executor for
 * queued tasks, a debug flag and the base save directory. DownloadManager reads the executor and
 * save directory when it enqueues tasks, and getDiskCacheDir picks a directory for callers who
 * build the configuration.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfiguration {
    private static final String logTag = DownloadConfiguration.class.getSimpleName();
    private final Context context;
    private final boolean debug;
    private final Executor executor;
    private final File saveDir;

    /**
     * Package-private, so instances come from the builder; the fields are final and not checked
     * here.
     */
    DownloadConfiguration(ConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.debug = builder.debug;
        this.saveDir = builder.saveDir;
    }

    private static boolean hasWritePermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Uses dataStoreDir under external storage only when storage is mounted,
     * WRITE_EXTERNAL_STORAGE is granted and the directory exists or can be created. Otherwise it
     * falls back to the app's internal cache directory.
     */
    public static File getDiskCacheDir(Context context, String dataStoreDir) {
        File file = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && hasWritePermission(context)) {
            file = new File(Environment.getExternalStorageDirectory(), dataStoreDir);
        }
        if (file == null || (!file.exists() && !file.mkdirs())) {
            return context.getCacheDir();
        }
        return file;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public Context getContext() {
        return this.context;
    }

    public File getSaveDir() {
        return this.saveDir;
    }
}
