/*
 * Drives DownloadManager against a local MockWebServer, with the save folder under the app cache.
 * The shared instance is initialised again in each setUp with a fresh config, so tests do not
 * depend on earlier state. The async test pumps the main looper while it polls, because the
 * callbacks are delivered there. The sync test checks the file result and the null returned on an
 * HTTP error.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.common.net.fileupload.upload.tag.RequestTag;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.DownloadCallback;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadState;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    final MockWebServer server = new MockWebServer();
    final Application app = RuntimeEnvironment.getApplication();
    DownloadManager manager;
    File dir;

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        dir = new File(app.getCacheDir(), "dl");
        // getInstance gives a shared instance, so init runs every test to point it at this test's
        // dir.
        manager = DownloadManager.getInstance(app);
        manager.init(new ConfigBuilder(app).setSaveDir(dir).build());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void enqueueSavesIntoTheTypeFolderAndReportsOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("image-bytes"));
        final File[] saved = new File[1];
        final long[] progress = new long[2];
        RequestTag tag = new RequestTag(5);

        // Type 2 saves under the image subfolder, as the parent-folder assertion below checks.
        manager.enqueue(2, server.url("/a.png").toString(), "a.png", tag, new DownloadCallback() {
            @Override
            public void onSuccess(DownloadTask task, File file) {
                saved[0] = file;
            }

            @Override
            public void onFailure(DownloadTask task, int errCode, String errInfo) {
            }
        }, (task, current, total) -> {
            progress[0] = current;
            progress[1] = total;
        });

        long end = System.currentTimeMillis() + 10000;
        // Callbacks are posted to the main looper, which the test thread has to idle itself. The
        // loop gives up after 10 s, and saved[0] then fails with a null pointer.
        while (saved[0] == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(new File(dir, "image"), saved[0].getParentFile());
        assertEquals("image-bytes", new String(Files.readAllBytes(saved[0].toPath())));
        // "image-bytes" is 11 bytes, so the last progress report is 11 of 11.
        assertEquals(11, progress[0]);
        assertEquals(11, progress[1]);
        assertEquals(UploadState.STATUS_SUCCESS, tag.getState());
        // After success the tag is no longer registered with the manager.
        assertNull(manager.getTag(tag));
    }

    @Test
    public void synchronousDownloadGivesTheFileOrNull() throws Exception {
        server.enqueue(new MockResponse().setBody("abc"));
        // The second queued response answers the second download, so y.txt gets the 404 and
        // download returns null.
        server.enqueue(new MockResponse().setResponseCode(404));

        File file = manager.download(new File(dir, "x.txt"), server.url("/x").toString(), "x.txt");
        File missing = manager.download(new File(dir, "y.txt"), server.url("/y").toString(), "y.txt");

        assertEquals("abc", new String(Files.readAllBytes(file.toPath())));
        assertNull(missing);
    }
}
