/*
 * Stacks a zoomable image view under a crop overlay, so the user can pan and pinch an image behind
 * a fixed square frame and then get back the pixels inside that frame. The constructor converts a
 * 20 dp margin to pixels and gives it to both children, which must agree on it for the overlay
 * frame and the cropped region to line up. loadImage reads the file, turns it upright using its
 * EXIF orientation and shows it. getCroppedBitmap hands the work to the image view.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

/**
 * CropView 实现了裁剪功能
 * 由 ZoomImageView 和 CropOverlayView 两个自定义View 组成
 * <p>
 * 其中 ZoomImageView 继承自 ImageView 的自定义View ，支持缩放、拖动，裁剪的原理为获得绘制之后的bitmap
 */
public class CropView extends RelativeLayout {
    private ZoomImageView imageView;
    private CropOverlayView overlayView;
    /**
     * Margin around the crop frame; it starts as a dp value and the constructor replaces it with
     * its pixel value.
     */
    private int padding = 20;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 创建一个 ZoomImageView，并设置填充父窗体
        imageView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);
        android.widget.RelativeLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(imageView, layoutParams);
        // The overlay is added after the image view, so it is drawn on top of it.
        this.addView(overlayView, layoutParams);
        // Example: on a screen with density 3, the 20 dp margin becomes 60 px.
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());
        imageView.setCropPadding(padding);
        overlayView.setCropPadding(padding);
    }

    /**
     * 旋转图片
     *
     * @param angle 角度
     */
    private static Bitmap rotateBitmap(Bitmap img, float angle) {
        // Null in gives null out, so a failed decode passes straight through.
        if (img == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // With a rotating matrix the result takes the rotated bounds: a 4000x3000 image turned by
        // 90 comes back as 3000x4000.
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
    }

    /**
     * 获取图片旋转的角度
     *
     * @param imagePath 图片绝对地址
     * @return 旋转角度
     */
    private static int getExifRotation(String imagePath) {
        // An empty path, a read failure or any orientation other than the three plain rotations
        // (flips included) yields 0.
        int rotate = 0;
        if (!TextUtils.isEmpty(imagePath)) {
            try {
                ExifInterface exif = new ExifInterface(imagePath);
                // 获取图片的旋转方向
                int ori = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                switch (ori) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotate = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotate = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotate = 270;
                        break;
                    default:
                        rotate = 0;
                        break;
                }

            } catch (Exception e) {
            }
        }
        return rotate;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 获得裁剪过后的 bitmap
     */
    public Bitmap getCroppedBitmap() {
        return imageView.getCroppedBitmap();
    }

    /**
     * 加载图片
     *
     * @param path  图片绝对路径
     */
    public void loadImage(String path, boolean isTakePhoto) {
        Bitmap src = null;
        try {
            // The angle is read from the file's EXIF data before decoding, because BitmapFactory
            // does not apply that orientation to the decoded pixels.
            int degree = getExifRotation(path);
            FileInputStream is = new FileInputStream(path);
            Bitmap bitmap = null;
            if (is != null) {
                bitmap = BitmapFactory.decodeFileDescriptor(is.getFD());
            }
            if (bitmap != null) {
                if (degree != 0) {
                    // Rotates by the EXIF angle, so the image shows upright.
                    src = rotateBitmap(bitmap, degree);
                } else {
                    src = rotateBitmap(bitmap, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A decode failure or any other exception above leaves src null, so the view keeps
        // whatever image it showed before.
        if (src == null) {
            return;
        }
        try {
            imageView.setImageBitmap(src);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only updates this view's field; the two children keep the pixel margin they were given in
     * the constructor.
     */
    public void setCropPadding(int padding) {
        this.padding = padding;
    }
}
