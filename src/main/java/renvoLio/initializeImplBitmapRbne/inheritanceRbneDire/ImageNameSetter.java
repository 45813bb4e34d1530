/*
 * Runnable that stores an image name in customRbneHoNetwork.imageName when it runs.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class ImageNameSetter implements Runnable {
    final String imageName;

    ImageNameSetter(String imageName) {
        this.imageName = imageName;
    }

    public void run() {
        customRbneHoNetwork.imageName = imageName;
    }

}
