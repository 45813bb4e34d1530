/*
 * Holds mutable loader settings, such as the size limits that ImageLoadTask reads through
 * ImageLoader.options.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader;

import android.graphics.Bitmap;

public final class LoaderOptions {
    public static final int UNLIMITED_SIZE = Integer.MAX_VALUE;

    /**
     * final, so caching is always enabled.
     */
    public final boolean cacheEnabled = true;
    public int timeout = 5000;
    public CacheStrategy cacheStrategy;
    public Bitmap defaultBitmap;
    public int maxWidth = 300;
    public int maxHeight = 290;
    public boolean resetViewBeforeLoad = false;

    public boolean memoryCacheEnabled = true;
    public int memoryCacheSize;


    public String cacheDirPath = "/cache/";
    public boolean cacheOnDisk = true;
    public int diskCacheSize = 1024 * 1024 * 10;

    public LoaderOptions() {
        // maxMemory is in bytes, so this value is in KiB: a 64 MiB heap gives 65,536.
        memoryCacheSize = (int)(Runtime.getRuntime().maxMemory() / 1024);
    }
}
