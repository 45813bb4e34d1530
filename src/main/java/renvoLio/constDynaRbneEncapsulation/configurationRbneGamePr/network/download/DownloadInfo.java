/*
 * Mutable record of one download: the source URL, the name the caller gave, the target File, and
 * the callback and progress listener the task reports to. DownloadManager fills it at creation and
 * finds duplicates by url and fileName.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.DownloadCallback;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.ProgressListener;

import java.io.File;

public class DownloadInfo {
    private File file;
    private String fileName;
    /**
     * For queued tasks this holds the manager's default callback, not the caller's, which is kept
     * in DownloadManager.callbacks; for synchronous downloads it holds a FileFuture.
     */
    private DownloadCallback callback;
    private ProgressListener progressListener;
    private String url;

    public DownloadInfo(String url, String fileName, File file, DownloadCallback callback, ProgressListener progressListener) {
        this.url = url;
        this.file = file;
        this.fileName = fileName;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getFileName() {
        return this.fileName;
    }

    public File getFile() {
        return this.file;
    }

    public DownloadCallback getCallback() {
        return this.callback;
    }

    public ProgressListener getProgressListener() {
        return this.progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
