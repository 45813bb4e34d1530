/*
 * Integer codes for an upload's lifecycle: pending, running, and the outcomes success, failure and
 * cancellation.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

public class UploadState {
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_RUNNING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_CANCELLED = 4;
}
