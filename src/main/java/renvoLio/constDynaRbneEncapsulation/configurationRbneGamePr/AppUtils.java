/*
 * Gives the game side static access to configuration, preferences, app and device details,
 * formatting and a few UI actions, mostly through the current activity from SplashHelper. Config
 * lookups go through getConfigValue(key, context), which fills ConfigStore from an encrypted asset
 * named by hashing the package name whenever the store is empty. After that it answers Country,
 * DeviceInfo and advertising_id live, and every other key from the store or from a string resource
 * of the same name. The preference helpers all open the file named by the static prefsName on each
 * call. State kept across calls: the wake lock, the uploader and the exit listener that
 * CancelExitClickListener notifies.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;
import android.database.Cursor;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.MediaStore.MediaColumns;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.sdk.core.memory.MemoryLogger;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.ConfigStore;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto.CryptoUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneOvEqua.NetworkHelper;
import sdk.game.core.install.InstallInfo;
import sdk.game.core.install.InstallInfoProvider;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for the game bridge: config lookup, app and device details, formatting, dialogs
 * and the wake lock. Most of them use SplashHelper.getCurrentActivity() and need a current activity.
 */
public class AppUtils {
    private static final String TAG = AppUtils.class.getName();
    // 设备wake lock
    private static PowerManager.WakeLock wakeLock = null;
    /**
     * Optional sink installed through setUploader; while it is null, uploadMsg drops messages
     * without any error.
     */
    private static MessageUploader uploader = null;

    public static MessageUploader getUploader() {
        return uploader;
    }

    public static void setUploader(MessageUploader uploader) {
        AppUtils.uploader = uploader;
    }

    /**
     * Reads the OpenGL ES version string from the device configuration; getDeviceInfo reports it
     * under "OpenGL-Version".
     */
    private static String getGlEsVersion(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo info = activityManager.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    public static void uploadMsg(String msg){
        if(uploader != null){
            uploader.uploadMsg(msg);
        }
    }


    /**
     * Reads only the first two lines of /proc/cpuinfo. The model is every whitespace-separated
     * token from the third on, each followed by a space, so "Processor : X Y" gives "X Y ". The
     * frequency is the third token of the second line. Any failure, such as a missing file, a null
     * line or too few tokens, is caught and leaves the fields not yet filled as "".
     */
    private static String[] readCpuInfo() {
        String modelLine = "";
        String frequencyLine = "";
        // Both slots start as "" so callers get empty strings, not nulls, for anything that could
        // not be read.
        String[] infos = {"",""};
        try {
            FileReader fileReader = new FileReader("/proc/cpuinfo");
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            modelLine = reader.readLine();
            String[] modelTokens = modelLine.split("\\s+");
            for (int i = 2; i < modelTokens.length; i++) {
                infos[0] = infos[0] + modelTokens[i] + " ";
            }
            frequencyLine = reader.readLine();
            String[] frequencyTokens = frequencyLine.split("\\s+");
            infos[1] = infos[1] + frequencyTokens[2];
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return infos;
    }

    /**
     * 获取当前版本号
     *
     * @return
     */
    public static int getVersionCode() {
        // A null current activity is not handled here, so the call then throws; 0 is returned only
        // when the package lookup itself fails.
        try {
            Activity activity = SplashHelper.getCurrentActivity();
            Context context = activity.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (NameNotFoundException e) {

        }
        return 0;
    }

    /**
     * Returns null, not "", when there is no current activity or application context; otherwise it
     * delegates to the two-argument overload.
     */
    public static String getConfigValue(String key) {
        String val = null;
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            Context ctx = activity.getApplicationContext();
            if (ctx != null) {
                val = getConfigValue(key, ctx);
            }
        }
        return val;
    }

    public static String getConfigValue(String keyName, Context context) {
        int rsId = 0;
        String keyValue = null;
        // A null context or a null or empty key returns null before the store is touched.
        if (context == null || keyName == null || keyName.isEmpty()) {
            return keyValue;
        }
        // Lazy load: the asset is read only while ConfigStore is empty, so if loadConfig adds
        // nothing, the asset is read again on the next call.
        int cacheCount = ConfigStore.size();
        if (cacheCount == 0) {
            loadConfig(context);
        }
        // These three keys are computed on every call and never cached. Country comes from the
        // configuration locale, DeviceInfo is a fresh JSON string, and advertising_id is read from
        // preferences with "" as the default.
        if (keyName.equals("Country")) {
            keyValue = getCountry();
            if (null != keyValue) {
                keyValue = keyValue.trim();
            }
        } else if (keyName.equals("DeviceInfo")) {
            keyValue = getDeviceInfo();
            if (null != keyValue) {
                keyValue = keyValue.trim();
            }
        } else if (keyName.equals("advertising_id")) {
            keyValue = getPreference(keyName, "");
            if (null != keyValue) {
                keyValue = keyValue.trim();
            }
        } else {
            keyValue = ConfigStore.get(keyName);
            if (null != keyValue) {
                keyValue = keyValue.trim();
            }

            // A null or empty stored value falls back to a string resource with the key as its
            // name. A found resource is cached untrimmed in ConfigStore, so later calls hit the
            // store; with no such resource the result is "". For example, "store_url" missing from
            // the asset but defined as a string resource is read from resources once and then
            // served from the store.
            if (TextUtils.isEmpty(keyValue)) {
                rsId = context.getResources().getIdentifier(keyName, "string", context.getPackageName());
                if (rsId > 0) {
                    keyValue = context.getResources().getString(rsId);
                    ConfigStore.put(keyName, keyValue);
                    if (null != keyValue) {
                        keyValue = keyValue.trim();
                    }
                } else {
                    keyValue = "";
                }
            } else {
                if (null != keyValue) {
                    keyValue = keyValue.trim();
                }
            }
        }
        return keyValue;
    }

    /**
     * Uses the application label from the package manager; needs a current activity.
     */
    public static String getAppName() {
        Activity activity = SplashHelper.getCurrentActivity();
        Context context = activity.getApplicationContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * Left-pads the decimal form with zeros up to count digits: count 2 with val 5 gives "05",
     * while 123 stays "123" because the loop runs zero times.
     */
    private static void appendPadded(StringBuilder sb, int count, int val) {
        String s = Integer.toString(val);
        for (int i = 0; i < count - s.length(); i++)
            sb.append('0');
        sb.append(s);
    }

    /**
     * Returns null, not defValue, when there is no activity, unlike getPrefInt. If getString
     * throws, as SharedPreferences does when the key holds another type, the raw stored value is
     * stringified instead, so an int 3 comes back as "3".
     */
    public static String getPreference(String key, String defValue) {
        String value = null;
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity == null) {
            return value;
        }
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);
        try {
            value = prefs.getString(key, defValue);
        } catch (Exception ex) {
            ex.printStackTrace();
            value = prefs.getAll().get(key).toString();
        }
        return value;
    }

    /**
     * Name of the preferences file that onActivityCreated stores in prefsName: the app's default
     * preferences file, "<packageName>_preferences". Needs a current activity.
     */
    public static String loadPreferencesName() {
        return getPackageName() + "_preferences";
    }

    /**
     * Writes to the file named prefsName, the one getPreference reads. Does nothing when there is
     * no activity.
     */
    public static void setPrefString(String key, String value) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);
        // commit writes synchronously and blocks the caller until the file is written.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Reads from the file named prefsName, and returns defValue when there is no activity.
     */
    public static int getPrefInt(String key, int defValue) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity == null) {
            return defValue;
        }
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);
        return prefs.getInt(key, defValue);
    }

    /**
     * Writes to the same prefsName file with a synchronous commit; does nothing without an
     * activity.
     */
    public static void setPrefInt(String key, int value) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(prefsName, Activity.MODE_PRIVATE);
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Uses the raw offset, so daylight saving is not included; a zone at UTC-5 always gives
     * "-05:00".
     */
    public static String getTimeZone() {
        return formatTimeZone(false, true, TimeZone.getDefault().getRawOffset());
    }

    public static String getReservedValue() {
        return null;
    }

    /**
     * Uses integer division throughout, e.g. 1536 gives "1KB". For MB, 1572864 bytes gives 1536
     * KB, then 1536*100/1024 = 150, which prints as "1.50MB". The decimals are zero-padded, so
     * 1.05 MB prints "1.05MB". GB works the same way from whole MB.
     */
    public static String formatSize(long bytes) {
        String size;
        if (bytes < 1024L) {
            size = String.valueOf(bytes) + "B";
        } else {
            long kb = bytes / 1024L;
            if (kb < 1024L) {
                size = String.valueOf(kb) + "KB";
            } else {
                long mb = kb / 1024L;
                if (mb < 1024L) {
                    long hundredths = kb * 100L / 1024L;
                    size = String.valueOf(hundredths / 100L) + "." + String.format(Locale.US, "%02d", hundredths % 100L) + "MB";
                } else {
                    long hundredths = mb * 100L / 1024L;
                    size = String.valueOf(hundredths / 100L) + "." + String.format(Locale.US, "%02d", hundredths % 100L) + "GB";
                }
            }
        }
        return size;
    }

    public static int mode = 1;
    public static boolean enabled = false;
    /**
     * Name of the SharedPreferences file that every get/set preference helper here opens. It is
     * read on each call, so it must hold the intended name before they run.
     */
    public static String prefsName = "";

    /**
     * 从Uri得到文件path
     *
     * @param uri
     * @return
     */
    public static String getPathFromUri(Uri uri) {
        // Returns null when there is no activity, no cursor, no DATA column or no rows. The cursor
        // comes from managedQuery, which leaves its lifecycle to the activity, so it is not closed
        // here.
        String file = null;
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        String[] proj = {MediaColumns.DATA};
        Cursor cursor = activity.managedQuery(uri, proj, null, null, null);
        if (cursor == null) {
            return null;
        }
        int column_index = cursor.getColumnIndex(MediaColumns.DATA);
        if (column_index >= 0 && cursor.moveToFirst()) {
            file = cursor.getString(column_index);
        }
        return file;
    }

    /**
     * Needs a current activity; "" when the package lookup fails.
     */
    public static String getVersionName() {
        String version = "";
        try {
            Activity activity = SplashHelper.getCurrentActivity();
            Context context = activity.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (NameNotFoundException e) {

        }
        return version;
    }

    /**
     * Same lookup as the no-argument version, but for the given context, so it works without a
     * current activity.
     */
    public static String getVersionName(Context ctx) {
        String version = "";
        try {
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(
                    ctx.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (NameNotFoundException e) {

        }
        return version;
    }

    /**
     * Prefers "store_url_format" and falls back to "store_url". Whichever is non-empty is run
     * through String.format with the package name as its only argument, so "id=%s" for package
     * "a.b.c" gives "id=a.b.c". A value without a placeholder passes through unchanged because
     * extra format arguments are ignored.
     */
    public static String getStoreUrl() {
        String urlFormat = AppUtils.getConfigValue("store_url_format");
        String url = urlFormat;

        try {
            Activity activity = SplashHelper.getCurrentActivity();
            Context context = activity.getApplicationContext();
            String packageName = context.getPackageName();

            if (!TextUtils.isEmpty(urlFormat)) {
                url = String.format(urlFormat, packageName);
            } else {
                urlFormat = AppUtils.getConfigValue("store_url");
                url = urlFormat;
                if (!TextUtils.isEmpty(urlFormat)) {
                    url = String.format(urlFormat, packageName);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return url;
    }

    /**
     * Decrypts and parses the whole asset on every call, bypassing ConfigStore, the three live
     * keys and the resource fallback; returns null when the key is absent or the JSON cannot be
     * parsed.
     */
    public static String getRawConfigValue(String key, Context context) {
        String result = null;
        String cfgstr = CryptoUtils.readEncryptedAsset(context, CryptoUtils.buildHashedPath(AppUtils.getPackageName(context)));
        try {
            JSONObject cfgJson = new JSONObject(cfgstr);
            if (cfgJson.has(key))
                result = cfgJson.optString(key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getLanguage() {
        // Only the exact locale zh_TW becomes "zh-Hant"; other Chinese locales stay "zh".
        // getLocalizedConfigValue appends the result to build key suffixes.
        String rst = Locale.getDefault().getLanguage();
        if (rst.equalsIgnoreCase("zh"))
            if (Locale.getDefault().toString().equalsIgnoreCase("zh_TW"))
                rst = "zh-Hant";
        return rst;
    }

    /**
     * Implemented in native code; calling it before the library that provides it is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int rbneDeviceSnSu();

    public static void emptyHook() {
        return;
    }

    /**
     * Does the same as showExitDialog: posts an ExitDialogRunnable to the UI thread. It does not
     * call ExitListener.showDialog.
     */
    public static void showDialog() {

        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitDialogRunnable());
        }
    }

    /**
     * true acquires one screen-dim wake lock, tagged with the current activity's class name, and
     * later true calls leave it alone while it is stored. false releases a held lock and clears
     * the field so the next true can create a new one. Failures such as a missing activity are
     * caught and leave the field null.
     */
    public static void setKeepScreenOn(boolean keepOn) {
        if (true == keepOn) {
            try {
                if (wakeLock == null) {
                    Activity activity = SplashHelper.getCurrentActivity();
                    android.os.PowerManager powerManager = (android.os.PowerManager) (activity
                            .getSystemService(Context.POWER_SERVICE));
                    wakeLock = powerManager.newWakeLock(
                            PowerManager.SCREEN_DIM_WAKE_LOCK,
                            SplashHelper.getCurrentActivity().getClass().getCanonicalName());
                    wakeLock.acquire();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
                wakeLock = null;
            }
        }

    }

    /**
     * Posts to the UI thread because the dialog must be built there, while this may be called from
     * the game thread.
     */
    public static void showExitDialog() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitDialogRunnable());
        }
    }

    /**
     * Needs a current activity; a null one makes this throw.
     */
    public static String getPackageName() {
        Activity activity = SplashHelper.getCurrentActivity();
        Context context = activity.getApplicationContext();
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Tries the key with the current language as a suffix, then the English one. For name "title"
     * under zh_TW, this is "title_zh-Hant", then "title_en".
     */
    public static String getLocalizedConfigValue(String name, Context context) {
        String text = AppUtils.getConfigValue(name + "_"
                + AppUtils.getLanguage(), context);
        if (TextUtils.isEmpty(text)) {
            text = AppUtils.getConfigValue(name + "_en",
                    context);
        }
        return text;
    }

    public static String getTimestamp() {
        Date date = new Date();
        // Uses the default time zone and locale; the pattern has no spaces or colons, with
        // underscore and hyphen separators down to milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS");
        return format.format(date);
    }

    /**
     * Returns "" for null or empty input, otherwise 32 lowercase hex characters for the 16-byte
     * digest. The string is hashed as bytes in the platform default charset.
     */
    public static String md5(String strPwd) {
        String str = "";
        try {
            if (TextUtils.isEmpty(strPwd))
                return str;
            final MessageDigest localMessageDigest = MessageDigest
                    .getInstance("MD5");
            final byte[] arrayOfByte = localMessageDigest.digest(strPwd
                    .getBytes());
            final int j = arrayOfByte.length;

            for (int m = 0; m < j; m++) {
                int k = arrayOfByte[m];
                // Masking with 0xFF turns signed bytes into 0 to 255, so byte -1 gives "ff";
                // single digits are padded, so 10 gives "0a".
                String str1 = Integer.toHexString(k & 0xFF);
                if (str1.length() == 1) {
                    str1 = "0" + str1;
                }
                str += str1;
            }
        } catch (final NoSuchAlgorithmException localNoSuchAlgorithmException) {
            localNoSuchAlgorithmException.printStackTrace();
        }
        return str;
    }

    /**
     * Reports the default display's metrics as width, a multiplication sign, then height.
     */
    private static String getResolution(Context context) {
        WindowManager wm = (WindowManager) (context.getSystemService(Context.WINDOW_SERVICE));
        DisplayMetrics dm = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return String.format("%s × %s", width, height);
    }

    public static String formatTimeZone(boolean withGmt,
                                      boolean withColon, int offsetMillis) {
        String sign;
        // Integer division truncates to whole minutes. An offset of 19800000 ms gives 330 minutes,
        // hours 5 and minutes 30, so "+05:30", or "GMT+05:30" with withGmt, or "+0530" without the
        // colon. -18000000 gives "-05:00" and 0 gives "+00:00".
        int minutes = offsetMillis / 60000;
        if (minutes < 0) {
            minutes = -minutes;
            sign = "-";
        } else {
            sign = "+";
        }
        // Capacity 9 fits the longest output, "GMT+hh:mm".
        StringBuilder sb = new StringBuilder(9);
        if (withGmt)
            sb.append("GMT");
        sb.append(sign);
        appendPadded(sb, 2, minutes / 60);
        if (withColon)
            sb.append(':');
        appendPadded(sb, 2, minutes % 60);
        return sb.toString();
    }

    // 读取包名对应的配置并存入ConfigStore
    private static void loadConfig(Context context) {
        // Copies every top-level key of the decrypted JSON into ConfigStore as a string. A
        // JSONException stops the loop, but keys stored before it stay in the store.
        String cfgstr = CryptoUtils.readEncryptedAsset(context, CryptoUtils.buildHashedPath(getPackageName(context)));
        try {
            JSONObject cfgJson = new JSONObject(cfgstr);
            Iterator<String> keys = cfgJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                ConfigStore.put(key, cfgJson.getString(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Strips every dot, so "a.b.c" becomes "abc"; needs a current activity.
     */
    public static String getPackageNameWithoutDots() {
        String packageName = AppUtils.getPackageName();
        return packageName.replace(".", "");
    }

    /**
     * Reads the country from the resources' configuration locale, which can differ from the
     * Locale.getDefault used by getLanguage. It returns "" on any failure, such as no activity.
     */
    public static String getCountry() {
        String c = "";
        try {
            Context context = SplashHelper.getCurrentActivity().getApplicationContext();
            Locale l = context.getResources().getConfiguration().locale;
            c = l.getCountry();
        } catch (Exception ex) {
        }
        return c;
    }


    /**
     * Builds one flat JSON object of device, memory, CPU, network, display and install details.
     * Any exception, such as no activity or a missing telephony service, discards the whole object
     * and yields "".
     */
    public static String getDeviceInfo() {
        String strInfo = "";
        try {
            JSONObject obj = null;

            Activity activity = SplashHelper.getCurrentActivity();
            Context ctx = activity.getApplicationContext();
            TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            String PhoneBrand = android.os.Build.BRAND;
            String PhoneModel = android.os.Build.MODEL;
            String AndroidVersion = android.os.Build.VERSION.RELEASE;
            String SimService = tm.getSimOperatorName();
            String[] memoryInfo = MemoryLogger.readMemoryStrings(ctx);
            String totalMem = memoryInfo[0];
            String availMem = memoryInfo[1];
            String[] cpuInfo = readCpuInfo();
            String cpuModel = cpuInfo[0];
            String cpuFrequency = cpuInfo[1];
            boolean isWifi = NetworkHelper.isWifiNetwork();
            String strPkg = "" + AppUtils.getPackageName();
            String strVerCode = "" + AppUtils.getVersionCode();
            String wifiFlag = "False";
            if (isWifi) {
                wifiFlag = "True";
            }
            String strResolution = getResolution(ctx);
            String opengl_ver = getGlEsVersion(ctx);
            String strPm = MemoryLogger.getCurrentProcessMemory(ctx);
            String strTz = getTimeZone();

            obj = new JSONObject();
            obj.put("Phone.Brand", PhoneBrand);
            obj.put("Phone.Model", PhoneModel);
            obj.put("Android.Os.Version", AndroidVersion);
            obj.put("Sim.Service", SimService);
            obj.put("TotalMem", totalMem);
            obj.put("AvailMem", availMem);
            obj.put("CPUModel", cpuModel);
            obj.put("CPUFrequency", cpuFrequency);
            obj.put("package", strPkg);
            obj.put("versioncode", strVerCode);
            obj.put("IsWife", wifiFlag);
            obj.put("Resolution", strResolution);
            obj.put("OpenGL-Version", opengl_ver);
            obj.put("currentMerryInfo", strPm);
            obj.put("timeZone", strTz);

            InstallInfo installInfo = InstallInfoProvider.getInstallInfo();
            // The install fields are added only when the provider has data, so the object has them
            // or lacks all four together.
            if (installInfo != null) {
                obj.put("firstInstallTime", installInfo.getFirstInstallTime());
                obj.put("reInstallCount", installInfo.getReInstallCount());
                obj.put("upgradeCount", installInfo.getUpgradeCount());
                obj.put("lastInstallStartTime",
                        installInfo.getLastInstallStartTime());
            }

            strInfo = obj.toString();
        } catch (Exception e) {
        }
        return strInfo;
    }

    /**
     * Static and package-visible so CancelExitClickListener can read it; it stays null until
     * setExitListener runs.
     */
    static ExitListener exitListener = null;

    /**
     * Set by SplashHelper: true from onActivityCreated until onDestroy.
     */
    public static void setGameRunning(boolean running) {
        enabled = running;
    }

    /**
     * Finishes the current activity, if any, and ends the process.
     */
    public static void exitGame() {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * An instance method that writes the static field, so the listener set through any instance is
     * the one every dialog sees.
     */
    public void setExitListener(ExitListener listener) {
        AppUtils.exitListener = listener;
    }
}
