/*
 * Downloads one URL to a file on whatever thread runs it, copying the body in 8 KB chunks and
 * reporting each chunk to the info's progress listener. The task then ends with onSuccess, or with
 * onFailure for a non-2xx status or any exception. setState also copies the state onto an attached
 * RequestTag. A queued task removes itself from the manager's tasks when it ends, whatever the
 * outcome.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import android.os.Handler;

import app.common.net.fileupload.upload.tag.RequestTag;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.DownloadCallback;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.ProgressListener;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the info's URL into its file, telling its progress listener and then its callback.
 */
public class DownloadTask implements Runnable {
    /**
     * One static client is shared by every task, so all tasks share its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final DownloadInfo info;
    private final DownloadManager manager;
    /**
     * Volatile because attachTag may replace the tag from another thread while run is working.
     */
    volatile RequestTag tag;
    private boolean synchronous = false;
    private volatile int state = UploadState.STATUS_PENDING;

    DownloadTask(DownloadInfo info, DownloadManager manager, RequestTag tag) {
        this.info = info;
        this.manager = manager;
        this.tag = tag;
    }

    public DownloadInfo getInfo() {
        return info;
    }

    void setState(int state) {
        this.state = state;
        // The tag is read once into a local, so a concurrent attachTag cannot swap it between the
        // null check and the call.
        RequestTag t = tag;
        if (t != null) {
            t.setState(state);
        }
    }

    void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    /**
     * Binds the tag to this task; its state is brought up to date on the handler's thread.
     */
    void attachTag(final RequestTag tag, Handler handler) {
        this.tag = tag;
        manager.putTag(tag, info.getUrl());
        // The tag is updated through a post so the change happens on the handler's thread; it
        // copies whatever state the task has when the post runs.
        handler.post(new Runnable() {
            @Override
            public void run() {
                tag.setState(state);
            }
        });
    }

    @Override
    public void run() {
        state = UploadState.STATUS_RUNNING;
        DownloadCallback callback = info.getCallback();
        ProgressListener listener = info.getProgressListener();
        try {
            Response response = CLIENT.newCall(new Request.Builder().url(info.getUrl()).build()).execute();
            try {
                if (!response.isSuccessful()) {
                    state = UploadState.STATUS_FAILED;
                    callback.onFailure(this, response.code(), response.message());
                    return;
                }
                File file = info.getFile();
                // If the folder cannot be made, the FileOutputStream below throws, and the catch
                // reports a failure with code -1 and the exception's text.
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                // contentLength is -1 when the server sends no length, so listeners must accept a
                // total of -1.
                long total = response.body().contentLength();
                long current = 0;
                InputStream in = response.body().byteStream();
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buf = new byte[8192];
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                        current += len;
                        if (listener != null) {
                            listener.onProgress(this, current, total);
                        }
                    }
                } finally {
                    out.close();
                }
                state = UploadState.STATUS_SUCCESS;
                callback.onSuccess(this, file);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            state = UploadState.STATUS_FAILED;
            callback.onFailure(this, -1, e.toString());
        } finally {
            // Synchronous runs skip this step; queued runs remove themselves while holding the
            // tasks lock.
            if (!synchronous) {
                synchronized (manager.tasks) {
                    manager.tasks.remove(this);
                }
            }
        }
    }
}
