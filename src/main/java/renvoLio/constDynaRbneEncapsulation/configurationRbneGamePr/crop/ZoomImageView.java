/*
 * An ImageView whose picture is placed by a single Matrix, so the user can pan and pinch-zoom it
 * behind a square crop frame. On the first global layout that finds a drawable, the image is
 * centred and fitted, and that fit becomes the base scale; pinches stay between the base scale and
 * four times it. Each matrix change here is followed by clampMatrix, which shifts the image so it
 * leaves no gap inside the frame on any axis where it is big enough to cover it, and then by
 * setImageMatrix. getCroppedBitmap renders the view and cuts out the square frame.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

public class ZoomImageView extends ImageView implements
        ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener,
        ViewTreeObserver.OnGlobalLayoutListener
{

    private static final String TAG = ZoomImageView.class.getSimpleName();
    private Context context;
    /**
     * padding is the horizontal margin of the crop square; verticalPadding is derived in
     * onGlobalLayout so that the square, of side width minus two paddings, sits vertically
     * centred.
     */
    private int padding, verticalPadding;
    /**
     * 基准的缩放比例
     */
    float                       baseScale      = 1.0f;

    /**
     * 最大缩放尺寸是基准的 4 倍
     */
    public static float         maxScale       = 4f;

    /**
     * 最小缩放尺寸是基准的 0.8 倍
     */
    static float                minScale       = 2f;

    /**
     * 是否正在缩放动画的flag
     */
    boolean                     animating;

    /**
     * 第一次加载图片时进行UI设置
     */
    private boolean             layoutPending  = true;

    /**
     * Matrix中存储的值
     */
    private final float[]       matrixValues   = new float[9];

    /**
     * 缩放相关的成员
     */
    private ScaleGestureDetector scaleDetector  = null;           // 用于整体的缩放
    final Matrix                matrix         = new Matrix();    // 用于对图片进行缩放操作，并更新ImageView

    /**
     * 拖动相关的成员
     */
    private boolean             dragging;
    private GestureDetector     gestureDetector;                  // 手势识别
    /**
     * Pointer count of the previous event; a change resets the drag origin.
     */
    private int                 pointerCount;
    private float               lastTouchX;
    private float               lastTouchY;
    private int                 touchSlop;                        // 手指移动多少距离算作 Move

    public ZoomImageView(Context context)
    {
        this(context, null);
        this.context = context;
    }

    public ZoomImageView(final Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        // 设置缩放的方式
        this.setScaleType(ScaleType.MATRIX);

        gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);

        // The view listens to its own touches and feeds them to both detectors in onTouch.
        this.setOnTouchListener(this);
    }

    /**
     * Computes a shift that pulls the image edges out to the crop frame, only on an axis where the
     * displayed image is at least as large as the frame (0.01 allows for float error). Example
     * with padding 60: a left edge at 100 gives deltaX -40. If both edges leave a gap, the right
     * edge wins. Callers must apply the matrix afterwards.
     */
    final void clampMatrix()
    {
        float deltaX = 0, deltaY = 0;

        RectF rectF = getDisplayRect();
        int width = getWidth();
        int height = getHeight();

        if (rectF.width() + 0.01 >= width - padding * 2)
        {
            if (rectF.left > padding)
            {
                deltaX = -rectF.left + padding;
            }

            if (rectF.right < width - padding)
            {
                deltaX = width - padding - rectF.right;
            }
        }

        if (rectF.height() + 0.01 >= height - verticalPadding * 2)
        {
            if (rectF.top > verticalPadding)
            {
                deltaY = -rectF.top + verticalPadding;
            }
            if (rectF.bottom < height - verticalPadding)
            {
                deltaY = height - verticalPadding - rectF.bottom;
            }
        }

        matrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Maps the drawable's intrinsic bounds through the matrix to get its on-screen rectangle; with
     * no drawable it returns an empty rectangle at the origin.
     */
    private RectF getDisplayRect()
    {
        Matrix m = matrix;

        RectF rectF = new RectF();
        Drawable d = this.getDrawable();
        if (null != d)
        {
            rectF.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            m.mapRect(rectF);
        }

        return rectF;
    }

    /**
     * 滑动的距离是否超过 touchSlop
     */
    private boolean isBeyondTouchSlop(float dx, float dy)
    {
        // Uses the straight-line distance of the move, and a distance equal to touchSlop counts.
        return (Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop);
    }

    /**
     * 获取当前的缩放比例
     */
    public final float getCurrentScale()
    {

        // 获取Matrix中的值，拿到X轴方向的缩放尺寸
        matrix.getValues(matrixValues);
        // In this class the matrix only gets uniform scales and translations, so the X scale
        // stands for the whole zoom.
        return matrixValues[Matrix.MSCALE_X];
    }

    /**
     * 用于创建的时候绑定第一次绘制的事件
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // The listener stays registered until detach, but it does its work only once, on the first
        // layout that finds a drawable.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * 用于销毁的时候移除第一次绘制的事件
     */
    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // 移除OnGlobalLayoutListener监听
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout()
    {
        // 只有第一次绘制的时候会执行这里面的代码
        if (layoutPending == true)
        {
            // 获取 Drawable，并判 null
            Drawable d = getDrawable();
            if (null == d)
            {
                return;
            }
            // Example: a 1080x1920 view with padding 60 gives a 960 px square and verticalPadding
            // (1920 - 960) / 2 = 480.
            verticalPadding = (this.getHeight() - (this.getWidth() - padding * 2)) / 2;
            // 拿到屏幕的宽和高以及图片的宽和高
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);

            // The screen size, not the view size, drives the fit and the centring below, so the
            // image is centred on the view only when the view fills the screen.
            int width = dm.widthPixels;
            int height = dm.heightPixels;
            int dwidth = d.getIntrinsicWidth();
            int dheight = d.getIntrinsicHeight();

            // 定义缩放尺寸，目的是适应显示
            float scale = 1.0f;

            // These two cases fit one axis to the frame when the image is narrower but taller, or
            // shorter but wider; the two cases below override them. If an image side exactly
            // equals the frame side, none of the four cases applies and scale stays 1.
            if (dwidth < width - padding * 2 && dheight > height - verticalPadding * 2)
            {
                scale = (width * 1.0f - padding * 2) / dwidth;
            }
            if (dheight < height - verticalPadding * 2 && dwidth > width - padding * 2)
            {
                scale = (height * 1.0f - verticalPadding * 2) / dheight;
            }

            // 情况1：图片宽高都小于裁剪区域，放大到铺满裁剪区域
            if (dwidth < width - padding * 2 && dheight < height - verticalPadding * 2)
            {
                float scaleWidth = (width * 1.0f - padding * 2) / dwidth;
                float scaleHeight = (height * 1.0f - verticalPadding * 2) / dheight;

                // Example: a 500x400 image and a 960 square give max(1.92, 2.4) = 2.4, so the
                // image covers the square.
                scale = Math.max(scaleWidth, scaleHeight);
            }

            // 情况 2：图片宽高都大于裁剪区域，缩小到适应屏幕
            if (dwidth > width - padding * 2 && dheight > height - verticalPadding * 2)
            {
                float scaleWidth = width * 1.0f / dwidth;
                float scaleHeight = height * 1.0f / dheight;

                // Example: a 4000x3000 image on a 1080x1920 screen gives min(0.27, 0.64) = 0.27,
                // about 1080x810, which fits the screen rather than covering the frame.
                scale = Math.min(scaleWidth, scaleHeight);
            }

            // 使图片在 ImageView 中居于中间
            baseScale = scale;
            // maxScale and minScale are static, so each first layout of any instance resets them
            // for every instance.
            minScale = 0.8f * baseScale;
            maxScale = 4f * baseScale;
            // Translating first centres the image on the screen, and scaling about the screen
            // centre keeps it centred; the integer division can leave it up to half a pixel off.
            matrix.postTranslate((width - dwidth) / 2, (height - dheight) / 2);
            matrix.postScale(scale, scale, width / 2, height / 2); // 绕着屏幕中心点进行缩放
            this.setImageMatrix(matrix);

            // 不再走该方法
            layoutPending = false;
        }

    }

    @Override
    public boolean onScale(ScaleGestureDetector detector)
    {
        // 获取当前的缩放比例，为 baseScale 到 maxScale 之间
        float scale = getCurrentScale();
        // 本次缩放传入的缩放比例值
        float scaleFactor = detector.getScaleFactor();

        // Zooming in is allowed only below maxScale and zooming out only above baseScale; the
        // factor is then trimmed so the result stays within them. Example: scale 3.8, max 4 and
        // factor 1.1 would give 4.18, so the factor becomes 4 / 3.8, about 1.053.
        if (getDrawable() != null && (scale < maxScale && scaleFactor > 1.0f || scale > baseScale
                && scaleFactor < 1.0f))
        {
            if (scaleFactor * scale < baseScale)
            { // 缩放的小于基准 scale 的时候
                // 缩放到 baseScale
                scaleFactor = baseScale / scale;
            }

            if (scaleFactor * scale > maxScale)
            {// 缩放的大于最大 scale 的时候
                // 缩放到 maxScale
                scaleFactor = maxScale / scale;
            }

            // 调用 Matrix 进行缩放操作
            matrix.postScale(scaleFactor, scaleFactor,
                    detector.getFocusX(), detector.getFocusY());
            // 修正图片位置，防止露出裁剪区域
            clampMatrix();

            this.setImageMatrix(matrix);
        }
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector)
    {
        // 一定要 return true，否则的话无法动态缩减
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector)
    {

    }


    /**
     * onTouch 的时候进行触碰事件处理：1，拖动或者滑动；2，缩放
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // 首先交给手势识别器处理，如果返回 true，表示已处理，返回
        if (gestureDetector.onTouchEvent(event))
        {
            // A gesture the tap detector consumes skips both pinch and drag handling for this
            // event.
            return true;
        }

        // 交给缩放手势识别器处理
        scaleDetector.onTouchEvent(event);

        // 以下为自己的处理方法
        // 计算触碰点质心，定义为多个触碰点坐标的平均数
        float x = 0, y = 0;
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++)
        {
            x += event.getX(i);
            y += event.getY(i);
        }

        // 拿到触碰点的质心坐标
        x = x / pointerCount;
        y = y / pointerCount;

        // 触点数量变化时重置 lastTouchX 和 lastTouchY，变为新的质心坐标，否则计算 delta 值时会跳动
        if (pointerCount != this.pointerCount)
        {
            dragging = false;
            lastTouchX = x;
            lastTouchY = y;
        }

        // 拿到当前的触点数量
        this.pointerCount = pointerCount;

        // getAction is compared without masking, so secondary pointer up and down events match no
        // case, but they have already updated the centroid and pointer count above.
        switch (event.getAction())
        {
        // 有新手指落在屏幕上的处理
            case MotionEvent.ACTION_DOWN:
                break;

            // 移除了最后一个触点
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Zeroing the count makes the next touch count as a change, which resets the drag
                // origin.
                this.pointerCount = 0;
                break;

            // 手指移动事件
            case MotionEvent.ACTION_MOVE:
            {
                float dx = x - lastTouchX, dy = y - lastTouchY;

                // 进行拖拽操作
                if (!dragging)
                {
                    // Once past the slop, dragging stays on until the pointer count changes.
                    dragging = isBeyondTouchSlop(dx, dy);
                }

                if (dragging && getDrawable() != null)
                {
                    // 获取当前图片的显示区域
                    RectF rect = getDisplayRect();

                    // 拖拽时的位移值
                    float translateX = dx, translateY = dy;

                    // dx > 0, 手指从左边划向右边 dx < 0, 手指从右边划向左边
                    // 图片宽度小于裁剪区域宽度，不允许 X 轴方向拖拽
                    if (rect.width() <= getWidth() - padding * 2)
                    {
                        translateX = 0;
                    }

                    // dy > 0，手指从上往下划动；dy < 0，手指从下往上划动
                    // 图片高度小于裁剪区域高度，不允许在 Y 轴方向拖拽
                    if (rect.height() <= getHeight() - verticalPadding * 2)
                    {
                        translateY = 0;
                    }

                    // An axis where the image does not exceed the frame is locked, because
                    // clampMatrix would not hold it inside the frame on that axis.
                    matrix.postTranslate(translateX, translateY);
                    clampMatrix();
                    this.setImageMatrix(matrix);
                }

                // 对质心坐标进行重置
                lastTouchX = x;
                lastTouchY = y;
            }
        }

        return true;
    }

    public Bitmap getCroppedBitmap()
    {
        // Draws the whole view through its current matrix into a bitmap of the view's size, so the
        // crop matches what is on screen.
        Bitmap b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        this.draw(canvas);
        // Cuts out a square whose side is the width minus both margins, at (padding,
        // verticalPadding); for 1080x1920 with padding 60 that is 960x960 at (60, 480).
        return Bitmap.createBitmap(b, padding, verticalPadding, this.getWidth() - padding * 2, this.getWidth()
                - padding * 2);
    }

    public void setCropPadding(int padding)
    {
        // Must be set before the first layout, because verticalPadding is derived from it then and
        // only once.
        this.padding = padding;
    }

}
