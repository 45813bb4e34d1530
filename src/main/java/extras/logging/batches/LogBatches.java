/*
 * A single instance method that writes its own name at info priority; an object is needed to call
 * it.
 */
package extras.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "ExtrasBatches"; none reads or keeps state.
 */
public class LogBatches {

    public void logBurst() {
        Log.i("ExtrasBatches", "logBurst");
    }
}
