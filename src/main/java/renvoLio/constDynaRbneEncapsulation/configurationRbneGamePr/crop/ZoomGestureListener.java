/*
 * Answers a double tap by posting a ZoomAnimator to the view, which moves the scale toward a
 * chosen target about the tap point. The view's animating flag, set here before the post, keeps a
 * second animation from starting.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Double tap zooms the image to twice the base scale (at most maxScale) about the tap point, or
 * back to the base scale when it is already zoomed in. A tap during the animation is ignored.
 */
class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    ZoomGestureListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (view.animating) {
            return true;
        }
        // Example: if baseScale is 1.5 and maxScale is 2, zoomed is 2, so a tap at scale 1.5 goes
        // to 2 and a tap at 2 goes back to 1.5.
        float zoomed = Math.min(view.baseScale * 2, ZoomImageView.maxScale);
        float target = view.getCurrentScale() < zoomed ? zoomed : view.baseScale;
        view.animating = true;
        view.post(new ZoomAnimator(view, target, e.getX(), e.getY()));
        return true;
    }
}
