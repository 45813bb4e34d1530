/*
 * Checks the image flow the engine starts through innerRbneIterator: picking from the gallery
 * (dereferenceRbneRe) or taking a photo (lisRbneForwImplementation). The game starts the picker or
 * camera for a result. With a nonzero size it then starts CropImageActivity; with size zero it
 * saves the image whole. Either way the saved path reaches the engine as hardFoInRbne(path).
 * Robolectric does not pass results between activities, so the tests hand them over with
 * receiveResult. writeJpeg makes a two-colour image so rotation can be seen in its pixels.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.assertEngine;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.engine;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.idle;
import static renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.PlatformTestSupport.startGame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import miroTix.rbneOverflowCoLoop.concRbnePrim.rbneImmutabilityOrdinaryDial;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop.CropImageActivity;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop.CropView;
import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne.innerRbneIterator;

/** Pick an image or take a photo, then crop it on the crop screen or keep it whole; the saved path goes to the engine.
 * (Native graphics for real pixels; the whole-image case decodes with BitmapFactory.decodeFile, which under
 * native graphics on Java 17 needs --add-opens java.base/java.io, so it runs on legacy graphics.) */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlatformImageTest {

    /** A JPEG whose top half is red and bottom half blue. */
    static File writeJpeg(Activity activity, String name) throws Exception {
        // The canvas is filled blue, then clipped to the top 150 of 300 rows and filled red, which
        // leaves the top half red and the bottom half blue.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 400, 150);
        canvas.drawColor(Color.RED);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the colours close to pure, so the pixel check in the rotation test
            // can use tight thresholds.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }

    static Bitmap read(String path) throws Exception {
        // Decodes from a stream rather than with decodeFile, which the class comment says fails
        // under native graphics on Java 17.
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The engine's image callback, if it came. */
    static String imageLine() {
        // Returns the first callback line, or null when the engine never received one, as after a
        // cancelled crop.
        for (String line : engine()) {
            if (line.startsWith("hardFoInRbne(")) {
                return line;
            }
        }
        return null;
    }

    /** The pick request the engine makes, answered by the gallery with the file. */
    static void pick(rbneImmutabilityOrdinaryDial game, int width, int height, File picked) {
        // The request is posted, so idle must run before the picker intent has been started.
        innerRbneIterator.dereferenceRbneRe(width, height);
        idle();
        ShadowActivity.IntentForResult request = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        // The gallery's answer is a file Uri pointing at the test image.
        shadowOf(game).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
    }

    /** The crop screen the game started, brought up. */
    static CropImageActivity cropScreen(rbneImmutabilityOrdinaryDial game, ShadowActivity.IntentForResult started) {
        assertEquals(CropImageActivity.class.getName(), started.intent.getComponent().getClassName());
        // The crop screen must use CROP_IMAGE_REQUEST as its request code; setup runs it through
        // create, start and resume so its views exist.
        assertEquals(innerRbneIterator.CROP_IMAGE_REQUEST, started.requestCode);
        return Robolectric.buildActivity(CropImageActivity.class, started.intent).setup().get();
    }

    @Test
    public void pickedImageIsCroppedOrKeptWholeAndItsPathReachesTheEngine() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        pick(game, 120, 90, writeJpeg(game, "picked.jpg"));
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(120, started.intent.getIntExtra("width", 0));
        assertEquals(90, started.intent.getIntExtra("height", 0));
        // The default here is true, so a missing extra would fail this check as well as a wrong
        // one.
        assertFalse(started.intent.getBooleanExtra("isTakePhoto", true));
        CropImageActivity crop = cropScreen(game, started);
        // Confirming the crop finishes the screen with RESULT_OK and the saved path.
        crop.findViewById(GameResourceIds.ViewIds.iv_select).performClick();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        String path = shadowOf(crop).getResultIntent().getStringExtra("path");
        Bitmap saved = read(path);
        // The 400×300 source is saved at exactly the requested 120×90.
        assertEquals(120, saved.getWidth());
        assertEquals(90, saved.getHeight());
        // The crop result is handed back to the game by hand, and the engine then gets the same
        // path.
        shadowOf(game).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        idle();
        assertEngine("hardFoInRbne(" + path + ")");
    }

    @Test
    public void withCropSizeZeroThePickedImageIsSavedWhole() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        // Clearing the log first makes imageLine see only this test's callback.
        ShadowLog.clear();
        pick(game, 0, 0, writeJpeg(game, "whole.jpg"));
        // A size of 0×0 skips the crop screen entirely.
        assertEquals(null, shadowOf(game).getNextStartedActivityForResult());
        String line = imageLine();
        assertTrue(line, line.startsWith("hardFoInRbne(" + innerRbneIterator.PHOTO_DIR + "/"));
        // Strips "hardFoInRbne(" and the closing parenthesis to get the path, then checks that the
        // saved file is not empty.
        assertTrue(new File(line.substring("hardFoInRbne(".length(), line.length() - 1)).length() > 0);
    }

    @Test
    public void takenPhotoGoesThroughTheFileProviderToTheCropScreen() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        innerRbneIterator.lisRbneForwImplementation(64, 64);
        idle();
        ShadowActivity.IntentForResult capture = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera receives a content Uri whose authority is the package name plus
        // ".activity.PhotoActivity".
        assertEquals("content", output.getScheme());
        assertEquals(game.getPackageName() + ".activity.PhotoActivity", output.getAuthority());

        // the camera writes the photo where it was told
        File photo = writeJpeg(game, "camera.jpg");
        // Moving the JPEG to photoPath stands in for the camera writing the photo.
        assertTrue(photo.renameTo(new File(innerRbneIterator.photoPath)));
        // The result carries no data Intent, because the photo is already at the output path; the
        // game still opens the crop screen with that path.
        shadowOf(game).receiveResult(capture.intent, Activity.RESULT_OK, null);
        idle();
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(innerRbneIterator.photoPath, started.intent.getStringExtra("path"));
        assertTrue(started.intent.getBooleanExtra("isTakePhoto", false));
        cropScreen(game, started);
    }

    @Test
    public void cropScreenTurnsByExifAndBackSendsNothing() throws Exception {
        rbneImmutabilityOrdinaryDial game = startGame();
        File upsideDown = writeJpeg(game, "upside-down.jpg");
        ExifInterface exif = new ExifInterface(upsideDown.getPath());
        // Marks the file as rotated 180°, so the crop screen should bring the blue bottom half to
        // the top.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));
        exif.saveAttributes();
        pick(game, 50, 50, upsideDown);
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        CropImageActivity crop = cropScreen(game, started);

        CropView cropView = crop.findViewById(GameResourceIds.ViewIds.id_clipImageLayout);
        // The bitmap the crop view shows is held by the ImageView that is its first child.
        Bitmap shown = ((BitmapDrawable) ((ImageView) cropView.getChildAt(0)).getDrawable()).getBitmap();
        // turned upright: the blue half is now on top
        int top = shown.getPixel(200, 10);
        // The pixel is sampled near the top centre. JPEG compression makes colours inexact, so the
        // check uses thresholds rather than equality.
        assertTrue(Integer.toHexString(top), Color.blue(top) > 200 && Color.red(top) < 60);

        ShadowLog.clear();
        // Back finishes the screen with RESULT_CANCELED, and passing that on to the game must
        // produce no engine callback.
        crop.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
        shadowOf(game).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(null, imageLine());
    }
}
