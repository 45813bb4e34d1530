package runtime.logging.batches;

/**
 * Batch module run by com.android.logging.LogMessageBatches.invokeAllModules, which only
 * constructs it; it keeps no state and writes nothing.
 */
public class LogBatches {
}
