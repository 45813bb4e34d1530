/*
 * logPhase is static and logs at info level, while logWave and logStage need an instance and log
 * at debug and verbose level.
 */
package misc.logging.batches;

import android.util.Log;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules. Each method writes
 * fixed lines under the tag "MiscBatches"; none reads or keeps state.
 */
public class LogBatches {

    public static void logPhase() {
        Log.i("MiscBatches", "logPhase");
    }

    public void logWave() {
        Log.d("MiscBatches", "logWave");
    }

    public void logStage() {
        Log.v("MiscBatches", "logStage");
    }
}
