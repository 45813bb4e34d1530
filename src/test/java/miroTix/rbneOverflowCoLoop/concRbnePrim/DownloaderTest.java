/*
 * Drives rbneHardReFo against a local MockWebServer and checks, through EngineLog, the callbacks
 * the engine receives. Responses are served in queue order, so the takeRequest checks depend on
 * calls going out in the order they were started. The second client tests cancelling several calls
 * at once. stop shuts the server down even when an await fails.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void engineDownloadsToMemoryAndFileInTurnAbortsOneAndCancelsAll() throws Exception {
        Activity activity = EngineLog.startGame();
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setBody("level data"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        File target = new File(activity.getFilesDir(), "level1.bin");

        // one download at a time: the file download waits for the first to finish
        rbneHardReFo client = rbneHardReFo.qualityMaRbnePostfix(11, 10, ".part", 1);
        // An empty path keeps the body in memory and hands it to the callback as bytes.
        rbneHardReFo.patternLoadRbneSignal(client, 1, server.url("/hello").toString(), "", null);
        // The header array alternates name and value, so the second request carries X-Key: k1.
        rbneHardReFo.patternLoadRbneSignal(client, 2, server.url("/level1").toString(), target.getPath(), new String[] {"X-Key", "k1"});
        EngineLog.await("ifRbneConPrinter(1, 0, 5, 5, 5)");
        EngineLog.await("rbneImpConcurrent(1, 0, 5, null, [104, 101, 108, 108, 111])");
        EngineLog.await("rbneImpConcurrent(2, 0, 0, null, null)");
        assertEquals("level data", new String(Files.readAllBytes(target.toPath()), "UTF-8"));
        // A successful download leaves no .part file next to the target.
        assertFalse(new File(target.getPath() + ".part").exists());
        // The first request, from id 1, is taken and discarded.
        server.takeRequest();
        assertEquals("k1", server.takeRequest().getHeader("X-Key"));

        // a resumed download that the server answers whole replaces the part left before
        Files.write(new File(target.getPath() + ".part").toPath(), "level".getBytes("UTF-8"));
        server.enqueue(new MockResponse().setBody("level data"));
        rbneHardReFo.patternLoadRbneSignal(client, 6, server.url("/level1").toString(), target.getPath(), null);
        EngineLog.await("rbneImpConcurrent(6, 0, 0, null, null)");
        assertEquals("bytes=5-", server.takeRequest().getHeader("Range"));
        // The server ignores the range and sends all 10 bytes; the file must equal that body, not
        // the old part followed by it.
        assertEquals("level data", new String(Files.readAllBytes(target.toPath()), "UTF-8"));

        // abort one, then cancel all: each reports the failure to the engine
        for (int i = 0; i < 3; i++) {
            // NO_RESPONSE holds each connection open without an answer, so the calls for ids 3, 4
            // and 5 stay pending until aborted or cancelled.
            server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        }
        rbneHardReFo.patternLoadRbneSignal(client, 3, server.url("/slow").toString(), "", null);
        server.takeRequest();    // the call is on the wire, waiting for its answer
        rbneHardReFo.rbneMoReStack(client, 3);
        // The failure text begins with a java. exception name; only that prefix is fixed.
        EngineLog.awaitStart("rbneImpConcurrent(3, 0, 0, java.");

        rbneHardReFo many = rbneHardReFo.qualityMaRbnePostfix(12, 0, ".part", 2);
        rbneHardReFo.patternLoadRbneSignal(many, 4, server.url("/slow").toString(), "", null);
        rbneHardReFo.patternLoadRbneSignal(many, 5, server.url("/slow").toString(), "", null);
        server.takeRequest();
        server.takeRequest();
        rbneHardReFo.poRbneBo(many);
        EngineLog.awaitStart("rbneImpConcurrent(4, 0, 0, java.");     // code 0, no body: the failure's text
        EngineLog.awaitStart("rbneImpConcurrent(5, 0, 0, java.");
        // After cancelling all, no call is still tracked.
        assertTrue(many.pendingCalls.isEmpty());
    }
}
