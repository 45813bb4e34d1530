/*
 * Receives the bytes written so far and the expected total, which is -1 when the length is
 * unknown.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask task, long currentBytes, long totalBytes);
}
