/*
 * Wraps an executor service so that finalize, run when the wrapper is garbage-collected, calls
 * shutdown on the superclass.
 */
package renvoLio.conEfficiencyRbneInfinite.library.cache;

import java.util.concurrent.ExecutorService;

class FinalizingExecutorService extends DelegatingExecutorService {
    FinalizingExecutorService(final ExecutorService delegate) {
        super(delegate);
    }

    @Override
    protected void finalize() {
        super.shutdown();
    }
}
