/*
 * Animates the image view's zoom toward a target scale in 7 percent steps around a fixed pivot,
 * posting itself back on the view every 16 ms. The direction is fixed at construction. Once the
 * scale reaches or passes the target, one correcting scale lands it exactly on the target and the
 * view's animating flag is cleared.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

class ZoomAnimator implements
        Runnable
{

    final ZoomImageView               view;

    /**
     * 缩小的倍数
     */
    static final float                ZOOM_OUT_SCALE = 0.93f;


    /**
     * 放大的倍数
     */
    static final float                ZOOM_IN_SCALE  = 1.07f;

    /**
     * 缩放的中心
     */
    private float                     pivotX;
    private float                     pivotY;

    /**
     * 比例因子
     */
    private float                     scaleStep;

    /**
     * 目标比例
     */
    private float                     targetScale;

    public ZoomAnimator(ZoomImageView view, float targetScale, float pivotX, float pivotY)
    {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        // Equal current and target scales pick zooming out; the first run then goes one step below
        // the target and the correction scales it back.
        if (view.getCurrentScale() < this.targetScale)
        {
            this.scaleStep = ZOOM_IN_SCALE;
        } else
        {
            this.scaleStep = ZOOM_OUT_SCALE;
        }
    }

    @Override
    public void run()
    {
        // 不停的缩放View
        view.matrix.postScale(this.scaleStep, this.scaleStep, this.pivotX, this.pivotY);
        view.clampMatrix();
        view.setImageMatrix(view.matrix);

        // 拿到当前缩放倍数
        float nowScale = view.getCurrentScale();

        // Example: from 1.0 toward 2.0, ten steps give about 1.967 and the eleventh about 2.105,
        // so the correction is about 0.95. clampMatrix only translates, so it never changes the
        // scale being checked.
        if (this.scaleStep > 1 && nowScale < this.targetScale || this.scaleStep < 1
                && this.targetScale < nowScale)
        {
            // 每16毫秒调用一次
            view.postDelayed(this, 16);

        } else
        {
            // 已经放大或缩小完毕，调整一下最终比例
            float deltaScale = this.targetScale / nowScale;
            view.matrix.postScale(deltaScale, deltaScale, this.pivotX, this.pivotY);
            view.clampMatrix();
            view.setImageMatrix(view.matrix);
            view.animating = false;

        }
    }

}
