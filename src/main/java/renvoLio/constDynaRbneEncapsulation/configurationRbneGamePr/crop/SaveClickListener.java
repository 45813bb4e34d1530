/*
 * Handles the save tap of the crop screen: it takes the square crop, scales it to the activity's
 * output size, saves it and returns the saved path to the caller in the "path" extra with
 * RESULT_OK.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

/**
 * 保存点击事件
 */
class SaveClickListener implements View.OnClickListener {
    final CropImageActivity activity;

    SaveClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            Bitmap m = CropImageActivity.scaleBitmap(activity.cropView.getCroppedBitmap(), activity.outputWidth, activity.outputHeight);
            String path = null;
            // Small results are saved at quality 100; otherwise the quality comes from the
            // "photho_quality" config value.
            if (CropImageActivity.getBitmapSize(m) / 1024 < 0.5) {
                path = CropImageActivity.saveBitmap(activity, m, 100);
            } else {
                try {
                    // If the config value is missing or not a number, the exception is printed and
                    // the activity's previous imageQuality is used.
                    activity.imageQuality = Integer.valueOf(AppUtils.getConfigValue("photho_quality"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                path = CropImageActivity.saveBitmap(activity, m, activity.imageQuality);
            }
            Intent data = new Intent();
            data.putExtra("path", path);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            activity.finish();
        }

    }
}
