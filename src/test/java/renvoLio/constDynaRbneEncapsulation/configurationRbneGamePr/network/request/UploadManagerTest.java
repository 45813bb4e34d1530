/*
 * Tests UploadManager uploads of a 512 KB zero-filled cache file to a local MockWebServer. The
 * shared listener records either the result or the error code and releases a one-shot latch, so
 * each test waits for exactly one outcome. The upload helper passes a progress callback that
 * collects percents. It also passes a start callback that records the thread name and attaches the
 * test's RequestTag to the task, after which the tag's percent and state follow the upload.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.net.fileupload.upload.tag.RequestTag;
import sdk.game.platform.network.request.callback.UploadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * UploadManager as MainApplication sets it up: uploads run on its pool, report to the listeners and
 * fill the tag; cancelAll stops them.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadManagerTest {
    final MockWebServer server = new MockWebServer();
    /**
     * The list is synchronised because listener callbacks come from the upload pool, not from the
     * test thread.
     */
    final List<Object> results = Collections.synchronizedList(new ArrayList<>());
    final CountDownLatch done = new CountDownLatch(1);
    final UploadListener listener = new UploadListener() {
        @Override
        public void onUploadSuccess(UploadTask task, Object result) {
            results.add(result);
            done.countDown();
        }

        @Override
        public void onUploadFailure(UploadTask task, int errCode, String errInfo) {
            results.add(errCode);
            done.countDown();
        }
    };
    File file;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "data.bin");
        FileOutputStream out = new FileOutputStream(file);
        // At 8 KB per write, 512 KB comes to 64 chunks, enough for the progress throttling to
        // matter.
        out.write(new byte[512 * 1024]);
        out.close();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    void upload(RequestTag tag, List<Integer> percents, List<String> startThreads) {
        // The task id is built from the tag id, so each test's task is distinct inside the shared
        // singleton manager.
        UploadManager.getInstance().upload(Collections.singletonMap("k", "v"), "id-" + tag.getId(), file.getPath(),
                "application/octet-stream", server.url("/up").toString(), listener,
                (sent, total, percent) -> percents.add(percent), new RequestHandler(new HttpConfig()),
                (task, data) -> {
                    startThreads.add(Thread.currentThread().getName());
                    // Attaching the tag from the start callback is what lets the tag's percent and
                    // state follow this task.
                    UploadManager.getInstance().attachTag(task.getId(), task.getGroup(), tag);
                });
    }

    @Test
    public void uploadRunsOnThePoolWithThrottledProgressAndResult() throws Exception {
        server.enqueue(new MockResponse().setBody("stored"));
        RequestTag tag = new RequestTag(1);
        List<Integer> percents = new ArrayList<>();
        List<String> startThreads = new ArrayList<>();
        long start = System.currentTimeMillis();

        upload(tag, percents, startThreads);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        long elapsed = System.currentTimeMillis() - start;
        // Idles the main looper so work posted there has landed before the tag and percent checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("stored", results.get(0));
        // The start callback runs on a pool thread whose name carries the fileupload- prefix.
        assertTrue(startThreads.get(0), startThreads.get(0).startsWith("fileupload-"));
        // 64 writes of 8 KB, reported at most once per 100 ms plus the final 100 %.
        assertTrue(percents.toString(), percents.size() <= elapsed / 100 + 2);
        // For an upload taking 250 ms, the check above allows at most 250 / 100 + 2 = 4 reports,
        // and the last one must be 100.
        assertEquals(100, (int) percents.get(percents.size() - 1));
        assertEquals(100, tag.getPercent());
        assertEquals(UploadState.STATUS_SUCCESS, tag.getState());
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body.contains("name=\"k\"") && body.contains("filename=\"data.bin\""));
    }

    @Test
    public void failedUploadReportsTheStatus() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        RequestTag tag = new RequestTag(2);

        upload(tag, new ArrayList<>(), new ArrayList<>());

        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The HTTP status, 503, reaches onUploadFailure as errCode.
        assertEquals(503, results.get(0));
        assertEquals(UploadState.STATUS_FAILED, tag.getState());
    }

    @Test
    public void cancelAllStopsRunningUploads() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        RequestTag tag = new RequestTag(3);
        upload(tag, new ArrayList<>(), new ArrayList<>());
        server.takeRequest(10, TimeUnit.SECONDS);

        // This is called only after the request has reached the server and is blocked, so there is
        // a running upload to stop.
        UploadManager.getInstance().cancelAll();

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // A cancelled upload reports errCode -1 through the failure callback.
        assertEquals(-1, results.get(0));
        assertEquals(UploadState.STATUS_CANCELLED, tag.getState());
        long end = System.currentTimeMillis() + 5000;
        // Tasks leave the list on another thread after the cancel, so the test waits up to 5 s
        // before asserting the list is empty.
        while (!UploadManager.getInstance().getTasks().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(UploadManager.getInstance().getTasks().isEmpty());
    }
}
