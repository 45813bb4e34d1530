/*
 * downloadBitmap is the loading path. It checks the disk cache first when options.cacheOnDisk is
 * set, otherwise fetches over HTTP. It then decodes with downsampling and writes the decoded
 * result back to disk only if it came from the network. The in-memory LRU cache is filled
 * separately through putBitmapToMemory. viewUrls records each view's URL through markLoaded and
 * cancelPending. Its weak keys let collected views drop out.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import renvoLio.conEfficiencyRbneInfinite.library.cache.DiskImageCache;
import renvoLio.conEfficiencyRbneInfinite.library.util.IoUtils;

/**
 * Loads images by URL for ImageLoadTask: from the disk cache when there, else from the network
 * (then kept on disk); keeps decoded bitmaps in a memory cache and shows them in views.
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Static and shared by every ImageLoader. cacheOnDisk and timeout are read on each call, but
     * memoryCacheSize is read only in the constructor.
     */
    static LoaderOptions options = new LoaderOptions();

    /**
     * The synchronized wrapper makes single add and remove calls thread-safe; iterating the set
     * still needs a lock on it.
     */
    final Set<ImageLoadTask> pendingTasks = Collections.synchronizedSet(new HashSet<ImageLoadTask>());
    /** The URL each view shows or waits for. */
    private final Map<View, String> viewUrls = Collections.synchronizedMap(new WeakHashMap<View, String>());
    private final DiskImageCache diskCache;
    private final LruCache<String, Bitmap> memoryCache;

    public ImageLoader(DiskImageCache diskCache) {
        this.diskCache = diskCache;
        // memoryCacheSize is in KiB.
        this.memoryCache = new LruCache<String, Bitmap>(Math.max(1, options.memoryCacheSize)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Example: a 100x100 ARGB_8888 bitmap is 40000 bytes, which counts as 39 KiB.
                // Anything under 1 KiB counts as 1, so no entry is free.
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    Bitmap downloadBitmap(String url, int maxWidth, int maxHeight) {
        byte[] data = null;
        // With cacheOnDisk off, the disk is neither read here nor written below.
        if (options.cacheOnDisk) {
            data = diskCache.getBytes(url);
            if (data != null) {
                logDebug("from disk cache\n" + url);
            }
        }
        boolean downloaded = false;
        if (data == null) {
            data = fetch(url);
            // Records whether the bytes came from the network, so a disk hit is not written back.
            downloaded = data != null;
        }
        if (data == null) {
            // Reached only when both the disk and the network gave nothing.
            return null;
        }
        Bitmap bitmap = decode(data, maxWidth, maxHeight);
        if (bitmap != null && downloaded && options.cacheOnDisk) {
            // The decoded, possibly downsampled bitmap is stored, not the original bytes.
            diskCache.put(url, bitmap);
        }
        return bitmap;
    }

    private byte[] fetch(String url) {
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // The same timeout, in milliseconds, applies to connecting and to each read.
            conn.setConnectTimeout(options.timeout);
            conn.setReadTimeout(options.timeout);
            // Any status other than 200 gives null, so nothing is decoded or cached.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logDebug("download failed " + conn.getResponseCode() + "\n" + url);
                return null;
            }
            is = conn.getInputStream();
            logDebug("downloaded\n" + url);
            // readBytes also returns null on a read error, which the caller treats like a failed
            // download.
            return IoUtils.readBytes(is);
        } catch (Exception e) {
            logDebug("download failed " + e + "\n" + url);
            return null;
        } finally {
            // Runs on every return path, including the early null for a bad status.
            IoUtils.closeQuietly(is);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Decodes at the smallest power-of-two reduction that still covers maxWidth x maxHeight.
     */
    private static Bitmap decode(byte[] data, int maxWidth, int maxHeight) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels. Data that
        // is not an image leaves them at -1, so the loop below does not run.
        BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        int sample = 1;
        // Example: 1000x800 with a maximum of 200x200. Sample 2 gives 500x400, which still covers
        // it, and sample 4 gives 250x200, which also covers it. Sample 8 would give 125, so sample
        // stays 4 and the result is 250x200.
        while (opts.outWidth / (sample * 2) >= maxWidth && opts.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = sample;
        // Returns null when the data cannot be decoded.
        return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
    }

    void putBitmapToMemory(String url, Bitmap bitmap) {
        // Once the total size in KiB exceeds the budget, the least recently used entries are
        // evicted.
        memoryCache.put(url, bitmap);
    }

    /**
     * The view no longer waits for the image it was given before.
     */
    void cancelPending(View view) {
        viewUrls.remove(view);
    }

    void markLoaded(View view, String url) {
        // Replaces any URL recorded earlier for the same view.
        viewUrls.put(view, url);
    }

    void displayBitmap(View view, Bitmap bitmap) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            // A view that is not an ImageView gets the bitmap as its background, stretched to the
            // view's bounds.
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    void logDebug(String message) {
        Log.d(TAG, message);
    }
}
