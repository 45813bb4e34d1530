package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class BitmapLoadRunner implements Runnable {
    final String key;
    final String path;
    BitmapLoadRunner(String key, String path) {
        this.key = key;
        this.path = path;
    }

    @Override
    public void run() {
        // Forwards the key and path to SplashHelper.rbneBitmapMaSi when run.
        SplashHelper.rbneBitmapMaSi(key, path);
    }
}
