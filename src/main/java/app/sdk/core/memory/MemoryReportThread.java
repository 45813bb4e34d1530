/*
 * Sampling loop that records the process memory through MemoryLogger.logProcessMemory every 500
 * ms, until MemoryLogger.stop clears the running flag.
 */
package app.sdk.core.memory;

import android.app.Activity;

final class MemoryReportThread extends Thread {
    final Activity activity;

    MemoryReportThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessMemory(activity, "", "time");
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
