package renvoLio.conEfficiencyRbneInfinite.library.cache;

import java.io.File;
import java.io.FilenameFilter;

/**
 * The prefix must match FILE_PREFIX, or the clear methods miss files.
 */
final class CacheFileFilter implements FilenameFilter {
    public boolean accept(File dir, String name) {
        return name.startsWith("SCLibrary_");
    }
}
