/*
 * Inserts the image file at path into the media store with a timestamp title. It then broadcasts a
 * media-scan request for that file and reports success or failure to the game as a SplashHelper
 * message.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            String title = AppUtils.getTimestamp();
            String url = MediaStore.Images.Media.insertImage(activity.getContentResolver(), this.path, title, null);
            // insertImage returns null when the insert fails, and that case is reported the same
            // way as an exception.
            if (url == null) {
                SplashHelper.sendMessage("OnSaveImageToPhotosAlbumError");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            SplashHelper.sendMessage("OnSaveImageToPhotosAlbumError");
            return;
        }

        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        SplashHelper.sendMessage("OnSaveImageToPhotosAlbumSuccess");
    }
}
