/*
 * Queues tasks, each wrapped in SerialTask, and hands them to AsyncTask.THREAD_POOL_EXECUTOR.
 * execute starts a task only when active is null, and scheduleNext moves the head of the queue
 * into active.
 */
package renvoLio.conEfficiencyRbneInfinite.library.cache;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

class SerialExecutor implements Executor {
    final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    Runnable active = null;

    protected synchronized void scheduleNext() {
        // poll returns null on an empty queue, which clears active so the next execute starts its
        // task at once.
        if ((active = tasks.poll()) != null) {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(active);
        }
    }

    public synchronized void execute(final Runnable r) {
        tasks.offer(new SerialTask(this, r));
        if (active == null) {
            scheduleNext();
        }
    }
}
