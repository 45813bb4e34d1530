/*
 * Both methods need an object to call; logSet writes at info and logRun at debug, each using its
 * own name as the message.
 */
package common.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "CommonBatches"; none reads or keeps state.
 */
public class LogBatches {

    public void logSet() {
        Log.i("CommonBatches", "logSet");
    }

    public void logRun() {
        Log.d("CommonBatches", "logRun");
    }
}
