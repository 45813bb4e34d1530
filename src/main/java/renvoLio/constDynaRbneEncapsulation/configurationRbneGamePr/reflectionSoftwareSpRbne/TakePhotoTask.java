/*
 * Launches the camera to take a photo into a fixed cache file. It stores the crop size and the
 * target file's Uri and path in innerRbneIterator statics; on a successful result,
 * handleActivityResult passes photoPath to processImage for cropping or direct delivery.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.AppUtils;

import java.io.File;
import java.io.IOException;

final class TakePhotoTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    TakePhotoTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        innerRbneIterator.cropWidth = width;
        innerRbneIterator.cropHeight = height;
        // Every call reuses this one file name, so an earlier photo is deleted and an empty file
        // is created for the camera to write into.
        File output = new File(activity.getExternalCacheDir(), "output_image.jpg");
        try {
            if(output.exists()){
                output.delete();
            }
            output.createNewFile();
        } catch(IOException e) {
            e.printStackTrace();
        }
        if (output == null) {
            Toast.makeText(activity, "Get Photo data Fail!", Toast.LENGTH_SHORT).show();
            return;
        }

        // From Android N, handing a file Uri to another app throws FileUriExposedException, so a
        // FileProvider content Uri is used; the authority must match a declared provider.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //通过FileProvider创建一个content类型的Uri
            String authority = AppUtils.getPackageName() + ".activity.PhotoActivity";
            innerRbneIterator.photoUri = FileProvider.getUriForFile(activity, authority, output);
        } else {
            innerRbneIterator.photoUri = Uri.fromFile(output);
        }
        // The plain path is kept because processImage works with file paths, not Uris.
        innerRbneIterator.photoPath = output.getPath();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, innerRbneIterator.photoUri);
        try{
            // If no app can handle the capture intent, a toast is shown instead.
            activity.startActivityForResult(intent, innerRbneIterator.TAKE_PHOTO_REQUEST);
        } catch (Exception e){
            Toast.makeText(activity, "Device does not support taking photos.", Toast.LENGTH_SHORT).show();
        }
    }
}
