/*
 * Holds one queued request: a URL, a flag, three starting floats, and a progress value set to -1
 * at construction.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class DownloadRequest {
    final EmptyHolder enabled;
    String url;
    boolean flagged;
    float startX;
    float startY;
    float startZ;
    int progress;

    DownloadRequest(EmptyHolder manager, String url, boolean flagged, float startX, float startY, float startZ) {
        this.enabled = manager;
        this.url = url;
        this.flagged = flagged;
        this.startX = startX;
        this.startY = startY;
        this.startZ = startZ;
        this.progress = -1;
    }
}
