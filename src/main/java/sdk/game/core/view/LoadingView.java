/*
 * Builds the overlay once in the constructor, then attaches it to the activity's content on show
 * and detaches it on hide. The showing flag makes both calls idempotent: a repeated show does not
 * add the layout twice, and a hide before any show does nothing. If the asset fails to load, the
 * error is only printed and the centre image stays empty, but the overlay still covers and blocks
 * the screen.
 */
package sdk.game.core.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * A full-screen overlay over the activity's content with the asset image in its centre. In mode
 * "1" the image spins; in any other mode it stands still. Call it on the UI thread.
 */
public class LoadingView {
    private final Activity activity;
    private final FrameLayout layout;
    private final ImageView image;
    private final boolean spin;
    private boolean showing = false;

    public LoadingView(Activity activity, String assetPath, String mode) {
        this.activity = activity;
        this.spin = "1".equals(mode);
        layout = new FrameLayout(activity);
        // Alpha 128 of 255 dims the content beneath to about half.
        layout.setBackgroundColor(Color.argb(128, 0, 0, 0));
        // Being clickable, the overlay takes taps itself so they do not reach the views under it.
        layout.setClickable(true);
        image = new ImageView(activity);
        try {
            InputStream in = activity.getAssets().open(assetPath);
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            image.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        layout.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public boolean isShowing() {
        return showing;
    }

    public void show() {
        if (showing) {
            return;
        }
        // addContentView lays the overlay over the existing content at full width and height.
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (spin) {
            // Pivots at 0.5 of the image's own width and height, so it turns about its centre: one
            // linear turn every 1000 ms, repeated without end.
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            image.startAnimation(rotate);
        }
        showing = true;
    }

    public void hide() {
        if (!showing) {
            return;
        }
        // Stops the endless rotation before detaching; a later show starts a new one.
        image.clearAnimation();
        // The parent is read back rather than assumed, and a null parent is skipped, so removal
        // never touches a view it is not in.
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        showing = false;
    }
}
