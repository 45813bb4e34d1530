/*
 * Checks the lookups a started game screen answers. Config values come from ConfigStore first,
 * then from a string resource, then fall back to an empty string. The test also covers app facts
 * (name, version, store link, language, time-zone offset), the md5 and formatSize helpers,
 * directory listing, package checks and the signing-certificate hash. ConfigStore is static and
 * shared, so any value a test changes is put back before the test ends.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.startGame;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.TimeZone;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.ConfigStore;

/** Config lookup and the app and device facts the engine asks for. */
@RunWith(RobolectricTestRunner.class)
public class PlatformConfigTest {

    @Test
    public void configValuesAndAppInfo() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        String pkg = game.getPackageName();
        assertEquals("true", AppUtils.getConfigValue("isLogoEnable"));
        assertEquals("US", AppUtils.getConfigValue("Country"));
        // DeviceInfo is a JSON string, and its "package" field must equal the running package.
        assertEquals(pkg, new JSONObject(AppUtils.getConfigValue("DeviceInfo")).getString("package"));
        AppUtils.setPrefString("advertising_id", "ad-123");
        // A value saved with setPrefString is returned by getConfigValue under the same key.
        assertEquals("ad-123", AppUtils.getConfigValue("advertising_id"));
        assertEquals("Exit", AppUtils.getLocalizedConfigValue("custom_dialog_button1", game));

        assertEquals("Game", AppUtils.getAppName());
        assertEquals("1.0", AppUtils.getVersionName());
        assertEquals(1, AppUtils.getVersionCode());
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg, AppUtils.getStoreUrl());
        assertEquals("en", AppUtils.getLanguage());
        TimeZone zone = TimeZone.getDefault();
        // An offset of five and a half hours comes out as "+05:30": a sign, two-digit hours, a
        // colon, then the minutes.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
        assertEquals("+05:30", AppUtils.getTimeZone());
        // Puts the process-wide default zone back so later tests see the real one.
        TimeZone.setDefault(zone);
        // The result is the lowercase 32-character hex MD5 of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppUtils.md5("abc"));
        // 1076 × 1024 = 1,101,824 bytes. Dividing by 1024 twice gives about 1.0508, which prints
        // with two decimals as "1.05MB".
        assertEquals("1.05MB", AppUtils.formatSize(1076 * 1024));
        // 2 × 1024³ = 2,147,483,648 is one more than Integer.MAX_VALUE, so the long literal keeps
        // it from overflowing.
        assertEquals("2.00GB", AppUtils.formatSize(2L * 1024 * 1024 * 1024));

        File dir = new File(game.getFilesDir(), "saves");
        // mkdirs makes these entries directories, but listFiles lists them by name all the same.
        new File(dir, "a.sav").mkdirs();
        new File(dir, "b.sav").mkdirs();
        // The path is passed with a trailing slash. The result is comma-separated in no fixed
        // order, so it is sorted before comparing.
        String[] listed = SplashHelper.listFiles(dir.getPath() + "/").split(",");
        Arrays.sort(listed);
        assertEquals(Arrays.asList("a.sav", "b.sav"), Arrays.asList(listed));
        assertTrue(SplashHelper.isPackageInstalled(game, pkg));
        assertFalse(SplashHelper.isPackageInstalled(game, "org.example.absent"));

        // Changes Robolectric's stored package info so getSignatureHash sees a known three-byte
        // signature.
        PackageInfo info = shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(pkg);
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        // "SHA" names SHA-1 in the JDK. Base64.DEFAULT is used on both sides, so the expected
        // string has the same line ending the helper produces.
        String expected = new String(Base64.encode(MessageDigest.getInstance("SHA").digest(new byte[] {1, 2, 3}), Base64.DEFAULT));
        assertEquals(expected, SplashHelper.getSignatureHash(game));
    }

    @Test
    public void lookupTakesTheConfigStoreThenAStringResourceThenEmpty() {
        startGame();
        // a string resource is read once and kept in the store
        assertEquals("80", AppUtils.getConfigValue("photho_quality"));
        assertEquals("80", ConfigStore.get("photho_quality"));
        // what the config file put in the store wins over the resource, trimmed
        ConfigStore.put("photho_quality", " 70 ");
        assertEquals("70", AppUtils.getConfigValue("photho_quality"));
        // Restores the resource value so later reads from the shared store agree with it.
        ConfigStore.put("photho_quality", "80");
        assertEquals("", AppUtils.getConfigValue("no_such_key"));
        // An empty key looked up with an explicit context gives null, not the empty string an
        // unknown key gets.
        assertNull(AppUtils.getConfigValue("", RuntimeEnvironment.getApplication()));
    }
}
