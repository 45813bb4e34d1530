/*
 * Stores bitmaps as compressed files in one directory and tracks them in a synchronized,
 * access-ordered map from key to file path, along with an entry count and a byte total. Each file
 * is named by the prefix plus the URL-encoded key. put writes a file through writeBitmap, records
 * it and then trims. getBytes, getBitmap and contains look in the map first. On a miss they check
 * the disk and record any file they find, so files from an earlier instance are picked up. Static
 * helpers choose a cache directory from a Context and delete prefixed files.
 */
package renvoLio.conEfficiencyRbneInfinite.library.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import renvoLio.conEfficiencyRbneInfinite.library.util.IoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DiskImageCache {
    /**
     * 0.75, passed together with INITIAL_CAPACITY to the LinkedHashMap.
     */
    private static final float LOAD_FACTOR = 3f / 4f;
    /**
     * Shared with buildFilePath and CacheFileFilter, so deleteCacheFiles removes only files named
     * by this class.
     */
    static final String FILE_PREFIX = "SCLibrary_";
    private static final int INITIAL_CAPACITY = 32;
    private static final FilenameFilter CACHE_FILE_FILTER = new CacheFileFilter();
    /**
     * Reset to keyToPath.size() after every insert or removal, and compared against 8192 in
     * trimToSize.
     */
    private int entryCount = 0;
    private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    private final File cacheDir;
    /**
     * Access-ordered because the third constructor argument is true: iteration starts at the least
     * recently used key, and each get moves its key to the end.
     */
    private final Map<String, String> keyToPath;
    private long maxSize;
    private static final int BUFFER_SIZE = 8192;
    /**
     * Sum of file lengths added by recordEntry, minus the lengths of evicted files, checked
     * against maxSize.
     */
    private int totalSize = 0;
    /**
     * Caps how many files a single trimToSize call deletes.
     */
    private static final int EVICTION_BATCH_SIZE = 4;
    private final int ioBufferSize = 8192;
    private int quality = 70;

    /**
     * Evicts least recently used files while there are more than 8192 entries or totalSize exceeds
     * maxSize, at most four per call. Example: limit 16,777,216, total 17,301,504, each eldest
     * file 204,800 bytes; after three evictions the total is 16,687,104, so the loop returns
     * before a fourth.
     */
    private void trimToSize() {
        for (int i = 0; i < EVICTION_BATCH_SIZE; i++) {
            if ((this.entryCount <= 8192) && (this.totalSize <= maxSize)) {
                return;
            }
            final Map.Entry<String, String> entry = this.keyToPath.entrySet().iterator().next();
            final File file = new File(entry.getValue());
            // Length is read before the delete, because a deleted file reports 0.
            final long len = file.length();
            keyToPath.remove(entry.getKey());
            file.delete();
            entryCount = keyToPath.size();
            totalSize -= len;
        }
    }

    public DiskImageCache(final String uniqueName) {
        // Default limit of 16,777,216 bytes (16 MiB).
        this(uniqueName, 16777216L);
    }

    public DiskImageCache(final String uniqueName, final long maxSize) {
        // The compound lookups in getBytes, getBitmap, put and clear lock on this same map object,
        // so they do not interleave with each other.
        this.keyToPath = Collections.synchronizedMap(
                new LinkedHashMap<String, String>(INITIAL_CAPACITY, LOAD_FACTOR, true));
        this.cacheDir = IoUtils.createDirectory(uniqueName);
        this.maxSize = maxSize;
    }

    /**
     * Returns a path without creating the directory. clearCache resolves its directory through
     * this method.
     */
    public static File getDiskCacheDir(final Context context, final String uniqueName) {
        String cachePath = null;

        // The internal cache is used only when removable external storage is not mounted
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !isStorageRemovable()) {
            cachePath = getExternalCacheDirectory(context).getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }

        // uniqueName becomes a subdirectory of the chosen cache root.
        return new File(cachePath + File.separator + uniqueName);
    }

    private static File getExternalCacheDirectory(final Context context) {
        return context.getExternalCacheDir();
    }

    private static boolean isStorageRemovable() {
        return Environment.isExternalStorageRemovable();
    }


    /**
     * Returns the result of Bitmap.compress, or false for a null bitmap without opening a file.
     * The stream is closed in finally even when compress throws.
     */
    private boolean writeBitmap(final Bitmap bitmap, final String filePath) throws IOException,
            FileNotFoundException {
        if (bitmap != null) {
            BufferedOutputStream os = null;
            try {
                os = new BufferedOutputStream(new FileOutputStream(filePath), this.ioBufferSize);
                return bitmap.compress(this.compressFormat, this.quality, os);
            } finally {
                IoUtils.closeQuietly(os);
            }
        }
        return false;
    }

    /**
     * Strips every '*', then URL-encodes as UTF-8. For example, key "a b*c" becomes "a bc", which
     * encodes to "a+bc", giving file SCLibrary_a+bc. Keys that differ only in asterisks therefore
     * share one file. Returns null if the encoder throws.
     */
    public static String buildFilePath(final File dir, final String key) {
        String filePath = null;
        try {
            filePath = dir.getAbsolutePath() + File.separator + FILE_PREFIX +
                    URLEncoder.encode(key.replace("*", ""), "UTF-8");
        } catch (final UnsupportedEncodingException e) {
        }
        return filePath;
    }

    /**
     * Adds the file's current length to totalSize. A file that does not exist adds 0.
     */
    private void recordEntry(final String key, final String filePath) {
        this.keyToPath.put(key, filePath);
        this.entryCount = keyToPath.size();
        final File file = new File(filePath);
        final long len = file.length();
        this.totalSize += len;
    }

    /**
     * Works on the directory alone and leaves every instance's map and counters unchanged.
     */
    public static void clearCache(final Context context, final String uniqueName) {
        final File dir = getDiskCacheDir(context, uniqueName);
        deleteCacheFiles(dir);
    }

    private static void deleteCacheFiles(final File dir) {
        // listFiles returns null when dir is not a readable directory, so the method does nothing
        // in that case.
        final File[] files = dir.listFiles(CACHE_FILE_FILTER);
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            files[i].delete();
        }
    }

    /**
     * Applies only to later writes; files already on disk keep their format.
     */
    public void setCompressOptions(final Bitmap.CompressFormat format, final int quality) {
        this.compressFormat = format;
        this.quality = quality;
    }

    /**
     * Holds the map lock for the whole lookup, so recording a file found on disk and reading it
     * happen together. Returns null when the key is neither in the map nor on disk.
     */
    public byte[] getBytes(final String key) {
        synchronized (this.keyToPath) {
            byte[] bytes = null;
            final String filePath = this.keyToPath.get(key);
            FileInputStream is = null;
            if (filePath != null) {
                try {
                    is = new FileInputStream(filePath);
                } catch (FileNotFoundException e) {
                    is = null;
                }
                bytes = IoUtils.readBytes(is);
            } else {
                final String path_file = buildFilePath(this.cacheDir, key);
                final File file = new File(path_file);
                if (true == file.exists()) {
                    recordEntry(key, path_file);

                    try {
                        is = new FileInputStream(path_file);
                    } catch (final FileNotFoundException e) {
                        is = null;
                    }
                    bytes = IoUtils.readBytes(is);
                }
            }
            // Closes whichever stream was opened on either branch.
            IoUtils.closeQuietly(is);
            return bytes;
        }
    }

    /**
     * Follows the same map-then-disk lookup as getBytes. decodeFile yields null when the file
     * cannot be decoded.
     */
    public Bitmap getBitmap(final String key) {
        synchronized (this.keyToPath) {
            Bitmap bitmap = null;
            final String filePath = this.keyToPath.get(key);
            if (filePath != null) {
                bitmap = BitmapFactory.decodeFile(filePath);
            } else {
                final String path_file = buildFilePath(this.cacheDir, key);
                final File file = new File(path_file);
                if (true == file.exists()) {
                    recordEntry(key, path_file);
                    bitmap = BitmapFactory.decodeFile(path_file);
                }
            }
            return bitmap;
        }
    }

    /**
     * A key missing from the map but present on disk is recorded here as a side effect, so later
     * lookups hit the map.
     */
    public boolean contains(final String key) {
        boolean result = true;
        if (true != this.keyToPath.containsKey(key)) {
            final String path_file = buildFilePath(this.cacheDir, key);
            final File file = new File(path_file);
            if (true == file.exists()) {
                recordEntry(key, path_file);
            } else {
                result = false;
            }
        }
        return result;
    }

    /**
     * Computes the path only; it neither checks that the file exists nor touches the map.
     */
    public String getFilePath(final String key) {
        return buildFilePath(this.cacheDir, key);
    }

    /**
     * A key already in the map is left as it is, so put never overwrites. I/O exceptions are
     * swallowed, and the caller sees no sign of failure.
     */
    public void put(final String key, final Bitmap data) {
        synchronized (this.keyToPath) {
            if (this.keyToPath.get(key) == null) {
                try {
                    final String filePath = buildFilePath(this.cacheDir, key);
                    if (true == writeBitmap(data, filePath)) {
                        this.recordEntry(key, filePath);
                        // Trimming runs after recording, so the new file counts toward the limits.
                        // It is also the most recently used entry, so it is evicted last.
                        trimToSize();
                    }
                } catch (final FileNotFoundException e) {
                } catch (final IOException e) {
                }
            }
        }
    }

    /**
     * Deletes the files before resetting the map and counters, all under the map lock.
     */
    public void clear() {
        synchronized (this.keyToPath) {
            deleteCacheFiles(this.cacheDir);
            this.keyToPath.clear();
            this.entryCount = 0;
            this.totalSize = 0;
        }
    }
}
