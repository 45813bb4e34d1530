/*
 * Delivers one captured progress snapshot. When run, it passes uploaded, total and percent to the
 * configured progress listener, if there is one. It updates the task's tag percent only while that
 * tag is neither cancelled nor finished.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import app.common.net.fileupload.upload.tag.RequestTag;

class ProgressRunnable  implements Runnable{
    final UploadRunnable task;

    final long uploaded;
    final long total;
    final int percent;

    ProgressRunnable(UploadRunnable task,long uploaded,long total,int percent){
        this.task = task;
        this.uploaded = uploaded;
        this.total = total;
        this.percent = percent;

    }



    @Override
    public void run() {
        if (task.config.getProgressListener() != null) {
            task.config.getProgressListener().onProgress(uploaded,
                    total, percent);
        }

        // The tag is read once so the cancel and finish checks and the update all use the same
        // reference.
        RequestTag tag = task.tag;
        if (tag != null && !task.isCancelled(tag) && !task.isFinished(tag)) {
            tag.setPercent(percent);
        }


    }


}
