/*
 * Calls SplashHelper, AppUtils and BrowserLauncher the way the engine does, with the started game
 * screen as host. The tests cover queued engine messages, the fading logo, vibration, the
 * clipboard, the wake lock, opening a link, email, saving to the album and a message box. Most of
 * these calls post their work to the main thread, so each test drains the looper with idle or
 * idleFor before asserting. Results that reach the engine are checked as logged calls through
 * assertEngine or engine().
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.assertEngine;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.engine;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.idle;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.latestDialog;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.startGame;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;

/** SplashHelper's jobs, called as the engine calls them, with the game screen as host. */
@RunWith(RobolectricTestRunner.class)
public class PlatformSplashHelperTest {

    @Test
    public void messagesReachTheEngineOnItsThreadInOrder() {
        startGame();
        ShadowLog.clear();
        // The four overloads map to three engine calls. The one-argument form reports 0 as its
        // number, so "OnA" becomes overrideRbneClass(OnA, 0).
        SplashHelper.sendMessage("OnA");
        SplashHelper.sendMessage("OnB", 7);
        SplashHelper.sendMessage("OnC", "data");
        SplashHelper.sendMessage("OnD", "text", 3);
        assertTrue("queued for the engine thread, not run by the caller", engine().isEmpty());

        // Running the queue delivers the messages in the order they were sent.
        idle();
        List<String> expected = Arrays.asList("overrideRbneClass(OnA, 0)", "overrideRbneClass(OnB, 7)",
                "rbneBitmapMaSi(OnC, data)", "creationRbneEsc(OnD, text, 3)");
        List<String> lines = engine();
        // retainAll removes unrelated lines but keeps the order, so the equality check also checks
        // the sequence.
        lines.retainAll(expected);
        assertEquals(expected, lines);
    }

    @Test
    public void logoShowsOverItsBackgroundAndFadesOut() {
        rbneImmutabilityOrdinaryDial game = startGame();
        FrameLayout layout = new FrameLayout(game);
        SplashHelper.showLogo(layout);
        ImageView background = (ImageView) layout.getChildAt(0);
        ImageView logo = (ImageView) layout.getChildAt(1);
        assertEquals(Color.BLACK, ((ColorDrawable) background.getBackground()).getColor());
        boolean landscape = game.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // The logo image is chosen by the screen's current orientation, with a different resource
        // for landscape and for portrait.
        String image = landscape ? "landscapet_launch_image" : "portrait_launch_image";
        assertEquals(game.getResources().getIdentifier(image, "drawable", game.getPackageName()),
                shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(3200, logo.getAnimation().getDuration());

        // The layout is attached so its animation runs. After 3300 ms, just past the 3200 ms fade,
        // the layout must be empty.
        game.addContentView(layout, new FrameLayout.LayoutParams(-1, -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3300));
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void vibratesOnceAndInAQueuedRepeatingPattern() {
        rbneImmutabilityOrdinaryDial game = startGame();
        ShadowVibrator vibrator = shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE));
        SplashHelper.vibrate(200);
        idle();
        // A single vibration of 200 ms is asserted after idle, so it is posted rather than run by
        // the caller.
        assertEquals(200, vibrator.getMilliseconds());

        // The pairs are queued and later flattened in order: (0,100) and (50,300) become the
        // pattern {0, 100, 50, 300}.
        SplashHelper.addLongPair(0, 100);
        SplashHelper.addLongPair(50, 300);
        SplashHelper.vibrateRepeat(true);
        idle();
        assertArrayEquals(new long[] {0, 100, 50, 300}, vibrator.getPattern());
        // With repeat set to true, the shadow records repeat index 1.
        assertEquals(1, vibrator.getRepeat());
    }

    @Test
    public void clipboardCopiesAndReadsBackToTheEngine() {
        rbneImmutabilityOrdinaryDial game = startGame();
        ClipboardManager clipboard = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(SplashHelper.copyToClipboard("hello"));
        // The copy is posted, so the clip is read only after idle.
        idle();
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // readClipboard returns true right away and sends the text to the engine as rbneLoopGa
        // after idle.
        assertTrue(SplashHelper.readClipboard());
        idle();
        assertEngine("rbneLoopGa(hello)");

        // a clip without text (a Uri) reads as an empty string
        clipboard.setPrimaryClip(ClipData.newRawUri(null, Uri.parse("content://media/1")));
        SplashHelper.readClipboard();
        idle();
        assertEngine("rbneLoopGa()");
    }

    @Test
    public void keepsTheScreenOnAndLetsItGo() {
        startGame();
        AppUtils.setKeepScreenOn(true);
        // The latest wake lock is the one setKeepScreenOn(true) acquired, and turning it off must
        // release that same lock.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        AppUtils.setKeepScreenOn(false);
        assertFalse(lock.isHeld());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensUrlSendsEmailAndSavesToTheAlbum() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        // A fake browser with an http VIEW filter and a launcher filter gives openUrl an activity
        // to resolve to.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        ShadowPackageManager packages = shadowOf(game.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, view);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(browser, launcher);

        BrowserLauncher.openUrl("example.com");
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(browser, opened.getComponent());
        // A link without a scheme is opened as http, with the BROWSABLE category and the browser's
        // explicit component.
        assertEquals(Uri.parse("http://example.com"), opened.getData());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));

        SplashHelper.sendEmail(new String[] {"player@example.com"}, "Hi", "Body");
        Intent chooser = shadowOf(game).getNextStartedActivity();
        // The email goes through a chooser, so the real SEND intent is the chooser's EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertArrayEquals(new String[] {"player@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        File image = new File(game.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(SplashHelper.saveImageToAlbum(image.getPath()));
        // The success message is checked only after two idle passes.
        idle();
        idle();
        assertEngine("overrideRbneClass(OnSaveImageToPhotosAlbumSuccess, 0)");
        // A missing file reports the error message instead; the return value is not checked here.
        SplashHelper.saveImageToAlbum(new File(game.getCacheDir(), "missing.png").getPath());
        idle();
        idle();
        assertEngine("overrideRbneClass(OnSaveImageToPhotosAlbumError, 0)");
    }

    @Test
    public void showsAMessageBox() {
        startGame();
        // The message comes first and the title second, as the asserts below confirm.
        SplashHelper.showMessage("Progress saved", "Info");
        idle();
        AlertDialog box = latestDialog();
        assertTrue(box.isShowing());
        assertEquals("Info", shadowOf(box).getTitle().toString());
        assertEquals("Progress saved", shadowOf(box).getMessage().toString());
    }
}
