/*
 * Turns raw byte progress into a percentage and forwards it to the task at most about once per 100
 * ms, plus at completion. The latest percent is stored on the task whether or not it was
 * forwarded, and nothing happens once the task is cancelled.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import app.common.net.fileupload.upload.listener.ProgressListener;

class ProgressNotifier implements ProgressListener {
    ProgressNotifier(UploadRunnable task){
        this.task = task;
        // Starting at 0 makes the first callback always pass the throttle.
        this.lastUpdateTime = 0L;
    }
    final UploadRunnable task;
    long lastUpdateTime;

    @Override
    public void onProgress(long progress,long total){

        if(!task.cancelled){
            // For example, 250 of 1000 gives 25. With a total of 0, the float division gives NaN
            // or Infinity, which the cast turns into 0 or Integer.MAX_VALUE.
            int percent = (int)(((float)progress/total)*100);
            long now;

            now = System.currentTimeMillis();

            // Throttle notifications to at most one per 100 ms, but always report completion
            if(now - lastUpdateTime > 100 || percent >= 100){
                lastUpdateTime = now;
                task.notifyProgress(total,progress,percent);

            }



            task.lastPercent = percent;

        }

    }

}
