/*
 * Checks that DeviceIdUtils keeps one stable id. A fresh 32-hex-digit id is reused across calls
 * and written to a file on external storage. A saved id in that file overrides cleared
 * preferences. An edited file is rejected in favour of the preferences id, which is then written
 * back.
 */
package sdk.game.core.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import sdk.game.platform.SdkConstants;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilsTest {

    @Test
    public void idsStayTheSameAcrossCallsAndRestarts() throws Exception {
        // The asserts on idFile below need external storage reported as mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        File idFile = new File(Environment.getExternalStorageDirectory(), SdkConstants.ROOT_DIR + "/temp.txt");

        String udid = DeviceIdUtils.getOpenUdid(app);
        assertTrue(udid, udid.matches("[0-9a-f]{32}"));
        // A repeat call and getGameId must both return the first id, so no new id is made per
        // call.
        assertEquals(udid, DeviceIdUtils.getOpenUdid(app));
        assertEquals(udid, DeviceIdUtils.getGameId(app));
        assertTrue(idFile.exists());

        // A signed id in the file wins over the prefs, even once the prefs are gone.
        DeviceIdUtils.saveTempId("SAVED");
        app.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        assertEquals("SAVED", DeviceIdUtils.getGameId(app));
        // Asked twice to show that the file's id holds on a repeat read.
        assertEquals("SAVED", DeviceIdUtils.getGameId(app));

        // An edited file is refused: the prefs id comes back and is written again.
        FileOutputStream out = new FileOutputStream(idFile);
        out.write("OTHER*0123".getBytes());
        out.close();
        assertEquals(udid, DeviceIdUtils.getGameId(app));
        assertEquals(udid, DeviceIdUtils.getOpenUdid(app));
        // The file must hold the prefs id again, which shows the rejected content was overwritten.
        assertEquals(udid, DeviceIdUtils.readTempId(SdkConstants.ROOT_DIR + "/temp.txt"));
    }
}
