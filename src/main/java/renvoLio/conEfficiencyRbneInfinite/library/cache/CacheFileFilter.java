package renvoLio.conEfficiencyRbneInfinite.library.cache;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts only names that start with FILE_PREFIX, so the clear methods delete cache files alone.
 */
final class CacheFileFilter implements FilenameFilter {
    public boolean accept(File dir, String name) {
        return name.startsWith(DiskImageCache.FILE_PREFIX);
    }
}
