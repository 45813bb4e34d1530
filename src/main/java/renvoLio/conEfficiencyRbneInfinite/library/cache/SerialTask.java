/*
 * SerialExecutor wraps each queued task in one of these, so that task completion drives the queue
 * forward.
 */
package renvoLio.conEfficiencyRbneInfinite.library.cache;

/**
 * Runs one queued task, then lets the executor start the next one.
 */
final class SerialTask implements Runnable {
    final SerialExecutor owner;
    final Runnable task;

    SerialTask(SerialExecutor owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            // This sits in finally, so a task that throws still starts the next one; without it,
            // the queue would stall after the first exception.
            owner.scheduleNext();
        }
    }
}
