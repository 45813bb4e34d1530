/*
 * Runs InstallInfoProvider.onActivityCreated three times on one activity to check its counters.
 * The first start reports a reinstall count of 0. Wiping the install prefs while the external file
 * remains counts as a reinstall. Raising versionCode from 3 to 4 counts as an upgrade.
 */
package sdk.game.core.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;

import sdk.game.core.GameStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallInfoProviderTest {

    @Test
    public void firstStartReinstallAndUpgradeAreCounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity activity = GameStart.created();
        // The package's PackageInfo is changed in place, so later onActivityCreated calls see each
        // new versionCode.
        PackageInfo info = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName());
        info.versionCode = 3;

        InstallInfoProvider.onActivityCreated(activity, null);
        assertEquals("0", InstallInfoProvider.getInstallInfo().getReInstallCount());
        // The file line has five comma-separated fields behind these markers; the two middle
        // counters read 0 and the last is versionCode 3, and after the reinstall and upgrade below
        // they read 1 and 1 with 4.
        assertTrue(InstallInfoProvider.readInstallInfoFile(), InstallInfoProvider.readInstallInfoFile().matches("&&.+,##0,%%0,\\$\\$.+,\\*\\*3"));
        assertFalse(activity.getSharedPreferences("install_prefs", Context.MODE_PRIVATE).getBoolean("first_start", true));

        // Reinstall: the prefs are new, the file on external storage is still there.
        activity.getSharedPreferences("install_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        InstallInfoProvider.onActivityCreated(activity, null);
        assertEquals("1", InstallInfoProvider.getInstallInfo().getReInstallCount());
        // A reinstall alone leaves the upgrade count at 0, since versionCode is still 3.
        assertEquals("0", InstallInfoProvider.getInstallInfo().getUpgradeCount());

        info.versionCode = 4;
        InstallInfoProvider.onActivityCreated(activity, null);
        assertEquals("1", InstallInfoProvider.getInstallInfo().getUpgradeCount());
        assertTrue(InstallInfoProvider.readInstallInfoFile().matches("&&.+,##1,%%1,\\$\\$.+,\\*\\*4"));
    }
}
