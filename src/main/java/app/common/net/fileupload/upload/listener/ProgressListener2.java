package app.common.net.fileupload.upload.listener;

public interface ProgressListener2 {
    void onProgress(long progress, long total);
}
