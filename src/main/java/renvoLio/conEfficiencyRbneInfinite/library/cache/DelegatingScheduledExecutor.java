/*
 * Forwards the four scheduling methods of ScheduledExecutorService straight to a wrapped instance.
 * The same instance also goes to the DelegatingExecutorService constructor, which supplies the
 * rest of the ExecutorService methods.
 */
package renvoLio.conEfficiencyRbneInfinite.library.cache;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class DelegatingScheduledExecutor extends DelegatingExecutorService implements ScheduledExecutorService {
    /**
     * Kept here with its scheduled type so that the four schedule methods can call it directly.
     */
    private final ScheduledExecutorService delegate;

    DelegatingScheduledExecutor(ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * Each scheduling method returns the delegate's future unchanged, so cancelling it acts on the
     * delegate's task.
     */
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return this.delegate.schedule(command, delay, unit);
    }

    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return this.delegate.schedule(callable, delay, unit);
    }

    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return this.delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
