/*
 * Lets a caller block until a download ends. Both outcomes clear the task's entries from the
 * manager and then release a one-shot latch that get waits on.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.DownloadCallback;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * The callback of a synchronous download: get() waits for the task and gives its file, or null
 * when the download failed.
 */
class FileFuture implements DownloadCallback {
    final DownloadManager manager;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile File file;

    FileFuture(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        // The file is set before the latch is released and the field is volatile, so get sees it
        // once await returns.
        this.file = file;
        finish(task);
    }

    @Override
    public void onFailure(DownloadTask task, int errCode, String errInfo) {
        finish(task);
    }

    private void finish(DownloadTask task) {
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        if (task.tag != null) {
            manager.removeTag(task.tag);
        }
        done.countDown();
    }

    public File get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early. The interrupt flag is set again, and get returns
            // whatever file is known so far, which may be null.
            Thread.currentThread().interrupt();
        }
        return file;
    }
}
