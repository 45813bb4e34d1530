/*
 * Builds one upload request from an UploadTask. The params and the file go into a single multipart
 * form body, which CountingBody wraps so that each chunk written to the sink OkHttp supplies is
 * reported to the listener. The Call comes from the task's request handler and is not started
 * here, so nothing is sent until the caller runs it.
 */
package app.common.net.fileupload.upload.call;

import app.common.net.fileupload.upload.listener.ProgressListener;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadTask;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * A multipart POST: every param as a form field, then the file as the part "file".
 */
public class DefaultCallFactory implements CallFactory {

    @Override
    public Call newCall(UploadTask task, ProgressListener listener) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (task.getParams() != null) {
            for (Map.Entry<String, String> entry : task.getParams().entrySet()) {
                // A null value is sent as an empty field rather than skipped, so every key in the
                // map still reaches the server.
                builder.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        File file = new File(task.getFilePath());
        // With no MIME type the file part has no Content-Type of its own; MediaType.parse also
        // returns null for a string it cannot parse, which gives the same result.
        MediaType type = task.getMimeType() == null ? null : MediaType.parse(task.getMimeType());
        // The part carries the file's base name, so /sdcard/a/b.png goes out as b.png; the file's
        // bytes are read when the body is written, not here.
        builder.addFormDataPart("file", file.getName(), RequestBody.create(type, file));
        Request request = new Request.Builder()
                .url(task.getUrl())
                .post(new CountingBody(builder.build(), listener))
                .build();
        return task.getRequestHandler().newCall(request);
    }

    /**
     * Passes the body through, telling the listener the bytes written so far.
     */
    static class CountingBody extends RequestBody {
        final RequestBody body;
        final ProgressListener listener;

        CountingBody(RequestBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The total is read once, before any bytes go out; a multipart body with any part of
            // unknown length reports -1, and the listener then sees -1 as the total.
            final long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // written is a running sum across calls: chunks of 8192 and then 4000 bytes
                    // report 8192 and then 12192 against the same total.
                    written += byteCount;
                    if (listener != null) {
                        listener.onProgress(written, total);
                    }
                }
            });
            body.writeTo(counting);
            // The wrapper buffers its writes; without this flush the last bytes would stay in its
            // buffer and never reach the request.
            counting.flush();
        }
    }
}
