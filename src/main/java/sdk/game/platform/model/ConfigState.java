/*
 * Mutable record of one crash-handling state: a log text, an archive name, an upload switch, a
 * session id, and counters for retries, uploads, zips and crashes. Each field has a plain getter
 * and setter that accept any value, including negative counts.
 */
package sdk.game.platform.model;

public class ConfigState {

    /**
     * Strings start empty rather than null; the counters start at zero and the switch at false.
     */
    private String crashLog = "";
    private String archiveName = "";
    private boolean uploadEnabled = false;
    /**
     * sessionId has no initializer, so it reads 0 until setSessionId is called.
     */
    private int sessionId;
    private int retryCount = 0;
    private int uploadCount = 0;
    private int zipCount = 0;
    private int crashCount = 0;

    public ConfigState() {
    }

    public void setCrashLog(String log) {
        crashLog = log;
    }

    public void setSessionId(int id) {
        sessionId = id;
    }

    public void setZipCount(int zipNumbers) {
        zipCount = zipNumbers;
    }

    public int getCrashCount() {
        return crashCount;
    }

    public int getZipCount() {
        return zipCount;
    }

    public void setCrashCount(int count) {
        crashCount = count;
    }

    public int getSessionId() {
        return sessionId;
    }

    public String getCrashLog() {
        return crashLog;
    }

    public void setArchiveName(String name) {
        archiveName = name;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int count) {
        uploadCount = count;
    }

    public void setRetryCount(int count) {
        retryCount = count;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setUploadEnabled(boolean enabled) {
        uploadEnabled = enabled;
    }
}
