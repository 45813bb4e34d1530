/*
 * Checks that ImageLoadTask downloads an image, scales it, stores it in the disk cache and shows
 * it in an ImageView. png encodes a solid red bitmap of the given size as a server body, and load
 * runs one task, waits for its result and drains the main looper so that the view has its
 * drawable. The test loads the same URL twice and expects the second load to come from disk,
 * without another request.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import renvoLio.conEfficiencyRbneInfinite.library.cache.DiskImageCache;

/**
 * Native graphics mode makes PNG encoding and decoding real, so the served image has true
 * dimensions to scale.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static Buffer png(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new Buffer().write(out.toByteArray());
    }

    private static Bitmap load(ImageLoader loader, String url) throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoadTask task = new ImageLoadTask(loader, view, url);
        task.execute(new Void[0]);
        // get() blocks until the background work finishes; the idle then runs the result step on
        // the main looper, which sets the drawable on the view.
        task.get();
        ShadowLooper.idleMainLooper();
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void downloadScaleCacheAndShow() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(png(600, 400)));
        server.start();
        File dir = tmp.newFolder("images");
        DiskImageCache cache = new DiskImageCache(dir.getPath());
        ImageLoader loader = new ImageLoader(cache);
        String url = server.url("/a.png").toString();

        Bitmap shown = load(loader, url);
        // The 600x400 image is shown at 300x200, half its size in each dimension.
        assertEquals(300, shown.getWidth());
        assertEquals(200, shown.getHeight());
        assertTrue(cache.contains(url));
        assertTrue(new File(cache.getFilePath(url)).exists());

        // served from the disk cache: the server is not asked again
        shown = load(loader, url);
        assertEquals(300, shown.getWidth());
        // One request in total means the second load never reached the server.
        assertEquals(1, server.getRequestCount());

        server.shutdown();
    }
}
