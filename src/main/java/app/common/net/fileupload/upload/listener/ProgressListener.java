/*
 * Receives the bytes written so far and the body length after each write.
 */
package app.common.net.fileupload.upload.listener;

public interface ProgressListener {
    void onProgress(long progress, long total);
}
