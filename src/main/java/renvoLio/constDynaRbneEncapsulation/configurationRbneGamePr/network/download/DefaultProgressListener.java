/*
 * On the worker thread, looks up the caller's listener for the task. If there is one, posts a
 * ProgressUpdateTask with the running state and byte counts to the manager's handler.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.ProgressListener;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadState;

/**
 * The progress listener every queued task reports to; it passes each report to the caller's
 * listener, if there is one, on the manager's handler.
 */
class DefaultProgressListener implements ProgressListener {
    final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long currentBytes, long totalBytes) {
        // The lookup happens on every report, so once release has removed the entry, later reports
        // are no longer posted.
        ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) {
            manager.handler.post(new ProgressUpdateTask(this, task, UploadState.STATUS_RUNNING, listener, currentBytes, totalBytes));
        }
    }
}
