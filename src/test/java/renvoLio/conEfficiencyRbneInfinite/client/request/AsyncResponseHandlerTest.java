/*
 * Checks that response handlers deliver their callbacks on the main looper even when
 * handleResponse runs on a worker thread. exchange does a real HTTP round trip to a MockWebServer
 * and wraps the result as an Apache HttpResponse, handleOffThread passes it to a handler on a new
 * thread and joins that thread, and record tags each callback with the looper it ran on. The tests
 * then drain the main looper and read the tagged events in order, covering a string success, a 404
 * file failure and a body whose read throws.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpResponseException;
import org.apache.http.HttpEntity;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.core.client.request.parser.ResponseListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AsyncResponseHandlerTest {
    private final List<String> events = new ArrayList<>();

    private void record(String event) {
        // Events recorded away from the main looper are tagged other, so the tags show which
        // callbacks were posted to the main looper.
        events.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ") + event);
    }

    /** One exchange with the server, as an HttpResponse (android-all's old Apache client can't be used here). */
    private static HttpResponse exchange(String url, HttpEntity body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            // Setting doOutput makes HttpURLConnection send a POST carrying the entity and its
            // content type; a null body leaves the default GET.
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", body.getContentType().getValue());
            body.writeTo(c.getOutputStream());
        }
        int code = c.getResponseCode();
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, code, c.getResponseMessage());
        // HttpURLConnection's getInputStream throws for error codes, so those bodies are read from
        // the error stream, which keeps the 404 body text available to the handler.
        response.setEntity(new InputStreamEntity(code >= 400 ? c.getErrorStream() : c.getInputStream()));
        return response;
    }

    /** Handles the response on another thread, as a request worker would. */
    private static void handleOffThread(final AsyncResponseHandler handler, final String url, final ResponseListener parser,
                                        final HttpResponse response) throws InterruptedException {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                handler.handleResponse(url, parser, response);
            }
        });
        worker.start();
        // Joining means handleResponse has returned before the test checks events, so any callback
        // still missing must be queued on the main looper.
        worker.join();
    }

    @Test
    public void responsesReachTheCreatingLooper() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("welcome"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        server.start();
        String url = server.url("/login").toString();

        StringResponseHandler strings = new StringResponseHandler() {
            @Override
            public void onSuccess(String result) {
                record("success " + result);
            }

            @Override
            public void onFailure(Throwable t, int statusCode, String content) {
                record("failure " + ((HttpResponseException) t).getStatusCode() + " " + content);
            }
        };
        ResponseListener parser = new ResponseListener() {
            @Override
            public void onResponse(String u, String body) {
                record("parsed " + body);
            }
        };

        // The space in "a b" is expected to arrive form-encoded as a+b in the sent body.
        RequestParams params = new RequestParams("user", "a b");
        params.put("lang", "en");
        handleOffThread(strings, url, parser, exchange(url, params.getEntity()));
        String sent = server.takeRequest().getBody().readUtf8();
        assertTrue(sent, sent.contains("user=a+b") && sent.contains("lang=en"));
        // One event already exists before the main looper runs, recorded during handleResponse on
        // the worker; the success callback waits in the main queue until the idle below.
        assertEquals(1, events.size());
        ShadowLooper.idleMainLooper();
        assertEquals("main success welcome", events.get(1));

        FileResponseHandler files = new FileResponseHandler() {
            @Override
            public void onSuccess(File file) {
                record("file " + file);
            }

            @Override
            public void onFailure(Throwable t, int statusCode, String errorInfo) {
                record("failure " + ((HttpResponseException) t).getStatusCode() + " " + errorInfo);
            }
        };
        // The second exchange is a GET with params appended after a question mark, and it gets the
        // server's second queued response, the 404; with a null parser no parse event is added.
        handleOffThread(files, url, null, exchange(url + "?" + params, null));
        ShadowLooper.idleMainLooper();
        // The failure reaches the main looper carrying the status code and the error body's text.
        assertEquals("main failure 404 missing", events.get(2));
        assertEquals(3, events.size());
        server.shutdown();
    }

    @Test
    public void unreadableBodyIsOnlyAFailure() throws Exception {
        final Throwable[] failure = new Throwable[1];
        StringResponseHandler strings = new StringResponseHandler() {
            @Override
            public void onSuccess(String result) {
                record("success " + result);
            }

            @Override
            public void onFailure(Throwable t, int statusCode, String content) {
                failure[0] = t;
                record("failure " + statusCode + " " + content);
            }
        };
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        // A body stream whose every read throws stands for a connection reset while the response
        // is being read.
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }));
        // The handler is called on the test thread itself, and its callback is read only after the
        // main looper is drained.
        strings.handleResponse("http://127.0.0.1/", null, response);
        ShadowLooper.idleMainLooper();
        assertEquals(1, events.size());
        // Exactly one event, a failure: no success is recorded for the unreadable body, and the
        // IOException itself is passed as the throwable.
        assertEquals("main failure 203 null", events.get(0));
        assertEquals("connection reset", failure[0].getMessage());
    }
}
