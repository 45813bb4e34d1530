package renvoLio.conEfficiencyRbneInfinite.level;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APP_ID = "rednoodletag.bsas.nga";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "google";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
