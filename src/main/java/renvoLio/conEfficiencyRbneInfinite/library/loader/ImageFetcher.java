/*
 * Declares fetching an image by URL either as raw bytes or as a decoded bitmap.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader;

import android.graphics.Bitmap;

public interface ImageFetcher {
    byte[] loadBytes(String url);
    Bitmap loadBitmap(String url);
}
