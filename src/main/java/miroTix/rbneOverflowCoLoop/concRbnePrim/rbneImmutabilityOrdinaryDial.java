/*
 * Sets up the game screen in onCreate in a fixed order. It first registers itself with
 * raRbneSuspendHand and SplashHelper, then builds one root FrameLayout holding a 1x1 input field,
 * the full-screen game view and a RelativeLayout overlay. After that it starts the performance
 * helper, a battery receiver, a service binding and the analytics, social, billing, games and ad
 * SDKs. Later lifecycle calls forward to the same helpers, and activity results fan out to four
 * handlers in turn. Static fields hold the application context and the battery receiver, so other
 * code can read them without an activity reference.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.BannerAds;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.InterstitialAds;
import renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.OfferwallAds;
import renvoLio.conEfficiencyRbneInfinite.coLoadRbne.BillingBridge;
import renvoLio.conEfficiencyRbneInfinite.coLoadRbne.GamesClient;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.RunnableDispatcher;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne.innerRbneIterator;
import renvoLio.initializeImplBitmapRbne.inheritanceRbneDire.customRbneHoNetwork;
import renvoLio.initializeImplBitmapRbne.sliRbneInte.AnalyticsDelegate;
import sdk.game.core.install.InstallInfoProvider;

/**
 * The game screen: hosts the engine's GL view and the views the engine drives (edit row, text
 * fields, web views, video), and hands each lifecycle step on to the helpers and SDKs.
 */
public class rbneImmutabilityOrdinaryDial extends Activity {
    /**
     * Assigned only in onCreate and never cleared, so getAppContext returns null until the first
     * onCreate has run.
     */
    private static Context appContext = null;
    /**
     * Static so getBatteryLevel can read it without an instance. It is created in onCreate, then
     * unregistered and set back to null in onDestroy, after which the level reads as 0 again.
     */
    private static BatteryLevelReceiver batteryReceiver = null;

    private FrameLayout frameLayout = null;
    private rbneAssignmentInSubr gameView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();

        // 1. This activity becomes the current one before any helper reads it.
        raRbneSuspendHand.init(this);
        SplashHelper.onActivityCreated(this, savedInstanceState);
        SplashHelper.initPaths(this);
        // Work that SplashHelper hands to the dispatcher goes through runOnGameThread, so it is
        // queued on the game view with queueEvent instead of running on the caller's thread.
        SplashHelper.setDispatcher(new RunnableDispatcher() {
            @Override
            public void dispatch(Runnable runnable) {
                runOnGameThread(runnable);
            }
        });

        // 2. Views: the GL view, its hidden input field and the overlays, in one root frame.
        frameLayout = new FrameLayout(this);
        gameView = new rbneAssignmentInSubr(this);
        // The input field lies under the GL view, which covers it.
        EditText inputField = new EditText(this);
        gameView.editText = inputField;
        frameLayout.addView(inputField, new FrameLayout.LayoutParams(1, 1));
        frameLayout.addView(gameView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Added after the game view, the overlay draws above it; it is then passed to
        // rbneMarshalAp.
        RelativeLayout overlay = new RelativeLayout(this);
        frameLayout.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        new rbneMarshalAp(this, overlay);
        incrementRbneCustomDevi.init(this, frameLayout);
        opaqueRbneEscapeScre.init(this, frameLayout);
        implementationRbneCoRobust.init(this);
        setContentView(frameLayout);
        SplashHelper.showLogo(frameLayout);
        gameView.requestFocus();

        // 3. Performance SDK, battery level and the tuning service.
        rbneMemPerformance.rbneHashBin(this, gameView);
        batteryReceiver = new BatteryLevelReceiver();
        // registerReceiver returns the last sticky ACTION_BATTERY_CHANGED intent, so the level is
        // filled in at once instead of waiting for the next broadcast.
        batteryReceiver.updateLevel(registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        // The connection is stored on raRbneSuspendHand before binding, so it is already in place
        // when the asynchronous bind callbacks arrive.
        raRbneSuspendHand.serviceConnection = new GameServiceConnection();
        Intent tuning = new Intent("com.enhance.gameservice.IGameTuningService");
        tuning.setPackage("com.enhance.gameservice");
        // setPackage makes the intent explicit, as bindService requires. The binding goes through
        // the application context, and onDestroy does not unbind it.
        getApplicationContext().bindService(tuning, raRbneSuspendHand.serviceConnection, Context.BIND_AUTO_CREATE);

        innerRbneIterator.onActivityCreated(this, savedInstanceState);
        InstallInfoProvider.onActivityCreated(this, savedInstanceState);

        // 4. The SDK starts nothing else makes.
        AnalyticsDelegate.initSdk();
        customRbneHoNetwork.initSocialSdk(this);
        BillingBridge.checkPlayServices(this);
        GamesClient.getInstance(this).buildClient();
        // The first BannerAds call loads meLibraryRbne, whose class init reads the config and starts the ad SDKs.
        BannerAds.onCreate();
        InterstitialAds.onCreate();
        OfferwallAds.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // rbneMemPerformance.start here pairs with flush in onPause, and disable in onDestroy ends
        // it.
        gameView.onResume();
        SplashHelper.onResume(this);
        rbneMemPerformance.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        gameView.onPause();
        SplashHelper.onPause(this);
        rbneMemPerformance.flush();
        BannerAds.onPause();
        InterstitialAds.onPause();
        OfferwallAds.onPause();
    }

    @Override
    protected void onDestroy() {
        // Helpers and SDKs are torn down before super.onDestroy. The null check keeps a second
        // destroy from calling unregisterReceiver on a receiver that is no longer registered,
        // which would throw IllegalArgumentException.
        SplashHelper.onDestroy(this);
        BannerAds.onDestroy();
        InterstitialAds.onDestroy();
        OfferwallAds.onDestroy();
        customRbneHoNetwork.cleanup();
        rbneMemPerformance.disable();
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result goes to all four handlers in this order, whatever its request code.
        raRbneSuspendHand.dispatchActivityResult(requestCode, resultCode, data);
        SplashHelper.handleActivityResult(requestCode, resultCode, data);
        BillingBridge.handleActivityResult(requestCode, resultCode, data);
        GamesClient.getInstance(this).handleActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs the task on the engine thread, in the order tasks are given.
     */
    public void runOnGameThread(Runnable task) {
        // Relies on gameView, so calling this before onCreate has built the view throws a
        // NullPointerException.
        gameView.queueEvent(task);
    }

    public rbneAssignmentInSubr getGameView() {
        return gameView;
    }

    /**
     * The keyboard is gone, so the game view takes touch and key input again.
     */
    public void onKeyboardHidden() {
        gameView.setInputShowing(false);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Battery charge from 0 to 1, as last broadcast; 0 before the game screen starts.
     */
    public static float getBatteryLevel() {
        return batteryReceiver == null ? 0.0f : batteryReceiver.batteryLevel;
    }

    public static void refreshInstance() {
    }
}
