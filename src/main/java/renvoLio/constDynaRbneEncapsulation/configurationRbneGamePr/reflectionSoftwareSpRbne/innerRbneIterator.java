package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.reflectionSoftwareSpRbne;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.SplashHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * Static bridge between native code and Android image picking. Each request posts a task to the
 * current activity's UI thread, and results come back through handleActivityResult, keyed by the
 * request codes below.
 */
public class innerRbneIterator {
    public static final int PICK_IMAGE_REQUEST = 20110;// 选照片
    public static final int TAKE_PHOTO_REQUEST = 10110;// 拍照
    public static final int CROP_IMAGE_REQUEST = 3011;// 剪裁图片
    private static final String TAG = innerRbneIterator.class.getSimpleName();
    public static final String PHOTO_DIR = SplashHelper.getInternalDirPath() + "/photo";
    /**
     * Written by the pick and photo tasks. Both being 0 means the image is returned uncropped.
     */
    static int cropWidth = 100;
    static int cropHeight = 100;
    public static Uri photoUri;// 拍照时的Uri地址
    public static String imagePath = "", photoPath = "";// 裁剪和拍照后的照片路径

    /**
     * select image
     *
     * @param width:  crop image width
     * @param height: crop image height
     */
    public static void dereferenceRbneRe(int width, int height) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            // With no current activity the request is dropped and native code gets no callback.
            activity.runOnUiThread(new PickImageTask(width, height, activity));
        }
    }

    /**
     * create no media file to avoid scan the path.
     *
     * @param context: the context
     */
    public static void createNoMediaFile(Context context, String path) {
        // A .nomedia file keeps the media scanner from listing images in this directory.
        File noMedia = new File(path + "/.nomedia");
        if (!noMedia.exists()) {
            try {
                noMedia.createNewFile();
                new MediaScannerNotifier(context, noMedia);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * compress the image file
     *
     * @param path:    path
     * @param quality: the image quality
     */
    public static void compressImageFile(String path, int quality) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // turn on inJustDecodeBounds and just get image size information.
        newOpts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, newOpts);
        //turn off inJustDecodeBounds
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // the longer side is scaled down by this divisor when it is bigger than it
        float hh = 10f;
        float ww = 10f;
        int be = 1;
        if (w > h && w > ww) {
            be = (int) (newOpts.outWidth / ww);
        } else if (w < h && h > hh) {
            be = (int) (newOpts.outHeight / hh);
        }
        // Example: a 4000x3000 image gives be = 400 and inSampleSize 401. A square image keeps be
        // = 1, so inSampleSize is 2.
        newOpts.inSampleSize = be + 1;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        // The re-encoded JPEG overwrites the source file in place.
        bitmap = BitmapFactory.decodeFile(path, newOpts);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * deliver Uri
     */
    public static void deliverUri(Uri uri) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new DeliverUriTask(uri, activity));
        }
    }

    /**
     * process the image
     *
     * @param path: image path
     */
    public static void processImage(String path, boolean isTakePhoto) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ProcessImageTask(path, activity, isTakePhoto));
        }
    }

    // JNI native method
    public static native void hardFoInRbne(String path);

    public static void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public static void handleActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        Activity activity = SplashHelper.getCurrentActivity();
        // Results with any other request code are ignored.
        switch (requestCode) {
            case CROP_IMAGE_REQUEST:
                try {
                    if (resultCode == Activity.RESULT_OK) {
                        imagePath = intent.getStringExtra("path");
                        try {
                            // A null path makes File throw inside this inner try. It is then
                            // replaced with an empty string before the native call.
                            File f = new File(imagePath);
                            new MediaScannerNotifier(activity, f);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (imagePath == null) {
                            imagePath = "";
                        }
                        hardFoInRbne(imagePath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case PICK_IMAGE_REQUEST:
                try {
                    if (resultCode == Activity.RESULT_OK) {
                        // From API 19 the picked Uri may be a document Uri, so the
                        // DocumentsContract lookup is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            processImage(getPathFromDocumentIntent(intent), false);
                        } else {
                            processImage(getPathFromLegacyIntent(intent), false);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case TAKE_PHOTO_REQUEST:
                // photoPath is the file TakePhotoTask told the camera to write. On cancel nothing
                // is sent to native code.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        processImage(photoPath, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * takePhoto
     *
     * @param width:  crop image width
     * @param height: crop image height
     */
    public static void lisRbneForwImplementation(int width, int height) {
        Activity activity = SplashHelper.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new TakePhotoTask(width, height, activity));
        }
    }

    /**
     * Queries Image Path from Content Resolver
     *
     * @param selectedImage  uri for specific image
     * @param selectionQuery query value for image (MediaStore.Images.Media.Id + "=" + image_id
     * @return the file path, or an empty string if nothing was found
     */
    private static String queryDataColumn(Uri selectedImage, String selectionQuery) {
        // Returns "" when the query gives no cursor or no rows, or when it throws; a null activity
        // also lands in the catch.
        String result = "";
        Cursor cursor = null;
        Activity activity = SplashHelper.getCurrentActivity();
        try {
            cursor = activity.getContentResolver().query(selectedImage, null, selectionQuery, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    result = cursor.getString(column_index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Try to return the absolute file path from the Intent fired by Gallery.
     *
     * @param data: the Intent containing the data pointing to an image in the gallery
     * @return the file absolute path as String
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getPathFromDocumentIntent(Intent data) {
        String result = null;
        Activity activity = SplashHelper.getCurrentActivity();
        Uri uri = data.getData();
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String wholeID = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids have the form "type:id", and the part after the colon is the
                // MediaStore row id.
                String id = wholeID.split(":")[1];
                String sel = MediaStore.Images.Media._ID + "=" + id;
                Uri sourceUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                result = queryDataColumn(sourceUri, sel);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                // The download document id is parsed as a number. A non-numeric id throws out of
                // this method to the caller's catch.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(wholeID));
                result = queryDataColumn(contentUri, null);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            result = queryDataColumn(uri, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            result = uri.getPath();
        }
        // Stays null for document Uris from other providers and for any other scheme.
        return result;
    }

    /**
     * prevent OOM exception by loading the image in a scaled way
     *
     * @param imagePath the image file path
     * @param width     the maximum width
     * @param height    the maximum height
     * @return the Bitmap which is scaled
     */
    public static Bitmap decodeScaledBitmap(String imagePath, int width, int height) {
        // Returns null if the file cannot be decoded or if decoding throws.
        Bitmap result = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(imagePath, options);
            int photoWidth = options.outWidth;
            int photoHeight = options.outHeight;
            // Example: a 4000x3000 photo on a 1080x1920 screen gives max(3.70, 1.56) = 3.70, so
            // inSampleSize is 3. Images that already fit give 0, which the decoder treats as 1.
            float scaleFactor = photoWidth > width || photoHeight > height ? Math.max((float) photoWidth / width, (float) photoHeight / height) : 0.0F;
            options.inJustDecodeBounds = false;
            options.inSampleSize = (int) scaleFactor;
            Bitmap scaledPhoto = BitmapFactory.decodeFile(imagePath, options);
            WeakReference<Bitmap> weakPhoto = new WeakReference<>(scaledPhoto);
            result = weakPhoto.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Try to return the absolute file path from the Intent fired by Gallery.
     *
     * @param data: the Intent containing the data pointing to an image in the gallery
     * @return the file absolute path as String
     */
    private static String getPathFromLegacyIntent(Intent data) {
        return queryDataColumn(data.getData(), null);
    }

    public static void release() {
    }
}
