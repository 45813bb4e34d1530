/*
 * Single hook that turns an UploadTask and a progress listener into an OkHttp Call; the default
 * one builds a multipart POST.
 */
package app.common.net.fileupload.upload.call;

import app.common.net.fileupload.upload.listener.ProgressListener;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadTask;

import okhttp3.Call;

/**
 * Makes the HTTP call that sends one upload, reporting the bytes sent to the listener.
 */
public interface CallFactory {
    Call newCall(UploadTask task, ProgressListener listener);
}
