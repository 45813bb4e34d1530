/*
 * Carries one UploadTask through its upload. run asks the configured request factory for a Request
 * by task id. A valid request is run through a RequestRunnable; an invalid one, or an exception,
 * is reported as a failure at once. runTask builds the call with a ProgressNotifier, executes it,
 * and reports success with the body or failure with the code. Along the way it moves the tag to
 * running and then to its final state, unless the tag was cancelled.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import android.os.Handler;
import android.os.Looper;

import app.common.net.fileupload.upload.request.Request;
import app.common.net.fileupload.upload.tag.RequestTag;
import sdk.game.platform.network.request.callback.UploadListener;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Runs one UploadTask on the manager's pool: asks the request factory about its id, sends the file
 * and tells the listener how it went. Progress goes to the main thread.
 */
public class UploadRunnable implements Runnable {
    /**
     * Built on the main looper, so every progress post lands on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    final UploadTask config;
    final UploadManager manager;
    volatile RequestTag tag;
    volatile boolean cancelled = false;
    /**
     * finish copies this onto the tag, so the final state carries the last reported percent.
     */
    volatile int lastPercent = 0;
    private volatile Call call;

    UploadRunnable(UploadManager manager, UploadTask config) {
        this.manager = manager;
        this.config = config;
    }

    public UploadTask getUploadTask() {
        return config;
    }

    public void setTag(RequestTag tag) {
        this.tag = tag;
    }

    /**
     * The flag is set first, so a runTask that has not yet made its call stops or cancels it. Any
     * call in flight is cancelled next. A tag that already succeeded or failed keeps its state.
     */
    public void cancel() {
        cancelled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
        RequestTag t = tag;
        if (t != null && !isFinished(t)) {
            t.setState(UploadState.STATUS_CANCELLED);
        }
    }

    boolean isCancelled(RequestTag tag) {
        return cancelled || tag.getState() == UploadState.STATUS_CANCELLED;
    }

    boolean isFinished(RequestTag tag) {
        return tag.getState() == UploadState.STATUS_SUCCESS || tag.getState() == UploadState.STATUS_FAILED;
    }

    @Override
    public void run() {
        try {
            Request request = manager.getConfig().getRequestFactory().createRequest(config.getId());
            if (request.isValid()) {
                new RequestRunnable(this, request).run();
                return;
            }
            finish(tag, UploadState.STATUS_FAILED);
            fail(-1, request.getErrorMessage());
        } catch (Exception e) {
            finish(tag, UploadState.STATUS_FAILED);
            fail(-1, e.toString());
        }
        manager.removeTask(this);
    }

    void runTask(RequestTag tag) {
        try {
            if (cancelled) {
                return;
            }
            if (tag != null) {
                tag.setState(UploadState.STATUS_RUNNING);
            }
            call = manager.getConfig().getCallFactory().newCall(config, new ProgressNotifier(this));
            // This second check catches a cancel that arrived while the call was being built,
            // before call was set. The cancelled call then throws in execute and lands in the
            // catch.
            if (cancelled) {
                call.cancel();
            }
            Response response = call.execute();
            try {
                if (response.isSuccessful()) {
                    // A null body counts as an empty string, and success is reported only after
                    // the body has been read.
                    String body = response.body() == null ? "" : response.body().string();
                    finish(tag, UploadState.STATUS_SUCCESS);
                    UploadListener listener = config.getUploadListener();
                    if (listener != null) {
                        listener.onUploadSuccess(config, body);
                    }
                } else {
                    finish(tag, UploadState.STATUS_FAILED);
                    fail(response.code(), response.message());
                }
            } finally {
                response.close();
            }
        } catch (Exception e) {
            // When cancel caused the exception, finish leaves the tag alone because cancel already
            // set it, but the listener still gets onUploadFailure with code -1.
            finish(tag, cancelled ? UploadState.STATUS_CANCELLED : UploadState.STATUS_FAILED);
            fail(-1, e.toString());
        } finally {
            manager.removeTask(this);
        }
    }

    private void finish(RequestTag tag, int state) {
        // A cancelled tag is never overwritten, so a late success or failure cannot undo
        // STATUS_CANCELLED.
        if (tag != null && !isCancelled(tag)) {
            tag.setPercent(lastPercent);
            tag.setState(state);
        }
    }

    private void fail(int code, String message) {
        UploadListener listener = config.getUploadListener();
        if (listener != null) {
            listener.onUploadFailure(config, code, message);
        }
    }

    void notifyProgress(long total, long progress, int percent) {
        MAIN.post(new ProgressRunnable(this, progress, total, percent));
    }
}
