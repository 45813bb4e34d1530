/*
 * Eleven methods, each writing its own name as the message. The four static ones run through info,
 * debug, verbose and error in source order.
 */
package internal.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "InternalBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logChunk() {
        Log.i("InternalBatches", "logChunk");
    }

    public static void logRange() {
        Log.d("InternalBatches", "logRange");
    }

    public static void logTrail() {
        Log.v("InternalBatches", "logTrail");
    }

    public static void logSpan() {
        Log.e("InternalBatches", "logSpan");
    }

    /**
     * The instance methods start that cycle over: info here, then debug, verbose and error, and
     * info again at logPart.
     */
    public void logRound() {
        Log.i("InternalBatches", "logRound");
    }

    public void logSeries() {
        Log.d("InternalBatches", "logSeries");
    }

    public void logPhase() {
        Log.v("InternalBatches", "logPhase");
    }

    public void logBatch() {
        Log.e("InternalBatches", "logBatch");
    }

    public void logPart() {
        Log.i("InternalBatches", "logPart");
    }

    public void logBurst() {
        Log.d("InternalBatches", "logBurst");
    }

    public void logCycle() {
        Log.v("InternalBatches", "logCycle");
    }
}
