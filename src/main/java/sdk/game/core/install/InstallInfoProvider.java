/*
 * Tracks install history in a file named INIF.txt under a folder on external storage named after
 * the package without dots. It keeps the file in step with a SharedPreferences first-start flag.
 * loadInstallInfo parses the file and asks isFirstStart, which clears the flag on its first call.
 * When the file already exists and the flag is fresh, the reinstall count goes up; when the
 * version code rises on a later start, the upgrade count goes up. onActivityCreated stores the
 * result in a static field that getInstallInfo returns, which is null until then.
 */
package sdk.game.core.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * 安装信息提供者
 */
public class InstallInfoProvider {
    private static final String TAG = InstallInfoProvider.class.getSimpleName();
    /**
     * 安装信息
     */
    private static InstallInfo installInfo;

    public static InstallInfo loadInstallInfo() {
        InstallInfo info = new InstallInfo();
        String installInfoStr = readInstallInfoFile();
        // Each comma-separated part is tagged by a marker: && first install time, ## reinstall
        // count, %% upgrade count, $$ last start time, ** app version. Matching uses contains, so
        // values must not hold a comma or any marker.
        String[] splitStr = installInfoStr.split(",");
        for (int i = 0; i < splitStr.length; i++) {
            if (splitStr[i].contains("&&")) {
                info.setFirstInstallTime(splitStr[i].replace("&&", ""));
            }
            if (splitStr[i].contains("##")) {
                info.setReInstallCount(splitStr[i].replace("##", ""));
            }
            if (splitStr[i].contains("%%")) {
                info.setUpgradeCount(splitStr[i].replace("%%", ""));
            }
            if (splitStr[i].contains("$$")) {
                info.setLastInstallStartTime(splitStr[i].replace("$$", ""));
            }
            if (splitStr[i].contains("**")) {
                info.setAppVersion(splitStr[i].replace("**", ""));
            }
        }
        // Called once here because it clears its flag; a second call in the same load would return
        // false.
        boolean isFirstStart = isFirstStart();
        if (isFirstStart) {
            if (TextUtils.isEmpty(info.getFirstInstallTime())) {
                info.setFirstInstallTime(AppUtils.getTimestamp());
            }
            info.setLastInstallStartTime(AppUtils.getTimestamp());
            if (TextUtils.isEmpty(info.getReInstallCount())) {
                info.setReInstallCount("0");
            } else {
                int i = 0;
                try {
                    // For example a stored "1" becomes "2"; unparsable text leaves i at 0.
                    i = Integer.valueOf(info.getReInstallCount()) + 1;
                } catch (Exception ex) {
                }
                info.setReInstallCount("" + i);
                saveInstallInfo(info);
            }
        }
        // No stored version means a fresh file; the else branch seeds the upgrade count and
        // version and saves, which also persists the first-start values set above.
        if (!TextUtils.isEmpty(info.getAppVersion())) {
            try {
                int appVersion = Integer.valueOf(info.getAppVersion());
                // For example stored "5" with current version code 6 is treated as an upgrade; a
                // lower or equal code changes nothing.
                if (AppUtils.getVersionCode() > appVersion) {
                    // 发现版本变化
                    if (!isFirstStart) {
                        int upgradeCount = 0;
                        try {
                            // A missing or unparsable count yields 1 via exception fallback to 0
                            // only if parsing fails; a null count throws, so the result is 0.
                            upgradeCount = Integer.valueOf(info.getUpgradeCount()) + 1;
                        } catch (Exception ex) {
                        }
                        info.setUpgradeCount("" + upgradeCount);
                    }
                    info.setAppVersion("" + AppUtils.getVersionCode());
                    info.setLastInstallStartTime(AppUtils.getTimestamp());
                    saveInstallInfo(info);
                }
            } catch (Exception ex) {
            }
        } else {
            info.setUpgradeCount("0");
            info.setAppVersion("" + AppUtils.getVersionCode());
            saveInstallInfo(info);
        }
        return info;
    }

    public static String readInstallInfoFile() {
        StringBuffer sb = new StringBuffer();
        try {
            if (Environment.getExternalStorageState()
                    .equals(Environment.MEDIA_MOUNTED)) {
                File f = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + File.separator + AppUtils.getPackageNameWithoutDots() + File.separator + "INIF.txt");
                if (f.exists()) {
                    FileInputStream in = new FileInputStream(f);
                    BufferedReader buf = new BufferedReader(new InputStreamReader(
                            in));
                    String s;
                    while ((s = buf.readLine()) != null) {
                        sb.append(s);
                    }
                    in.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static InstallInfo getInstallInfo() {
        return installInfo;
    }

    /**
     * Overwrites the whole file; skipped when external storage is not mounted, and any I/O error
     * is printed and swallowed.
     */
    public static void writeInstallInfoFile(String text) {
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + AppUtils.getPackageNameWithoutDots());
                if (!folder.exists()) {
                    if (folder.mkdirs()) {
                    }
                }
                File file = new File(folder.getCanonicalPath() + File.separator + "INIF.txt");
                FileOutputStream os = new FileOutputStream(file);
                os.write(text.getBytes());
                os.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void onActivityCreated(Activity activity, Bundle bundle) {
        InstallInfoProvider.installInfo = loadInstallInfo();
    }

    /**
     * Produces the format loadInstallInfo parses, for example "&&t0,##1,%%0,$$t1,**5"; null fields
     * are written as the text "null".
     */
    private static void saveInstallInfo(InstallInfo installInfo) {
        StringBuffer sb = new StringBuffer();
        sb.append("&&").append(installInfo.getFirstInstallTime()).append(",");
        sb.append("##").append(installInfo.getReInstallCount()).append(",");
        sb.append("%%").append(installInfo.getUpgradeCount()).append(",");
        sb.append("$$").append(installInfo.getLastInstallStartTime()).append(",");
        sb.append("**").append(installInfo.getAppVersion());
        writeInstallInfoFile(sb.toString());
    }

    /**
     * Returns true only the first time the preference is read after it is created, because it
     * stores false immediately. Any exception, such as having no current activity, yields false.
     */
    public static boolean isFirstStart() {
        boolean result = false;
        try {
            Activity activity = SplashHelper.getCurrentActivity();
            Context context = activity.getApplicationContext();
            context =
                    context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sp =
                    context.getSharedPreferences("install_prefs", Context.MODE_PRIVATE);
            result = sp.getBoolean("first_start", true);
            if (result) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("first_start", false);
                editor.commit();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return result;
    }
}
