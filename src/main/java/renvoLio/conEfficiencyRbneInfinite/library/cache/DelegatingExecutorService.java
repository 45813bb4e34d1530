/*
 * ExecutorService wrapper that forwards every call unchanged to one delegate. Callers see only the
 * ExecutorService interface, so casting the wrapper does not reach the delegate's concrete type.
 */
package renvoLio.conEfficiencyRbneInfinite.library.cache;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every ExecutorService call to the wrapped executor.
 */
class DelegatingExecutorService implements ExecutorService {
    /**
     * Set once; every method below calls it directly with no added checks, locking or state.
     */
    private final ExecutorService delegate;

    DelegatingExecutorService(ExecutorService delegate) {
        this.delegate = delegate;
    }

    public void execute(Runnable command) {
        delegate.execute(command);
    }

    public void shutdown() {
        // This shuts down the delegate itself, which affects any other code that holds the same
        // executor.
        delegate.shutdown();
    }

    public List<Runnable> shutdownNow() {
        // Returns the delegate's list of tasks that never started.
        return delegate.shutdownNow();
    }

    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    public <T> Future<T> submit(Callable<T> task) {
        // Futures come straight from the delegate, so cancelling one cancels the task in the
        // delegate.
        return delegate.submit(task);
    }

    public <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    public Future<?> submit(Runnable task) {
        return delegate.submit(task);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        // Blocks until every task finishes, just as the delegate does.
        return delegate.invokeAll(tasks);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        // Returns the result of whichever task the delegate finishes first without an exception.
        return delegate.invokeAny(tasks);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }
}
