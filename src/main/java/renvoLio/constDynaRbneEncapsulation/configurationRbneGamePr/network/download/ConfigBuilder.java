/*
 * Collects download settings through fluent setters and passes itself to the DownloadConfiguration
 * constructor, which reads these package-private fields. build fills in a missing executor or save
 * folder first, so the configuration never receives them as null.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds the DownloadConfiguration that DownloadManager.init takes. Unset parts get defaults at
 * build time: a pool of three threads, and the "download" folder from getDiskCacheDir.
 */
public class ConfigBuilder {
    Context context;
    Executor executor;
    boolean debug;
    File saveDir;

    public ConfigBuilder(Context context) {
        // Keeps the application context, so the builder holds no reference to an activity.
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setSaveDir(File saveDir) {
        this.saveDir = saveDir;
        return this;
    }

    public DownloadConfiguration build() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(3);
        }
        if (saveDir == null) {
            saveDir = DownloadConfiguration.getDiskCacheDir(context, "download");
        }
        return new DownloadConfiguration(this);
    }
}
