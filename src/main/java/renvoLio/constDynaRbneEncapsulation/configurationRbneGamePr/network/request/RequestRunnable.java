/*
 * Starts one upload task: it first tells the configured start listener, if any, about the config
 * and the request's data, then calls runTask on the task with its current tag.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import app.common.net.fileupload.upload.request.Request;
import app.common.net.fileupload.upload.tag.RequestTag;

class RequestRunnable implements  Runnable{
    final UploadRunnable task;
    final Request request;

    RequestRunnable(UploadRunnable task,Request request){
        this.task = task;
        this.request = request;

    }

    @Override
    public void run(){
        if(task.config.getStartListener() !=null){
            task.config.getStartListener().onStart(task.config,request.data);
        }

        RequestTag tag = task.tag;
        task.runTask(tag);
    }
}
