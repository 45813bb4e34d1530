/*
 * Waits for an animation to end, then passes the given layout to SplashHelper.removeSplashViews.
 * Start and repeat events are ignored, so removal happens once per end event.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class HideAfterAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;
    HideAfterAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }
    @Override
    public void onAnimationStart(Animation arg0) {

    }

    @Override
    public void onAnimationRepeat(Animation arg0) {

    }

    @Override
    public void onAnimationEnd(Animation arg0) {
        SplashHelper.removeSplashViews(layout);
    }
}
