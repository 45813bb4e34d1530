/*
 * Runnable that stores a share description in customRbneHoNetwork.shareDescription, which becomes
 * the Facebook link content description.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class ShareDescriptionSetter implements Runnable {
    final String description;

    ShareDescriptionSetter(String description) {
        this.description = description;
    }

    public void run() {
        customRbneHoNetwork.shareDescription = description;
    }
}
