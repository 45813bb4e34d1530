/*
 * Runnable that stores a title in customRbneHoNetwork.appTitle; getAppTitle uses it once
 * non-empty.
 */
package renvoLio.initializeImplBitmapRbne.inheritanceRbneDire;

final class AppTitleSetter implements Runnable {
    final String appTitle;

    AppTitleSetter(String appTitle) {
        this.appTitle = appTitle;
    }

    public void run() {
        customRbneHoNetwork.appTitle = appTitle;
    }
}
