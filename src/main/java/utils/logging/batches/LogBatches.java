/*
 * Each method logs its own name under UtilsBatches. Taken in declaration order across all eleven
 * methods, the levels cycle info, debug, verbose, error. The first six are static.
 */
package utils.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "UtilsBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logStep() {
        Log.i("UtilsBatches", "logStep");
    }

    public static void logSegment() {
        Log.d("UtilsBatches", "logSegment");
    }

    public static void logChunk() {
        Log.v("UtilsBatches", "logChunk");
    }

    public static void logGroup() {
        Log.e("UtilsBatches", "logGroup");
    }

    public static void logRun() {
        Log.i("UtilsBatches", "logRun");
    }

    public static void logBlock() {
        Log.d("UtilsBatches", "logBlock");
    }

    /**
     * From here on the methods are instance methods, so a caller must construct LogBatches before
     * calling them.
     */
    public void logPart() {
        Log.v("UtilsBatches", "logPart");
    }

    public void logPhase() {
        Log.e("UtilsBatches", "logPhase");
    }

    public void logPass() {
        Log.i("UtilsBatches", "logPass");
    }

    public void logStage() {
        Log.d("UtilsBatches", "logStage");
    }

    public void logSet() {
        Log.v("UtilsBatches", "logSet");
    }
}
