/*
 * Gives tests a Robolectric activity that has been through the game's own start-up step. The
 * install and loading tests below build on it rather than on a bare activity.
 */
package sdk.game.core;


import android.app.Activity;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.GameScreen;

import org.robolectric.Robolectric;

/**
 * A created game activity, as the game screen makes it: SplashHelper.onActivityCreated has run,
 * with the crash service it binds answering.
 */
public class GameStart {
    public static Activity created() {
        GameScreen.bindCrashLog();
        Activity activity = Robolectric.setupActivity(Activity.class);
        SplashHelper.onActivityCreated(activity, null);
        return activity;
    }
}
