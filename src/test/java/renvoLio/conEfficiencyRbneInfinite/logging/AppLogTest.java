/*
 * Checks how AppLog sets itself up: initialising it at a level writes AES-encrypted, size-rolled
 * log files, and a console appender is added only when a marker file sits in the log directory.
 * AppLog keeps its loggers and its initialized flag in static fields that outlive a single test,
 * so freshLog clears them before each test. readLog walks the backups from ".5" down to the live
 * file and decrypts every block, so the lines come back in the order they were written.
 */
package renvoLio.conEfficiencyRbneInfinite.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.apache.log4j.ConsoleAppender;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.CryptoUtils;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {
    /**
     * The Robolectric application, which supplies the package name and the preferences that
     * readLog needs.
     */
    private Context context;
    /**
     * The log directory for internal storage. It matches where init writes only because freshLog
     * picks internal storage before asking for the path.
     */
    private File dir;

    @Before
    public void freshLog() {
        // as in a fresh process: the game screen's start may have set the log up already
        AppLog.initialized = false;
        // Appenders left over from an earlier init would write twice and break the tests' checks
        // on the appender lists, so both loggers start with none.
        AppLog.fileLogger.removeAllAppenders();
        AppLog.consoleLogger.removeAllAppenders();
        context = RuntimeEnvironment.getApplication();
        AppLog.setUseExternalStorage(false);
        dir = new File(AppLog.getLogFilePath(context));
    }

    /** Every line of the log file and its rolled backups, oldest first, decrypted. */
    private List<String> readLog() throws Exception {
        // The key is built from the package name between two fixed strings. The test passes only
        // while the appender encrypts with this same key, because a block that fails to decrypt
        // trips the assertNotNull below.
        String key = CryptoUtils.md5Hex("kq3" + context.getPackageName() + "b6N");
        // The live file's name is read from preferences rather than fixed in code. Its backups
        // carry the same name with ".1" to ".5" appended.
        String name = context.getSharedPreferences("android_log_name", Context.MODE_PRIVATE).getString("name", null);
        List<String> out = new ArrayList<>();
        // Counting down from 5 to 0 reads the oldest backup first and the live file last.
        for (int i = 5; i >= 0; i--) {
            File f = new File(dir, i == 0 ? name : name + "." + i);
            if (!f.exists()) {
                continue;
            }
            // each line is one Base64 block (wrapped at 76 columns) followed by an empty line
            for (String block : new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).split("\n\n")) {
                String clear = AesCipher.decrypt(key, block);
                assertNotNull("not encrypted: " + block, clear);
                out.add(clear);
            }
        }
        return out;
    }

    @Test
    public void encryptedRollingLogAtTheGivenLevel() throws Exception {
        AppLog.init(context, "info");
        assertTrue(Collections.list(AppLog.consoleLogger.getAllAppenders()).isEmpty());
        EncryptedRollingFileAppender file = (EncryptedRollingFileAppender) AppLog.fileLogger.getAllAppenders().nextElement();
        // A 300-byte limit is small enough that six info lines and one error force at least one
        // roll, which the ".1" check at the end confirms.
        file.setMaxFileSize(300);

        // Debug is below the info level, so the expected count is 6 info lines plus 1 error, which
        // makes 7.
        AppLog.debug("below the level");
        for (int i = 0; i < 6; i++) {
            AppLog.info("tag", "line " + i);
        }
        AppLog.error("failed");

        List<String> lines = readLog();
        assertEquals(7, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("[INFO]") && lines.get(0).contains("tag  line 0"));
        assertTrue(lines.get(6).startsWith("[ERROR]") && lines.get(6).contains("failed"));
        assertTrue(new File(file.getFile() + ".1").exists());
    }

    @Test
    public void consoleOnlyWithTheMarkerFile() throws Exception {
        // The directory may not exist yet, and createNewFile would fail without it.
        dir.mkdirs();
        assertTrue(new File(dir, "sc_debug_open.txt").createNewFile());
        AppLog.init(context, "DEBUG");
        assertTrue(AppLog.consoleLogger.getAllAppenders().nextElement() instanceof ConsoleAppender);

        // Turning the console off removes its appender and turning it on adds one back, while the
        // marker file stays in place.
        AppLog.setConsoleEnabled(false);
        assertFalse(AppLog.consoleLogger.getAllAppenders().hasMoreElements());
        AppLog.setConsoleEnabled(true);
        assertTrue(AppLog.consoleLogger.getAllAppenders().hasMoreElements());
    }
}
