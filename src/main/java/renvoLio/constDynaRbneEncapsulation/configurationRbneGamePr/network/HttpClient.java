/*
 * Wraps one static OkHttp client for GET and POST calls, either queued with a callback or run on
 * the calling thread. Each public method builds a Request through build, choosing a text or form
 * body, then enqueues or executes it. execute turns every non-2xx status into an IOException, and
 * string reads the body and closes the response. A tag stored on each request lets cancel find and
 * stop the matching calls later.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One shared client. Headers and tag may be null; a String body goes as text, a Map as a form. The
 * synchronous calls throw IOException for a failed call or a status outside 2xx.
 */
public class HttpClient {
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();

    private static Request build(String url, Map<String, String> headers, RequestBody body, String tag) {
        // The tag is kept on the request so that cancel can later match it with equals.
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        // A non-null body turns the request into a POST; without one the builder keeps its default
        // GET.
        if (body != null) {
            builder.post(body);
        }
        return builder.build();
    }

    private static RequestBody form(Map<String, String> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // A null value is sent as an empty field rather than skipped.
                builder.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
        }
        return builder.build();
    }

    private static RequestBody text(String body) {
        // A null body becomes an empty text body, so the String overloads always send a POST.
        return RequestBody.create(TEXT, body == null ? "" : body);
    }

    private static Response execute(Request request) throws IOException {
        Response response = client.newCall(request).execute();
        // The response is closed here because the caller never receives it; its code and message
        // are plain fields and can still be read after close.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + request.url());
        }
        return response;
    }

    private static String string(Request request) throws IOException {
        Response response = execute(request);
        try {
            // string() reads the whole body into memory, and the finally closes the response even
            // if reading fails.
            return response.body().string();
        } finally {
            response.close();
        }
    }

    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback) {
        client.newCall(build(url, headers, null, tag)).enqueue(callback);
    }

    public static void postAsync(String url, Map<String, String> headers, String body, String tag, Callback callback) {
        client.newCall(build(url, headers, text(body), tag)).enqueue(callback);
    }

    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params, String tag, Callback callback) {
        client.newCall(build(url, headers, form(params), tag)).enqueue(callback);
    }

    /**
     * The caller closes the stream.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException {
        // The response stays open and is released only through the returned stream, which is why
        // the caller must close it.
        return execute(build(url, headers, null, tag)).body().byteStream();
    }

    public static String get(String url, Map<String, String> headers, String tag) throws IOException {
        return string(build(url, headers, null, tag));
    }

    public static String post(String url, Map<String, String> headers, String body, String tag) throws IOException {
        return string(build(url, headers, text(body), tag));
    }

    public static String post(String url, Map<String, String> headers, Map<String, String> params, String tag) throws IOException {
        return string(build(url, headers, form(params), tag));
    }

    /**
     * Cancels every queued and running call made with this tag.
     */
    public static void cancel(String tag) {
        if (tag == null) {
            return;
        }
        // Both lists are checked because a call waits in the queue until the dispatcher has a free
        // slot and only then moves to running.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
