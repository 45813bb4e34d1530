/*
 * Runnable that builds a GET for url with the given headers and adds a Range header when a partial
 * temp file can be resumed. It then registers the call in client.pendingCalls under requestId and
 * enqueues it on client.httpClient. DownloadCallback receives this task and handles the response.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.io.File;

import okhttp3.Call;
import okhttp3.Request;

/**
 * One download of rbneHardReFo. An empty path keeps the body in memory; otherwise it is written to
 * path + the client's temp suffix and renamed to path. A URL whose server gave a length resumes
 * from the temp file's size.
 */
final class DownloadTask implements Runnable {
    final rbneHardReFo client;
    final int requestId;
    final String savePath;
    final String url;
    final String[] headers;
    long resumeOffset = 0;
    File tempFile = null;
    File targetFile = null;

    DownloadTask(String path, String url, rbneHardReFo client, String[] headers, int callId) {
        // Null becomes empty, so either one leaves targetFile and tempFile null.
        this.savePath = path == null ? "" : path;
        this.url = url;
        this.client = client;
        this.headers = headers;
        this.requestId = callId;
        if (savePath.length() > 0) {
            targetFile = new File(savePath);
            tempFile = new File(savePath + client.tag);
        }
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder().url(url);
        // Headers come as name, value pairs.
        if (headers != null) {
            // The loop needs both a name and a value, so an odd trailing element is skipped: five
            // elements add two headers.
            for (int i = 0; i + 1 < headers.length; i += 2) {
                builder.addHeader(headers[i], headers[i + 1]);
            }
        }
        if (tempFile != null && Boolean.TRUE.equals(rbneHardReFo.flagMap.get(url)) && tempFile.exists()) {
            resumeOffset = tempFile.length();
            // An empty temp file gives offset 0, so no Range header is sent and the download
            // starts from the beginning.
            if (resumeOffset > 0) {
                builder.addHeader("Range", "bytes=" + resumeOffset + "-");
            }
        }
        Call call = client.httpClient.newCall(builder.build());
        // The call is registered before it is enqueued, so a cancel task that runs right
        // afterwards can already find it.
        client.pendingCalls.put(requestId, call);
        call.enqueue(new DownloadCallback(this));
    }
}
