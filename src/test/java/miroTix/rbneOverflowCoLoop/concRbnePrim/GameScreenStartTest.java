/*
 * Follows the game screen's start path from end to end. The launcher's forward intent resolves to
 * the game activity. Creating the activity registers it as the current activity for both helpers
 * and builds the root frame. Taking it through to visible starts the SDK, which reports to the
 * engine. Last, the test shows that runnables queued through SplashHelper run on the engine thread
 * in the order they were submitted.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import renvoLio.GameScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

@RunWith(RobolectricTestRunner.class)
public class GameScreenStartTest {

    @Test
    public void launcherForwardStartsTheGameScreen() throws Exception {
        // The action string is the package name. The manifest must declare it with the default
        // category; otherwise resolveActivity returns null and the next line fails with a
        // NullPointerException.
        Intent forward = new Intent("miroTix.rbneOverflowCoLoop.concRbnePrim").addCategory(Intent.CATEGORY_DEFAULT);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(forward, 0);
        assertEquals(rbneImmutabilityOrdinaryDial.class.getName(), info.activityInfo.name);

        // Must come before create, because the screen's crash log bind gets no binder otherwise.
        GameScreen.bindCrashLog();
        ActivityController<rbneImmutabilityOrdinaryDial> controller = Robolectric.buildActivity(rbneImmutabilityOrdinaryDial.class, forward).create();
        rbneImmutabilityOrdinaryDial activity = controller.get();
        // Only create() has run at this point, so these checks show that both registrations happen
        // during creation.
        assertSame(activity, raRbneSuspendHand.getCurrentActivity());
        assertSame(activity, SplashHelper.getCurrentActivity());

        // root frame: input field, the GL view, the overlay with the edit row (hidden until asked for), the logo on top
        FrameLayout root = (FrameLayout) activity.getGameView().getParent();
        // Child order matters: index 1 is the GL view and 2 is the overlay, and the logo is the
        // last child, so it draws above everything.
        assertSame(activity.getGameView(), root.getChildAt(1));
        assertTrue(root.getChildAt(2) instanceof RelativeLayout);
        // The edit row exists from creation but stays INVISIBLE, so it keeps its layout place
        // without showing.
        assertEquals(View.INVISIBLE, rbneMarshalAp.instance.getEditText().getVisibility());
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof ImageView);

        // Completes the lifecycle. Focus on the GL view afterwards shows that the game view takes
        // input, not the hidden edit field.
        controller.start().resume().visible();
        assertTrue(activity.getGameView().hasFocus());
        // the SDK starts: analytics came up; the performance SDK took the GL view's bridge and the engine heard of it
        assertFalse(ShadowLog.getLogsForTag("GameAnalytics").isEmpty());
        // Polls rather than idling once, since this engine line comes from the SDK start and may
        // be logged after visible returns.
        EngineLog.await("microDestructorRbnePo(true)");

        // helpers' dispatches reach the engine thread, in order
        final StringBuilder order = new StringBuilder();
        // Each runnable appends its own step, so any reordering on the way to the engine thread
        // would give a string other than abc.
        for (final String step : new String[] {"a", "b", "c"}) {
            SplashHelper.dispatch(new Runnable() {
                @Override
                public void run() {
                    order.append(step);
                }
            });
        }
        // One idle is enough because, with no GL surface, the engine thread is the main looper.
        EngineLog.idle();
        assertEquals("abc", order.toString());
    }
}
