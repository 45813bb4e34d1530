/*
 * Receives a task's final outcome on the worker thread and posts it to the manager's handler.
 * There, release sets the task's state and drops its progress listener, tag and callback entries
 * from the manager, and then the caller's callback runs with the same arguments. The callback is
 * removed at the same moment it is fetched, so each outcome is handed on at most once.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.DownloadCallback;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadState;

import java.io.File;

/**
 * The callback every queued task reports to. On the manager's handler it forgets the task and
 * hands the result to the caller's own callback.
 */
class DefaultDownloadCallback implements DownloadCallback {
    final DownloadManager manager;

    DefaultDownloadCallback(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(final DownloadTask task, final File file) {
        manager.handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadCallback callback = release(task, UploadState.STATUS_SUCCESS);
                // The callback is null when none was registered for this task or it was already
                // removed, and the result is then dropped.
                if (callback != null) {
                    callback.onSuccess(task, file);
                }
            }
        });
    }

    @Override
    public void onFailure(final DownloadTask task, final int errCode, final String errInfo) {
        manager.handler.post(new Runnable() {
            @Override
            public void run() {
                DownloadCallback callback = release(task, UploadState.STATUS_FAILED);
                if (callback != null) {
                    callback.onFailure(task, errCode, errInfo);
                }
            }
        });
    }

    /**
     * Runs after the task's progress reports, which were posted before it, so the final state
     * stays.
     */
    private DownloadCallback release(DownloadTask task, int state) {
        task.setState(state);
        manager.progressListeners.remove(task);
        if (task.tag != null) {
            manager.removeTag(task.tag);
        }
        return manager.callbacks.remove(task);
    }
}
