/*
 * Checks MemoryLogger's sampling and formatting against a shadowed ActivityManager that reports a
 * chosen Dalvik PSS. The first test turns isShowMemory on, starts the game and polls the external
 * log folder until two lines appear, then checks the columns and the formatted strings. The second
 * sets a PSS above a gigabyte and reads the newest pending line. tearDown resets the static figure
 * and isShowMemory because both carry over between tests.
 */
package app.sdk.core.memory;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Debug;
import android.os.Environment;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.ConfigStore;
import sdk.game.core.GameStart;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MemoryLoggerTest.ShadowProcessMemory.class)
public class MemoryLoggerTest {
    /**
     * The host has no per-process memory figures; this answers as the system would, with pssKb.
     */
    @Implements(ActivityManager.class)
    public static class ShadowProcessMemory extends ShadowActivityManager {
        /**
         * 51200 KB is 50 MB, which the tests expect as 50.0 in the log and as 50.0MB.
         */
        static int pssKb = 51200;

        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            // Only dalvikPss is filled in; the other fields stay zero.
            info.dalvikPss = pssKb;
            return new Debug.MemoryInfo[]{info};
        }
    }

    /**
     * A number with optional decimals followed by a unit, such as 12.5MB or 512B.
     */
    static final String SIZE = "\\d+(\\.\\d+)?(B|KB|MB|GB)";

    @After
    public void tearDown() {
        ShadowProcessMemory.pssKb = 51200;
        ConfigStore.put("isShowMemory", "false");
    }

    @Test
    public void samplesAreAppendedWhileTheGameRunsWithShowMemory() throws Exception {
        // External storage is marked mounted before the game starts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ConfigStore.put("isShowMemory", "true");
        ConfigStore.put("myChannel", "test");

        Activity activity = GameStart.created();
        // The expected folder is the package name without dots followed by "_test".
        File dir = new File(Environment.getExternalStorageDirectory(), AppUtils.getPackageNameWithoutDots() + "_test");
        String log = "";
        // Polls every 100 ms for up to 10 s until the first file holds two lines; an empty string
        // splits into one element, so the loop keeps waiting.
        long end = System.currentTimeMillis() + 10000;
        while (log.split("\n").length < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            File[] files = dir.listFiles();
            log = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
        }
        // onDestroy runs before the assertions, so it happens even when they fail.
        SplashHelper.onDestroy(activity);

        String[] columns = log.split("\n")[0].split("\t");
        // Eleven tab-separated columns: index 9 shows 51200 KB as 50.0 and index 10 holds "time".
        assertTrue(log, columns.length == 11 && columns[9].matches("50\\.0+") && columns[10].equals("time"));
        String[] memory = MemoryLogger.readMemoryStrings(activity);
        assertTrue(memory[0] + " " + memory[1], memory[0].matches(SIZE) && memory[1].matches(SIZE));
        assertTrue(MemoryLogger.getCurrentProcessMemory(activity).matches("50\\.0+MB"));
    }

    @Test
    public void pssOfAGigabyteOrMoreIsLoggedInMegabytes() {
        // 1536 * 1024 = 1572864 KB, which is 1.5 GB; the line must still read 1536.0, in
        // megabytes.
        ShadowProcessMemory.pssKb = 1536 * 1024;
        Activity activity = GameStart.created();

        MemoryLogger.logProcessMemory(activity, "a", "b");

        // The last pending line is the one logProcessMemory just added.
        String line = MemoryLogger.pendingLines.get(MemoryLogger.pendingLines.size() - 1);
        assertTrue(line, line.split("\t")[9].equals("1536.0"));
    }
}
