/*
 * Static factory methods for the default upload components: a fixed-size thread pool, the default
 * request factory and the default call factory.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import app.common.net.fileupload.upload.call.CallFactory;
import app.common.net.fileupload.upload.call.DefaultCallFactory;
import app.common.net.fileupload.upload.request.RequestFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class UploadFactories {
    private static PriorityThreadFactory newThreadFactory(int priority) {
        return new PriorityThreadFactory(priority);
    }

    public static ExecutorService newExecutor(int poolSize, int priority) {
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<Runnable>();
        PriorityThreadFactory factory = newThreadFactory(priority);
        // Core and maximum sizes are both poolSize, so the pool never grows past poolSize threads.
        // The queue is unbounded, so extra tasks wait instead of being rejected. Each call makes a
        // new PriorityThreadFactory, so each pool gets its own pool number in thread names.
        return new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.MILLISECONDS, workQueue, factory);
    }

    public static RequestFactory newRequestFactory() {
        return new DefaultRequestFactory();
    }

    public static CallFactory newCallFactory() {
        return new DefaultCallFactory();
    }

}
