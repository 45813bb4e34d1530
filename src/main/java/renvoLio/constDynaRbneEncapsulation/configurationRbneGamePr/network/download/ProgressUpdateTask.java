/*
 * Runnable that carries one progress snapshot for a DownloadTask. When run, it sets the task's
 * state first and then reports the byte counts, so the listener sees the updated state. The owner
 * reference is stored, but run does not use it.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.ProgressListener;

class ProgressUpdateTask implements Runnable {
    final long currentBytes;
    final DefaultProgressListener owner;
    final ProgressListener progressListener;
    final int state;
    final DownloadTask task;
    final long totalBytes;

    ProgressUpdateTask(DefaultProgressListener owner, DownloadTask task, int state, ProgressListener progressListener, long currentBytes, long totalBytes) {
        this.owner = owner;
        this.task = task;
        this.state = state;
        this.progressListener = progressListener;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        this.task.setState(this.state);
        this.progressListener.onProgress(this.task, this.currentBytes, this.totalBytes);
    }
}
