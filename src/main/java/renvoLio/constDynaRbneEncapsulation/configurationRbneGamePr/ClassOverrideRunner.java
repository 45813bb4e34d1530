package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class ClassOverrideRunner implements Runnable {
    final String className;
    final int code;
    ClassOverrideRunner(String className, int code) {
        this.className = className;
        this.code = code;
    }

    @Override
    public void run() {
        // Passes the class name and code to SplashHelper.overrideRbneClass when run.
        SplashHelper.overrideRbneClass(className, code);
    }
}
