/*
 * Checks the HttpUtils helpers against a local MockWebServer whose responses are queued in the
 * order the calls are made. The sync test pairs each call with its response and then reads the
 * recorded requests back in the same order. The async test waits on a latch that either callback
 * counts down. The cancel test blocks a call on a response that never comes and cancels it by its
 * tag from the test thread.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    final MockWebServer server = new MockWebServer();
    String url;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        url = server.url("/api").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void syncCallsSendHeadersBodiesAndFormsAndGiveNullOnError() throws Exception {
        // Four successes are followed by a 500, so the fifth call, getString(url), meets the 500
        // and must give null.
        for (String body : new String[]{"got", "posted", "form", "stream"}) {
            server.enqueue(new MockResponse().setBody(body));
        }
        server.enqueue(new MockResponse().setResponseCode(500));

        assertEquals("got", HttpUtils.getString(url, Collections.singletonMap("X-Key", "v"), "t"));
        assertEquals("posted", HttpUtils.postString(url, "hello"));
        assertEquals("form", HttpUtils.getStringWithHeaders(url, Collections.singletonMap("a", "1")));
        InputStream in = HttpUtils.getStream(url);
        // The stream is read to its end with Okio before the next call is made.
        assertEquals("stream", new String(okio.Okio.buffer(okio.Okio.source(in)).readByteArray()));
        assertNull(HttpUtils.getString(url));

        // Requests are taken in sending order: first the tagged GET, then the POST body, then the
        // header call. The stream and error requests are left unchecked.
        RecordedRequest get = server.takeRequest();
        assertEquals("GET", get.getMethod());
        assertEquals("v", get.getHeader("X-Key"));
        assertEquals("hello", server.takeRequest().getBody().readUtf8());
        assertEquals("1", server.takeRequest().getHeader("a"));
    }

    @Test
    public void asyncCallsReachTheCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("1"));
        server.enqueue(new MockResponse().setBody("2"));
        server.enqueue(new MockResponse().setBody("3"));
        final List<String> bodies = Collections.synchronizedList(new ArrayList<>());
        // Both success and failure count down, so await returns once all three calls have ended
        // either way. The size check then shows that none of them failed.
        final CountDownLatch done = new CountDownLatch(3);
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                bodies.add(call.request().method() + response.body().string());
                done.countDown();
            }
        };

        HttpUtils.getAsync(url, callback);
        HttpUtils.postAsync(url, Collections.singletonMap("a", "1"), callback);
        HttpUtils.postStringAsync(url, "s", callback);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(3, bodies.size());
        // The three calls run at the same time, so which queued body the GET receives is not
        // fixed. Only that some GET got through is asserted.
        assertTrue(bodies.toString(), bodies.contains("GET1") || bodies.contains("GET2") || bodies.contains("GET3"));
    }

    @Test
    public void cancelRequestStopsTheTaggedCall() throws Exception {
        // The server reads the request but never answers, so the call blocks until it is
        // cancelled.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        final String[] result = {"unset"};
        Thread caller = new Thread(() -> result[0] = HttpUtils.getString(url, null, "slow"));
        caller.start();
        // Waiting for the request to arrive makes sure the call is in flight when cancelRequest
        // runs.
        server.takeRequest(10, TimeUnit.SECONDS);

        HttpUtils.cancelRequest("slow");

        // The join is limited to 5 s. If the call is still blocked, result stays "unset" and
        // assertNull fails; null shows the cancel ended the call without a body.
        caller.join(5000);
        assertNull(result[0]);
    }
}
