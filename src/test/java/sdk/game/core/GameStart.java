package sdk.game.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crashService.CrashLogService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A created game activity, as the game screen makes it: SplashHelper.onActivityCreated has run,
 * with the crash service it binds answering.
 */
public class GameStart {
    public static Activity created() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CrashLogService.class),
                Robolectric.setupService(CrashLogService.class).onBind(null));
        Activity activity = Robolectric.setupActivity(Activity.class);
        SplashHelper.onActivityCreated(activity, null);
        return activity;
    }
}
