/*
 * Single callback with bytes transferred so far, total size and an integer progress.
 */
package sdk.game.platform.network.request.callback;

public interface ProgressListener {
    void onProgress(long transferBytes, long totalSize, int progress);
}
