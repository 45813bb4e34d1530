/*
 * onCreate reads the size and source extras, hands the image path to the CropView, and attaches
 * SaveClickListener to the select button. The static helpers here scale, measure and write the
 * cropped bitmap for that listener. Scaling stretches the bitmap to the exact output size. The
 * measured size picks the JPEG quality, and saving writes a timestamp-named file and returns its
 * path.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.GameResourceIds;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne.innerRbneIterator;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Crop screen, started for result with int extras "width" and "height", String "path" and boolean
 * "isTakePhoto". Tapping iv_select saves the crop scaled to width x height and returns RESULT_OK
 * with its file in the String extra "path"; back returns RESULT_CANCELED.
 */
public class CropImageActivity extends Activity {
    /**
     * The view that loads the source image and holds the crop.
     */
    CropView cropView;
    /**
     * Output size in pixels read from the extras; each is 0 when its extra is missing.
     */
    int outputWidth;
    int outputHeight;
    /**
     * JPEG quality for crops of 0.5 MB and more; config photho_quality overrides it on save.
     */
    int imageQuality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GameResourceIds.NotificationLayoutIds.activity_clip);
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra("width", 0);
        outputHeight = intent.getIntExtra("height", 0);
        cropView = findViewById(GameResourceIds.ViewIds.id_clipImageLayout);
        // A missing "path" extra is passed on as null, and isTakePhoto defaults to false.
        cropView.loadImage(intent.getStringExtra("path"), intent.getBooleanExtra("isTakePhoto", false));
        findViewById(GameResourceIds.ViewIds.iv_select).setOnClickListener(new SaveClickListener(this));
    }

    static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Scales to exactly width x height without keeping the aspect ratio, so a non-matching
        // crop is stretched.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Size of the bitmap's pixels in KB.
     */
    static float getBitmapSize(Bitmap bitmap) {
        // Example: a 1000x1000 ARGB_8888 bitmap has 4,000,000 bytes, which is 3906.25 KB.
        return bitmap.getByteCount() / 1024f;
    }

    /**
     * Writes the bitmap as a JPEG into innerRbneIterator.PHOTO_DIR and returns the file's absolute
     * path, or null when it cannot be written.
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = new File(innerRbneIterator.PHOTO_DIR);
        // The result of mkdirs is not checked; a directory that cannot be created makes the stream
        // open fail, and the method returns null.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The name comes only from the timestamp, so two saves with the same timestamp write the
        // same file.
        File file = new File(dir, AppUtils.getTimestamp() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            // quality runs from 0 to 100; the compression level it picks depends on the caller.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open, write or close the file gives null instead of a path.
            return null;
        }
        return file.getAbsolutePath();
    }
}
