package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Environment;
import android.os.Looper;

import app.sdk.core.crashService.CrashHandler;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.ConfigStore;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request.UploadManager;
import sdk.game.platform.SdkConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Crash reports: saved into the crash folder (native by the service, Java by CrashHandler), zipped
 * and posted to config uploadUrl, here a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    final MockWebServer server = new MockWebServer();
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * This handler is captured when the test instance is built, before any test replaces it, so
     * tearDown can put it back.
     */
    final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
    File root;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The crash, zip and upload folders the code under test uses all sit under this root.
        root = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + SdkConstants.ROOT_DIR);
        // Port 0 lets the system pick a free port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Points uploads at this server, so each post can be read back with takeRequest.
        ConfigStore.put("uploadUrl", server.url("/upload").toString());
    }

    @After
    public void tearDown() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(original);
        server.shutdown();
    }

    static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(f);
        out.write(text.getBytes());
        out.close();
    }

    /**
     * Polls every 20 ms and fails with "timed out: " plus the label once 10 seconds have passed,
     * for work that finishes on other threads.
     */
    static void await(String what, java.util.concurrent.Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call()) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    String uploadFlag() {
        return CrashUploader.readFlagFile(SdkConstants.ROOT_DIR + CrashUploader.UPLOAD_PREFS_PATH);
    }

    /**
     * listFiles gives null when the upload folder does not exist, and that is treated as no files.
     */
    File[] uploaded() {
        File[] files = new File(root, "upload").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void nativeCrashIsKeptZippedPostedAndMovedAway() throws Exception {
        File crashDir = new File(root, "crash");
        // 21 old logs put the folder one over 20. With ten removed and one written, 21 - 10 + 1 =
        // 12 files remain.
        for (int i = 0; i < 21; i++) {
            write(new File(crashDir, "old-" + i + ".log"), "old");
        }
        CrashLogService service = Robolectric.setupService(CrashLogService.class);
        service.saveCrashLog("F/libc: Fatal signal 11 (SIGSEGV)");
        // Over 20 files, the ten first listed go before the new one is written.
        assertEquals(12, crashDir.listFiles().length);
        // The count read through the service's binder interface matches the files on disk.
        assertEquals(12, ICrashListeningService.Stub.asInterface(service.onBind(null)).getCrashCount());
        server.enqueue(new MockResponse().setBody("ok"));

        // run is called on the test thread rather than starting a new thread.
        new CrashNotifyThread(service).run();

        // The wait is up to 10 seconds. A null result, meaning no request arrived, fails at
        // getBody.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        String body = request.getBody().readUtf8();
        assertEquals("POST", request.getMethod());
        for (String field : new String[]{"udid", "version", "name", "pack"}) {
            assertTrue(field, body.contains("name=\"" + field + "\""));
        }
        assertTrue(body.contains(app.getPackageName()));
        assertTrue(body.contains("filename=\"log.zip\""));
        // ZIP entry names are stored uncompressed in the archive headers, so the native log's name
        // can be found in the posted body.
        assertTrue(body.contains("crash-native-"));
        await("zip moved", () -> uploaded().length == 1);
        assertEquals("isUpload1", uploadFlag());
        assertFalse(new File(root, "zip/log.zip").exists());
        // A successful upload empties the crash folder.
        assertEquals(0, crashDir.listFiles().length);
    }

    @Test
    public void failedUploadLeavesFlagsAndZipForTheNextTry() throws Exception {
        write(new File(root, "crash/crash-native-1.log"), "fatal");
        CrashUploader.writeFlagFile("isUpload0", SdkConstants.ROOT_DIR, CrashUploader.UPLOAD_PREFS_PATH);
        // A 500 reply makes the upload fail.
        server.enqueue(new MockResponse().setResponseCode(500));

        CrashUploader.zipAndUploadLogs(app);

        server.takeRequest(10, TimeUnit.SECONDS);
        // The failure is handled asynchronously, so the test waits for UploadManager to have no
        // tasks left before checking the state.
        await("upload done", () -> UploadManager.getInstance().getTasks().isEmpty());
        assertEquals("isUpload0", uploadFlag());
        assertTrue(new File(root, "zip/log.zip").exists());
        assertEquals(0, uploaded().length);

        // The next crash sends the zip that is still there.
        write(new File(root, "crash/crash-native-2.log"), "fatal");
        server.enqueue(new MockResponse().setBody("ok"));
        CrashUploader.zipAndUploadLogs(app);
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("crash-native-1.log"));
        await("zip moved", () -> uploaded().length == 1);
        assertEquals("isUpload1", uploadFlag());
    }

    @Test
    public void missingCrashFolderSendsNothing() throws Exception {
        // setUp creates no crash folder, so there is nothing to zip.
        CrashUploader.zipAndUploadLogs(app);

        assertFalse(new File(root, "zip").exists());
        // Counts the requests the server received, so 0 means no post was attempted.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void javaCrashIsWrittenThenUploadedByTheNextStart() throws Exception {
        final List<Throwable> previous = new ArrayList<>();
        // Records what reaches the earlier handler, to check that CrashHandler passes the crash
        // on.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> previous.add(e));
        // Starting from isUpload1 makes the switch to isUpload0 show that the crash was marked
        // pending.
        CrashUploader.writeFlagFile("isUpload1", SdkConstants.ROOT_DIR, CrashUploader.UPLOAD_PREFS_PATH);
        CrashHandler.getInstance().init(app);
        RuntimeException boom = new RuntimeException("boom");

        // The handler is called directly instead of throwing, so the test thread survives.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);

        assertSame(boom, previous.get(0));
        File[] logs = new File(root, "crash").listFiles();
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().startsWith("crash-java-"));
        assertEquals("isUpload0", uploadFlag());

        // Next start: the game activity binds the crash service, and the pending crash goes up.
        Activity activity = Robolectric.setupActivity(Activity.class);
        CrashLogService service = Robolectric.setupService(CrashLogService.class);
        // Makes Robolectric hand this binder to whoever binds CrashLogService.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CrashLogService.class), service.onBind(null));
        server.enqueue(new MockResponse().setBody("ok"));
        CrashUploader.bindUploadService(activity, null);
        // Idling the main looper delivers the service connection, which starts the upload.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(CrashUploader.binderToken, service.binder);
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains(logs[0].getName()));
        await("zip moved", () -> uploaded().length == 1);
        // Unbinding releases the connection made by bindUploadService.
        CrashUploader.unbindUploadService(activity);
    }
}
