/*
 * Each method logs its own name at a fixed level: logPortion at info, logPass at debug, logSlice
 * at verbose and logStage at error. Only logPortion is static, so the other three need an
 * instance.
 */
package tools.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "ToolsBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logPortion() {
        Log.i("ToolsBatches", "logPortion");
    }

    public void logPass() {
        Log.d("ToolsBatches", "logPass");
    }

    public void logSlice() {
        Log.v("ToolsBatches", "logSlice");
    }

    public void logStage() {
        Log.e("ToolsBatches", "logStage");
    }
}
