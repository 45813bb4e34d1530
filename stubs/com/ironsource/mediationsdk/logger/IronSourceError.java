// Stand-in for IronSource mediation SDK: com.ironsource.mediationsdk.logger.IronSourceError
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private final int errorCode;

    /**
     * The message is dropped here; IronSource's error keeps it for getErrorMessage.
     */
    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
