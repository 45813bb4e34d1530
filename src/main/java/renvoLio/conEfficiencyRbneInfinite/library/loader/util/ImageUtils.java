/*
 * Static helpers for resizing bitmaps; the class cannot be instantiated.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader.util;

import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * Shrinks the bitmap to fit within maxWidth x maxHeight, keeping its aspect ratio. A bitmap
     * that already fits is returned as it is.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }
        // The smaller ratio is used so both sides fit. Example: 800x600 into 400x400 takes
        // min(0.5, 0.667) = 0.5 and gives 400x300.
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        // Math.max keeps very thin images from rounding a side to 0, which createScaledBitmap
        // rejects.
        int w = Math.max(1, Math.round(width * scale));
        int h = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
