/*
 * Delivers the outcome of an OkHttp download to the owning task's client. Failures and codes
 * outside the success range end the call at once. Without a save path the body is gathered in
 * memory and returned as bytes; with one it is streamed into a temp file that then replaces the
 * target file. Progress is reported after each chunk, and both streams are closed at the end.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for one DownloadTask. Every outcome goes to the owner's client under
 * requestId, and drainQueue follows only a clean completion.
 */
class DownloadCallback implements Callback {
    final DownloadTask owner;
    DownloadCallback(DownloadTask task) {
        this.owner = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A transport failure ends the call with code 0 and the exception text; no data is passed
        // and the queue is not drained.
        this.owner.client.finishCall(this.owner.requestId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            byte[] buffer = new byte[4096];
            int read;
            long contentLength;
            // Only codes 200 through 206 count as success; anything else, such as 404, ends the
            // call with code -2 and the response's status message.
            if (response.code() < 200 || response.code() > 206) {
                this.owner.client.finishCall(this.owner.requestId, -2, response.message(), null);
            } else {
                contentLength = response.body().contentLength();
                // For file downloads, records in the shared flagMap whether the server gave a
                // positive content length, once per URL; an existing entry is left unchanged.
                if (this.owner.savePath.length() > 0 && !rbneHardReFo.flagMap.containsKey(this.owner.url)) {
                    if (contentLength > 0) {
                        rbneHardReFo.flagMap.put(this.owner.url, true);
                    } else {
                        rbneHardReFo.flagMap.put(this.owner.url, false);
                    }
                }
                // The running total starts at the resume offset, so with 1000 bytes already on
                // disk and a first 4096-byte chunk the reported total is 5096.
                long received = this.owner.resumeOffset;
                inputStream = response.body().byteStream();
                // Without a save path the body is kept in memory; otherwise it goes to the temp file
                if (this.owner.savePath.length() <= 0) {
                    ByteArrayOutputStream byteArrayOutputStream;
                    // A known length presizes the buffer, while an unknown length, reported as -1,
                    // falls back to 4096 bytes.
                    if (contentLength > 0) {
                        byteArrayOutputStream = new ByteArrayOutputStream((int) contentLength);
                    } else {
                        byteArrayOutputStream = new ByteArrayOutputStream(4096);
                    }
                    while (true) {
                        read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        received += read;
                        byteArrayOutputStream.write(buffer, 0, read);
                        // Each chunk is reported with its own size, the running total and the
                        // advertised length, which may be -1.
                        this.owner.client.reportProgress(this.owner.requestId, read, received, contentLength);
                    }
                    this.owner.client.finishCall(this.owner.requestId, 0, null, byteArrayOutputStream.toByteArray());
                    this.owner.client.drainQueue();
                } else {
                    // Appends only when the task resumes and the server answered 206 Partial
                    // Content; a 200 reply carries the whole body, so the temp file is
                    // overwritten.
                    if (this.owner.resumeOffset > 0 && response.code() == 206) {
                        fileOutputStream = new FileOutputStream(this.owner.tempFile, true);
                    } else {
                        fileOutputStream = new FileOutputStream(this.owner.tempFile, false);
                    }
                    while (true) {
                        read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        received += read;
                        fileOutputStream.write(buffer, 0, read);
                        this.owner.client.reportProgress(this.owner.requestId, read, received, contentLength);
                    }
                    fileOutputStream.flush();
                    String errorMessage = null;
                    // If the target exists as a directory, neither delete nor rename happens and
                    // errorMessage stays null.
                    if (this.owner.targetFile.exists()) {
                        if (!this.owner.targetFile.isDirectory()) {
                            if (!this.owner.targetFile.delete()) {
                                errorMessage = "Can't remove old file:" + this.owner.targetFile.getAbsolutePath();
                            } else if (!this.owner.tempFile.renameTo(this.owner.targetFile)) {
                                errorMessage = "Can't rename file:" + this.owner.targetFile.getAbsolutePath();
                            }
                        }
                    } else if (!this.owner.tempFile.renameTo(this.owner.targetFile)) {
                        errorMessage = "Can't rename file:" + this.owner.targetFile.getAbsolutePath();
                    }
                    if (errorMessage == null) {
                        this.owner.client.finishCall(this.owner.requestId, 0, null, null);
                        this.owner.client.drainQueue();
                    } else {
                        // When the old file cannot be deleted, the message goes out with code 0
                        // and drainQueue is not called.
                        this.owner.client.finishCall(this.owner.requestId, 0, errorMessage, null);
                    }
                }
            }
        } catch (IOException e) {
            // Read or write errors end the call with code 0 and the exception text, without
            // draining the queue.
            e.printStackTrace();
            this.owner.client.finishCall(this.owner.requestId, 0, e.toString(), null);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
            }
        }
    }
}
