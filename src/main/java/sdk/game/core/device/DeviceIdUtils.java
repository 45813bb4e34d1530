/*
 * Builds and persists a device identifier for the game SDK, called here the game id. getGameId
 * first reads a salted, hash-checked copy from a file on external storage. If that is missing or
 * fails the check, it falls back to an "openudid" kept in SharedPreferences. That value is derived
 * from the MAC address, or from build properties, plus the serial number, and is then written back
 * to the file. getOrCreateOpenUdid shares the same preference key but fills it from a random UUID
 * instead. Whichever of the two runs first decides the stored value.
 */
package sdk.game.core.device;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import sdk.game.platform.SdkConstants;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

/**
 * 生成gameId
 */
public class DeviceIdUtils {
    private static final String TAG = DeviceIdUtils.class.getSimpleName();
    /**
     * 临时文件
     */
    private static final String TEMP_FILE = "/temp.txt";
    /**
     * 校验对比
     */
    private static final String SALT = "%^&$^#34";

    /**
     * Picks the lookup by API level: WifiInfo below Android 6.0, network interfaces from 6.0 on.
     * Any exception leaves the result as an empty string rather than null.
     */
    public static String getMacAddress(Context context) {
        String macAddr = "";
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddr = getMacAddressPreM(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 安卓6.0以上获取手机Mac地址
            try {
                macAddr = getWlanMacAddress();
                // From 6.0 the platform reports this fixed address when the real one is hidden, so
                // it is treated the same as no address.
                if (TextUtils.isEmpty(macAddr) || macAddr.equals("02:00:00:00:00:00"))
                    macAddr = "";
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return macAddr;
    }

    /**
     * Walks every network interface but keeps only the one named wlan0; returns an empty string if
     * none has that name and a hardware address.
     */
    public static String getWlanMacAddress() throws SocketException {
        String wlanMac = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] addr = networkInterface.getHardwareAddress();
            if (addr == null || addr.length == 0) {
                continue;
            }

            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                // Each byte becomes two uppercase hex digits with a trailing colon; for example
                // bytes 0x0A and 0xFF give "0A:FF:" before the last colon is trimmed.
                buf.append(String.format("%02X:", b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String mac = buf.toString();
            if (networkInterface.getName().equals("wlan0")) {
                wlanMac = mac;
            }
        }

        return wlanMac;
    }

    /**
     * 获取手机的openudid
     */
    public static String getOpenUdid(Context context) {
        // Uses the same preference file and key as getOrCreateOpenUdid, so a value stored by
        // either method is returned by both.
        final SharedPreferences prefs = context.getSharedPreferences(
                "openudid_prefs", Context.MODE_PRIVATE);
        String udid = prefs.getString("openudid", null);
        if (udid == null) {
            // Removing hyphens turns the 36-character UUID text from buildDeviceId into 32 hex
            // characters.
            udid = buildDeviceId(context).replaceAll("-", "");
            if (udid != null) {
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putString("openudid", udid);
                editor.commit();
            }
        }
        return udid;
    }

    /**
     * 获取MAC地址(6.0以前)
     */
    public static String getMacAddressPreM(Context context) {
        String mac = "";
        try {
            // 无条件获取mac地址
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            // May be null when the platform gives no address; callers test it with
            // TextUtils.isEmpty, which accepts null.
            mac = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

    /**
     * 校验对比
     */
    private static String verifyStoredValue(String dubiousValue) {
        // Expects "value*hash", the format written by saveTempId, and returns the value only when
        // the hash matches md5 of SALT plus the value. Otherwise it returns an empty string, for
        // example for text with no star or with more than one star.
        String result = "";
        if (dubiousValue.contains("*")) {
            String[] split = dubiousValue.split("\\*");
            if (split.length == 2) {
                String originalValue = split[0];
                String storedHash = split[1];
                String calculatedHash = AppUtils.md5(SALT + originalValue);
                if (calculatedHash.equals(storedHash)) {
                    result = originalValue;
                }
            }
        }
        return result;
    }

    public static String getOrCreateOpenUdid() {
        Activity activity = SplashHelper.getCurrentActivity();
        Context context = activity.getApplicationContext();
        try {
            // A package context for the app's own package; if the lookup fails, the application
            // context obtained above is used instead.
            context =
                    context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ex) {
        }
        final SharedPreferences prefs = context.getSharedPreferences("openudid_prefs", Context.MODE_PRIVATE);
        String udid = prefs.getString("openudid", null);
        if (udid == null) {
            try {
                UUID uuid = UUID.randomUUID();
                String tmp = uuid.toString();
                // MD5 of a random UUID gives 16 bytes, which become 32 uppercase hex characters.
                final MessageDigest digest = MessageDigest.getInstance("MD5");
                final byte[] result = digest.digest(tmp.getBytes());
                final StringBuilder sb = new StringBuilder(result.length * 2);
                for (final byte b : result) {
                    final int i = (b & 0xFF);
                    // Pads single-digit bytes; for example 0x0A gives i = 10, which becomes "0a"
                    // and then "0A" after upper-casing.
                    if (i < 0x10) {
                        sb.append('0');
                    }
                    sb.append(Integer.toHexString(i));
                    udid = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }
            if (udid != null) {
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putString("openudid", udid);
                editor.commit();
            }
        }
        // Returns an empty string instead of null when MD5 is unavailable and nothing was stored.
        return udid == null ? "" : udid;
    }

    public static String getGameId() {
        // The external-storage file takes priority over the openudid preference; after a fallback
        // the value is saved, so later calls find it in the file.
        String tempId = readTempId(SdkConstants.ROOT_DIR + TEMP_FILE);
        if (TextUtils.isEmpty(tempId)) {
            Activity activity = SplashHelper.getCurrentActivity();
            Context context = activity.getApplicationContext();
            try {
                context =
                        context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException ex) {
            }
            tempId = getOpenUdid(context);
            saveTempId(tempId);
        }
        return tempId;
    }

    /**
     * Same lookup as getGameId() but with the caller's context, so it needs no current activity.
     */
    public static String getGameId(Context context) {
        String gameId = readTempId(SdkConstants.ROOT_DIR + TEMP_FILE);
        if (TextUtils.isEmpty(gameId)) {
            gameId = getOpenUdid(context);
            saveTempId(gameId);
        }
        return gameId;
    }

    public static String buildDeviceId(Context context) {
        String mac = getMacAddress(context);
        if (TextUtils.isEmpty(mac)) {
            // Used when no MAC address was found: the concatenation of build fields stands in as
            // the input to the hash.
            mac = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE
                    + Build.DISPLAY + Build.HOST + Build.ID
                    + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
                    + Build.TAGS + Build.TYPE + Build.USER;
        }
        // 设备的mac地址(没有的话用其他生成) + 序列号 生成UUID
        String uuid;
        try {
            // Reads SERIAL by reflection; any failure, including a null field value, switches to
            // the fixed string "serial" below.
            String serial = Build.class.getField("SERIAL").get(null).toString();
            // The two int hash codes are widened to the longs the UUID constructor takes, so a
            // negative hash fills the upper 32 bits with ones.
            uuid = new UUID(mac.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            uuid = new UUID(mac.hashCode(), "serial".hashCode()).toString();
        }
        return uuid;
    }

    /**
     * 保存临时id
     */
    public static void saveTempId(String id) {
        // Stores the id with a salted MD5 suffix so readTempId can reject edited or foreign
        // content; for example id "abc" is written as "abc*" followed by md5(SALT + "abc").
        String text = id + "*" + AppUtils.md5(SALT + id);
        try {
            // Writes nothing when external storage is not mounted; any I/O failure is printed and
            // swallowed.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File folder = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + SdkConstants.ROOT_DIR);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                File file = new File(folder.getCanonicalPath() + TEMP_FILE);
                FileOutputStream os = new FileOutputStream(file);
                os.write(text.getBytes());
                os.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取data根目录文件
     */
    public static String readTempId(String tid) {
        // Returns an empty string when storage is not mounted, no file exists, or the content
        // fails verification.
        StringBuffer sb = new StringBuffer();
        try {
            if (Environment.getExternalStorageState()
                    .equals(Environment.MEDIA_MOUNTED)) {
                File fData = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + AppUtils.getConfigValue("udIdPath")+TEMP_FILE);
                // If a file exists under the configured "udIdPath" directory, it replaces the path
                // passed in as tid.
                if(fData.exists()){
                    tid = AppUtils.getConfigValue("udIdPath")+TEMP_FILE;
                }
                File f = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + tid);
                if (f.exists()) {
                    FileInputStream in = new FileInputStream(f);
                    BufferedReader buf = new BufferedReader(new InputStreamReader(
                            in));
                    String s;
                    while ((s = buf.readLine()) != null) {
                        // Lines are joined with no separator, so a stored value split across lines
                        // is read back as one string.
                        sb.append(s);
                    }
                    in.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String text = sb.toString();
        if (!TextUtils.isEmpty(text)) {
            text = verifyStoredValue(text);
        }
        return text;
    }

}
