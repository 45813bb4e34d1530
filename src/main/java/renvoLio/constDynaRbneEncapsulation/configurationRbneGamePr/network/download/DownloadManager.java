/*
 * Coordinates file downloads for the whole process, and init must receive a DownloadConfiguration
 * before enqueue, download or bindTag, or those throw IllegalStateException. enqueue builds a
 * DownloadTask with the shared default callback and listener, stores the caller's own callback and
 * listener in maps keyed by task, and runs the task on the configured executor. download runs a
 * task on the calling thread with a FileFuture as its callback and returns its file.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.DownloadCallback;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.download.listener.ProgressListener;
import app.common.net.fileupload.upload.tag.RequestTag;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
    private static DownloadManager instance;
    private DownloadCallback defaultCallback;
    private ProgressListener defaultProgressListener;
    private DownloadConfiguration configuration;
    /**
     * The three maps are synchronized wrappers; the tasks list is a plain ArrayList that enqueue
     * and bindTag lock on.
     */
    Map<DownloadTask, DownloadCallback> callbacks = Collections.synchronizedMap(new HashMap());
    private Context context;
    /**
     * Bound to the main looper and handed to tasks by bindTag.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(new HashMap());
    List<DownloadTask> tasks = new ArrayList();

    private DownloadManager(Context context) {
        // Keeps the application context so the long-lived singleton does not hold an Activity.
        this.context = context.getApplicationContext();
        this.defaultCallback = new DefaultDownloadCallback(this);
        this.defaultProgressListener = new DefaultProgressListener(this);
    }

    /**
     * Creates the instance on the first call; later calls ignore their context argument.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    public void putTag(RequestTag tag, String url) {
        this.tags.put(Integer.valueOf(tag.getId()), url);
    }

    public String getTag(RequestTag tag) {
        return this.tags.get(Integer.valueOf(tag.getId()));
    }

    public void removeTag(RequestTag tag) {
        this.tags.remove(Integer.valueOf(tag.getId()));
    }

    public synchronized void init(DownloadConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("DownloadConfiguration can not be null.");
        }
        this.configuration = configuration;
    }

    public void enqueue(int requestType, String url, String fileName, DownloadCallback callback) {
        enqueue(requestType, url, fileName, callback, null);
    }

    public void enqueue(int requestType, String url, String fileName, DownloadCallback callback, ProgressListener progressListener) {
        enqueue(requestType, url, fileName, null, callback, progressListener);
    }

    public void enqueue(int requestType, String url, String fileName, RequestTag tag, DownloadCallback callback, ProgressListener progressListener) {
        checkInitialized();
        synchronized (this.tasks) {
            // A second request for the same url and fileName is dropped silently, along with its
            // callback; fileName must not be null, since equals is called on it.
            if (!containsTask(url, fileName)) {
                File path = getSaveFile(fileName, requestType);
                DownloadInfo info = new DownloadInfo(url, fileName, path, this.defaultCallback, this.defaultProgressListener);
                DownloadTask task = new DownloadTask(info, this, tag);
                this.tasks.add(task);
                if (callback != null) {
                    this.callbacks.put(task, callback);
                }
                if (progressListener != null) {
                    this.progressListeners.put(task, progressListener);
                }
                if (tag != null) {
                    putTag(tag, info.getUrl());
                }
                // The task is added to tasks under the lock before it runs, so a concurrent
                // duplicate request finds it.
                this.configuration.getExecutor().execute(task);
            }
        }
    }

    /**
     * Builds the name from the original name's hashCode, an underscore and the current
     * milliseconds; the original extension is not kept.
     */
    private String generateFileName(String originalFileName) {
        return originalFileName.hashCode() + "_" + System.currentTimeMillis();
    }

    private boolean containsTask(String url, String fileName) {
        if (url == null) {
            url = "";
        }
        for (DownloadTask t : this.tasks) {
            DownloadInfo info = t.getInfo();
            if (url.equals(info.getUrl()) && fileName.equals(info.getFileName())) {
                return true;
            }
        }
        return false;
    }

    public void bindTag(String url, String fileName, RequestTag tag) {
        checkInitialized();
        synchronized (this.tasks) {
            if (url == null) {
                url = "";
            }
            for (DownloadTask t : this.tasks) {
                DownloadInfo info = t.getInfo();
                if (url.equals(info.getUrl()) && fileName.equals(info.getFileName())) {
                    // Attaches the tag to the first matching task only; with no match, nothing
                    // happens.
                    t.attachTag(tag, this.handler);
                    return;
                }
            }
        }
    }

    /**
     * Types 0, 1 and 2 pick the audio, video and image subdirectories; any other type, such as 3
     * from download(url, fileName), saves straight into the base directory.
     */
    private File getSaveFile(String originalFileName, int requestType) {
        File parent = this.configuration.getSaveDir();
        if (requestType == 0) {
            parent = new File(parent.getAbsolutePath() + File.separator + "audio");
        } else if (requestType == 1) {
            parent = new File(parent.getAbsolutePath() + File.separator + "video");
        } else if (requestType == 2) {
            parent = new File(parent.getAbsolutePath() + File.separator + "image");
        }
        if (!parent.exists()) {
            parent.mkdirs();
        }
        return new File(parent, generateFileName(originalFileName));
    }

    private void checkInitialized() {
        if (this.configuration == null) {
            throw new IllegalStateException("Please call init() before use.");
        }
    }

    public File download(File path, String url, String fileName) {
        return download(path, url, fileName, null);
    }

    public File download(File path, String url, String fileName, ProgressListener progressListener) {
        return download(path, url, fileName, null, progressListener);
    }

    /**
     * The task is never added to tasks, so containsTask does not see synchronous downloads;
     * future.get() runs only after run() returns on this thread.
     */
    public File download(File path, String url, String fileName, RequestTag tag, ProgressListener progressListener) {
        checkInitialized();
        FileFuture future = new FileFuture(this);
        DownloadInfo info = new DownloadInfo(url, fileName, path, future, progressListener);
        DownloadTask task = new DownloadTask(info, this, tag);
        task.setSynchronous(true);
        this.callbacks.put(task, future);
        if (progressListener != null) {
            this.progressListeners.put(task, progressListener);
        }
        task.run();
        return future.get();
    }

    /**
     * The target is a new timestamped file directly in the save directory.
     */
    public File download(String url, String fileName) {
        return download(getSaveFile(fileName, 3), url, fileName);
    }
}
