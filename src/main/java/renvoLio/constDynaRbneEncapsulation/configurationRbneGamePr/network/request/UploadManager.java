/*
 * A process-wide singleton that runs UploadRunnables on the executor from its UploadConfig. It
 * keeps them in a list guarded by lock and maps RequestTag ids to group names. upload wraps its
 * arguments in an UploadTask and submits it. submit lists the task before running it, and the
 * runnable calls removeTask when it ends. init must run before submit or upload, because the
 * executor is set only there.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import android.text.TextUtils;

import app.common.net.fileupload.upload.tag.RequestTag;
import sdk.game.platform.network.request.callback.ProgressListener;
import sdk.game.platform.network.request.callback.UploadListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class UploadManager {
    /**
     * Created lazily under the class lock by getInstance, so only one instance is ever made.
     */
    private static UploadManager instance;

    /**
     * Synchronized on its own, separate from lock, so tag calls do not block task-list calls.
     */
    private Map<Integer,String>  tags = Collections.synchronizedMap(new HashMap<Integer,String>());
    /**
     * Touched only while holding lock; getTasks hands out copies.
     */
    private List<UploadRunnable> tasks= new ArrayList<UploadRunnable>();
    private Object lock  =new Object();
    private UploadConfig config;
    private Executor executor;

    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            instance = new UploadManager();
        }
        return instance;
    }

    public void init(UploadConfig config){
        this.config =config;
        // Calling init again replaces both the config and the executor; tasks already handed to
        // the old executor stay with it.
        executor = config.getExecutor();

    }

    private void addTask(UploadRunnable task ){
        synchronized (lock){
            tasks.add(task);

        }

    }

    public UploadConfig getConfig(){
        return  config;
    }

    /**
     * Tasks are cancelled under lock; tags are cleared afterwards, outside it.
     */
    public void cancelAll(){
        synchronized (lock){
            // cancel on each runnable only sets a flag, cancels its call and updates its tag.
            // Runnables that finish meanwhile wait on lock to remove themselves, so the list does
            // not change during this loop.
            Iterator<UploadRunnable> iterator = tasks.iterator();
            while(iterator.hasNext()){
                iterator.next().cancel();
            }
        }
        tags.clear();
    }

    /**
     * Returns a copy, so callers can iterate without holding lock.
     */
    public List<UploadRunnable> getTasks(){
        synchronized (lock){
            List<UploadRunnable> list = new ArrayList<>();
            list.addAll(tasks);
            return list;
        }
    }

    public void putTag(RequestTag tag, String group) {
        // A later tag with the same id overwrites the earlier group.
        tags.put(tag.getId(), group);

    }

    /**
     * The first task matching both id and group gets the tag.
     */
    public boolean attachTag(String id, String group, RequestTag tag) {
        synchronized (lock) {
            for (UploadRunnable task : tasks) {
                UploadTask uploadTask = task.getUploadTask();
                if (uploadTask.getId().equals(id) &&
                        uploadTask.getGroup().equals(group)) {
                    task.setTag(tag);
                    return true;
                }
            }
        }

        return false;

    }

    public int countWithPrefix(String tagPrefix){
        synchronized (lock){
            // A null or empty prefix counts every task.
            if(TextUtils.isEmpty(tagPrefix)){
                return tasks.size();
            }else {
                int count =0;
                for(UploadRunnable task : tasks){
                    UploadTask uploadTask = task.getUploadTask();
                    String tagName = uploadTask.getTagName();
                    // Null tag names are treated as empty, so they match only an empty prefix.
                    if(tagName == null){
                        tagName = "";
                    }

                    // Example: prefix "img" counts the tag names "img1" and "imgA" but not "Img1",
                    // because startsWith is case-sensitive.
                    if(tagName.startsWith(tagPrefix)){
                        count++;

                    }

                }

                return count;
            }
        }
    }
    
    public void removeTag(RequestTag tag){
        // Removing an id that is not present does nothing.
        tags.remove(tag.getId());
    }
    
    public void removeTask(UploadRunnable task){
        synchronized (lock){
            tasks.remove(task);
        }
    }
    
    public String getTagValue(RequestTag tag){
        // Returns null when the tag's id was never put or has since been removed.
        return  tags.get(tag.getId());
    }
    
    /**
     * Added before execution so cancelAll and getTasks see the task before it runs; it stays
     * listed until removeTask.
     */
    public void submit(UploadRunnable task){
        addTask(task);
        executor.execute(task);
    }

    public void upload(Map<String, String> params, String id, String filePath, String mimeType, String url,
                       UploadListener uploadListener, ProgressListener progressListener, RequestHandler requestHandler) {
        // Same as the overload below, with no start listener.
        upload(params, id, filePath, mimeType, url, uploadListener, progressListener, requestHandler, null);
    }

    public void upload(Map<String, String> params, String id, String filePath, String mimeType, String url,
                       UploadListener uploadListener, ProgressListener progressListener, RequestHandler requestHandler,
                       StartListener startListener) {
        // The group is fixed to "" and the tag name to null, so attachTag matches these tasks only
        // with group "", and countWithPrefix counts them only under an empty prefix.
        UploadTask task = new UploadTask(id, "", null, params, filePath, mimeType, url,
                uploadListener, progressListener, startListener, requestHandler);
        submit(new UploadRunnable(this, task));
    }



}
