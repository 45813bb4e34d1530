/*
 * Four static methods write at info, debug, verbose and error in that order, each using its own
 * name as the message; logBlock is the only one that needs an instance, and it logs at info.
 */
package core.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "CoreBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logSection() {
        Log.i("CoreBatches", "logSection");
    }

    public static void logChunk() {
        Log.d("CoreBatches", "logChunk");
    }

    public static void logGroup() {
        Log.v("CoreBatches", "logGroup");
    }

    public static void logSeries() {
        Log.e("CoreBatches", "logSeries");
    }

    public void logBlock() {
        Log.i("CoreBatches", "logBlock");
    }
}
