/*
 * Samples the current process's memory and appends the samples as tab-separated lines to a
 * timestamped text file on external storage. start launches a flush thread, and also a sampling
 * thread when the isShowMemory config is "true". logProcessMemory queues lines in pendingLines,
 * and LogFlushThread drains them every 500 ms into writeLog. stop clears the shared running flag
 * and closes the file, so the next writeLog opens a fresh one.
 */
package app.sdk.core.memory;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import sdk.game.core.device.DeviceIdUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MemoryLogger {
    private static final String TAG = MemoryLogger.class.getSimpleName();
    static boolean running = true;
    static boolean showMemory = false;
    /**
     * Synchronized queue of formatted lines, created by the first sample; it stays null until
     * then, which the flush thread checks.
     */
    public static List<String> pendingLines = null;
    /**
     * Open log file, created on the first write while external storage is mounted and reset to
     * null by closeLog.
     */
    public static FileOutputStream logStream;

    public static void start(Activity activity) {
        // A new activity after stop() logs again, into a new file.
        running = true;
        showMemory = "true".equals(AppUtils.getConfigValue("isShowMemory"));
        // The flush thread starts even when showMemory is false; its loop condition then makes it
        // exit immediately.
        LogFlushThread logFlushThread = new LogFlushThread();
        logFlushThread.start();
        if (showMemory) {
            MemoryReportThread reportThread = new MemoryReportThread(activity);
            reportThread.start();
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static synchronized void logProcessMemory(Context context, String actionName, String extraInfo) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcessInfoList) {
                if (appProcessInfo.pid == pid) {
                    String processName = appProcessInfo.processName;
                    int pids[] = new int[]{pid};
                    Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes for
                    // formatSize.
                    int memSize = memoryInfos[0].getTotalPss() * 1024;
                    String memTotalSize = AppUtils.formatSize(memSize);
                    int uid = appProcessInfo.uid;
                    String[] memSizeArray = readMemoryStrings(context);
                    String allMemory = "";
                    String freeMemory = "";
                    if (memSizeArray != null) {
                        if (memSizeArray.length == 2) {
                            allMemory = memSizeArray[0];
                            freeMemory = memSizeArray[1];
                        }
                    }

                    // Turns the formatted total into a plain megabyte number. For example, 1.5 in
                    // GB becomes 1536.0 and 512 in KB becomes 0.5. An MB value keeps its number
                    // with the unit removed, and other units are left unchanged.
                    if (memTotalSize.contains("MB")) {
                        memTotalSize = memTotalSize.replaceAll("MB", "");
                    } else if (memTotalSize.contains("GB")) {
                        float value = Float.valueOf(memTotalSize.replaceAll("GB", ""));
                        value = value * 1024;
                        memTotalSize = "" + value;
                    } else if (memTotalSize.contains("KB")) {
                        float value = Float.valueOf(memTotalSize.replaceAll("KB", ""));
                        value = value / 1024;
                        memTotalSize = "" + value;
                    }

                    if (null == pendingLines) {
                        pendingLines = Collections.synchronizedList(new ArrayList<String>());
                    }

                    String time = AppUtils.getTimestamp();
                    String model = Build.MODEL;
                    String user_id = DeviceIdUtils.getGameId();

                    // Columns in order are time, device model, id from DeviceIdUtils.getGameId,
                    // process name, pid, action, uid, total device memory, available memory,
                    // process PSS in MB, and extra info. The trailing newline lets batches be
                    // concatenated.
                    String logStr = time + "\t" + model + "\t" + user_id + "\t" + processName + "\t" + pid + "\t" + actionName + "\t" + uid + "\t" + allMemory + "\t" + freeMemory + "\t" + memTotalSize + "\t" + extraInfo + "\n";

                    if (null != pendingLines) {
                        pendingLines.add(logStr);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeLog(String logStr) {
        try {
            File dir;
            // When external storage is not mounted, the batch is dropped.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                if (null == logStream) {
                    // The folder sits under the external storage root and is named after the
                    // dotless package name plus the myChannel config value. Each new stream gets a
                    // file named by the current timestamp.
                    dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + AppUtils.getPackageNameWithoutDots() + "_" + AppUtils.getConfigValue("myChannel"));
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + AppUtils.getTimestamp() + ".txt");
                }
                if (null != logStream) {
                    logStream.write(logStr.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        start(activity);
    }

    /**
     * Nulling the field after close makes the next writeLog open a new file rather than reuse a
     * closed stream.
     */
    public static void closeLog() {
        if (null != logStream) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            logStream = null;
        }
    }

    /**
     * Returns total device memory, then available memory, both formatted. If /proc/meminfo cannot
     * be read, the total stays 0, while the available figure still comes from ActivityManager.
     */
    public static String[] readMemoryStrings(Context context) {
        String[] memSizeArray = new String[2];
        memSizeArray[0] = "";
        memSizeArray[1] = "";
        ActivityManager actManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        long availableSize = memInfo.availMem;
        long totalSize = 0;
        String memInfoPath = "/proc/meminfo";// 系统内存信息文件

        try {
            FileReader fileReader = new FileReader(memInfoPath);
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            // Reads only the first line of /proc/meminfo and takes its second whitespace-separated
            // field as the total in kB; for example, 3900000 kB × 1024 = 3993600000 bytes.
            String[] array = reader.readLine().split("\\s+");
            String initial_memory = array[1];
            totalSize = Long.parseLong(initial_memory) * 1024;
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        memSizeArray[0] = AppUtils.formatSize(totalSize);
        memSizeArray[1] = AppUtils.formatSize(availableSize);

        return memSizeArray;
    }

    /**
     * 停止运行,并关闭日志流
     */
    public static void stop() {
        running = false;
        closeLog();
    }

    /**
     * Uses the same pid lookup and PSS arithmetic as logProcessMemory but returns the formatted
     * size directly, with no queuing. It returns an empty string if this process is not found or
     * an error occurs.
     */
    public static String getCurrentProcessMemory(Context context) {
        String result = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcessInfoList) {
                if (appProcessInfo.pid == pid) {
                    int pids[] = new int[]{pid};
                    Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
                    int memSize = memoryInfos[0].getTotalPss() * 1024;
                    result = AppUtils.formatSize(memSize);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return result;
    }
}
