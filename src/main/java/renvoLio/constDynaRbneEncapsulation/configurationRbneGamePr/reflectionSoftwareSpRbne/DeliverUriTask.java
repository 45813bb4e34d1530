/*
 * Wraps the stored Uri as the data of a fresh Intent and hands it to
 * innerRbneIterator.handleActivityResult with PICK_IMAGE_REQUEST and RESULT_OK.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands an image Uri on as if the picker had returned it, so it takes the same path lookup and
 * crop or save step as a picked image.
 */
final class DeliverUriTask implements Runnable {
    final Uri uri;
    final Activity activity;

    DeliverUriTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent data = new Intent();
        data.setData(uri);
        // The pick request code paired with RESULT_OK is what makes the Uri count as a successful
        // pick.
        innerRbneIterator.handleActivityResult(innerRbneIterator.PICK_IMAGE_REQUEST, Activity.RESULT_OK, data);
    }
}
