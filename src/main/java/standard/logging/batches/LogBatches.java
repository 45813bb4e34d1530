/*
 * logTrail is static and writes one info line; the expected batch run in LogClassesTest ends with
 * it.
 */
package standard.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "StandardBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logTrail() {
        Log.i("StandardBatches", "logTrail");
    }
}
