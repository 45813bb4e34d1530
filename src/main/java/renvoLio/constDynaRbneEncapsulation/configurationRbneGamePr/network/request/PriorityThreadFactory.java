/*
 * Creates upload worker threads that all get one fixed priority and are never daemon threads.
 * Thread names join a pool number, taken once per factory from a shared counter, with a
 * per-factory thread counter. For example, the third thread of the second factory built is named
 * "fileupload-2-thread-3".
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class PriorityThreadFactory  implements ThreadFactory{
    private int priority;
    private ThreadGroup group;
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;


    public PriorityThreadFactory(int priority) {
        super();
        this.priority = priority;
        group =Thread.currentThread().getThreadGroup();
        namePrefix = "fileupload-" +   POOL_NUMBER.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new Thread(group, runnable,namePrefix + threadNumber.getAndIncrement() );
        // Thread.setPriority throws IllegalArgumentException outside 1..10, which is why the
        // builder clamps the value it passes in.
        t.setPriority(this.priority);
        // A new Thread inherits daemon status from the thread that creates it, so this forces it
        // back to non-daemon.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        return t;
    }
}
