/*
 * One static method and two instance methods, each writing its own name as the message, at info,
 * debug and verbose in turn.
 */
package base.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "BaseBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logCycle() {
        Log.i("BaseBatches", "logCycle");
    }

    public void logPass() {
        Log.d("BaseBatches", "logPass");
    }

    public void logRound() {
        Log.v("BaseBatches", "logRound");
    }
}
