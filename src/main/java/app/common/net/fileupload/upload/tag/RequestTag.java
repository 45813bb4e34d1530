/*
 * Mutable progress handle meant to be shared across threads: percent and state are volatile, so a
 * value one thread sets is seen by another thread's next read, while the id never changes. Percent
 * and state both start at zero.
 */
package app.common.net.fileupload.upload.tag;

/**
 * A handle on a request: its id, how far it got in percent, and its state (UploadState codes).
 */
public class RequestTag {
    private final int id;
    private volatile int percent;
    private volatile int state;

    public RequestTag(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
