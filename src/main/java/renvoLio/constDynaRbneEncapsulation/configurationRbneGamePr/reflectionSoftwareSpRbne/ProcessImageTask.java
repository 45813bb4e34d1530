/*
 * Turns a picked or captured image file into a path for native code. When the stored crop size is
 * 0 by 0, the image is decoded at screen size, saved through CropImageActivity.saveBitmap,
 * announced to the media scanner and passed to hardFoInRbne. Otherwise CropImageActivity is
 * started with the size, path and source flag, and its result returns through
 * handleActivityResult.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop.CropImageActivity;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef.OrientationManager;

import java.io.File;

final class ProcessImageTask implements  Runnable {
    final String path;
    final Activity activity;
    final boolean isTakePhoto;

    ProcessImageTask(String path, Activity activity, boolean isTakePhoto) {
        this.path = path;
        this.activity = activity;
        this.isTakePhoto = isTakePhoto;
    }

    @Override
    public void run() {
        try{
            // Both values must be zero to skip cropping; the 100 by 100 default or any nonzero
            // size leads to the crop screen.
            if(innerRbneIterator.cropWidth == 0 && innerRbneIterator.cropHeight == 0){
                // Get screen width and height
                int screenWidth = OrientationManager.getScreenWidth();
                int screenHeight = OrientationManager.getScreenHeight();

                // The sample size is the larger side ratio, truncated: a 4000x3000 file on a
                // 1080x1920 screen gives max(3.70, 1.56), so 3.
                Bitmap bitmap = innerRbneIterator.decodeScaledBitmap(path, screenWidth, screenHeight);
                if (bitmap == null) {
                    // A failed decode still reports back, with an empty path.
                    innerRbneIterator.hardFoInRbne("");
                } else {
                    String rotatedImage = CropImageActivity.saveBitmap(activity, bitmap, 100);

                    // Notify Gallery
                    try {
                        File f = new File(rotatedImage);
                        new MediaScannerNotifier(activity, f);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Native code always receives a non-null string.
                    if (rotatedImage == null) {
                        rotatedImage = "";
                    }
                    innerRbneIterator.hardFoInRbne(rotatedImage);
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra("width", innerRbneIterator.cropWidth);
                intent.putExtra("height", innerRbneIterator.cropHeight);
                intent.putExtra("path", path);
                intent.putExtra("isTakePhoto", isTakePhoto);
                intent.setClass(activity, CropImageActivity.class);
                // The cropped path comes back under CROP_IMAGE_REQUEST, where it is scanned and
                // passed to hardFoInRbne.
                activity.startActivityForResult(intent, innerRbneIterator.CROP_IMAGE_REQUEST);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
