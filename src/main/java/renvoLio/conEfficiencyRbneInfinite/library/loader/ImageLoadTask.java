/*
 * Loads a bitmap for one view on an AsyncTask. The constructor tags the view with the URL,
 * doInBackground downloads through the ImageLoader using the shared size limits, and onPostExecute
 * passes the result to deliverBitmap. That method caches the result, cancels pending work for the
 * view, displays a scaled copy only if the view's tag still matches, and then drops the task from
 * pendingTasks.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import renvoLio.conEfficiencyRbneInfinite.library.loader.util.ImageUtils;

class ImageLoadTask extends AsyncTask {
    final ImageLoader imageLoader;
    private View imageView;
    private String url;

    public ImageLoadTask(ImageLoader imageLoader, View imageView, String url) {
        super();
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.url = url;
        // A later task for the same view overwrites this tag, which lets the tag check in
        // deliverBitmap discard stale results.
        this.imageView.setTag(url);
    }

    protected Bitmap loadBitmap(Void... params) {
        return imageLoader.downloadBitmap(url, ImageLoader.options.maxWidth,
                ImageLoader.options.maxHeight);
    }

    protected void deliverBitmap(Bitmap result) {
        super.onPostExecute(result);
        // A null result returns here, before anything is cached or
        // displayed.
        if (result == null) {
            return;
        }

        // When the memory cache is enabled, the unscaled bitmap is cached, and scaling applies
        // only to what is shown.
        if (true == ImageLoader.options.memoryCacheEnabled) {
            imageLoader.putBitmapToMemory(url, result);
            imageLoader.logDebug("put to memory cache\n" + url);
        }
        imageLoader.cancelPending(imageView);

        // The result is shown only if no newer URL was assigned to the view in the meantime.
        if (true == url.equals(imageView.getTag())) {
            Bitmap scaledBitmap = ImageUtils.scaleBitmap(result, ImageLoader.options.maxWidth,
                    ImageLoader.options.maxHeight);
            imageLoader.displayBitmap(imageView, scaledBitmap);
            imageLoader.markLoaded(imageView, url);
        }

        // Runs whether or not the bitmap was displayed. A null result returns earlier and skips
        // this removal.
        imageLoader.pendingTasks.remove(this);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return loadBitmap((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object bitmap) {
        deliverBitmap((Bitmap) bitmap);
    }
}
