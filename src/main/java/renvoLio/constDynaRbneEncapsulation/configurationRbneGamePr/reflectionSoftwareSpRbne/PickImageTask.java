/*
 * Opens the system content picker for images, first storing the requested crop size in shared
 * statics so that later result handling can decide whether to crop.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne;

import android.app.Activity;
import android.content.Intent;

final class PickImageTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The picker answers later, through handleActivityResult and then ProcessImageTask,
            // which reads these values; 0 by 0 there means no cropping.
            innerRbneIterator.cropWidth = width;
            innerRbneIterator.cropHeight = height;

            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // The request code lets handleActivityResult route the answer to the path lookup.
            activity.startActivityForResult(intent, innerRbneIterator.PICK_IMAGE_REQUEST);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
