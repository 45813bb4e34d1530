/*
 * Runnable that stores an image name in customRbneHoNetwork.shareImageName when it runs on the
 * main thread.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class ShareImageNameSetter implements Runnable {
    final String imageName;

    ShareImageNameSetter(String imageName) {
        this.imageName = imageName;
    }

    public void run() {
        customRbneHoNetwork.shareImageName = imageName;
    }
}
