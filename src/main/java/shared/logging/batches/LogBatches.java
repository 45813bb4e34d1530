/*
 * logBurst is static and writes one info line; LogClassesTest expects exactly that single line for
 * this module.
 */
package shared.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "SharedBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logBurst() {
        Log.i("SharedBatches", "logBurst");
    }
}
