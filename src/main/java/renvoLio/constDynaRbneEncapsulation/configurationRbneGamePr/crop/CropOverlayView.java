/*
 * Draws a dark translucent frame over the view with a clear square hole in it, and a white outline
 * around the hole. The hole's left and right edges sit padding pixels in from the sides, and the
 * hole is centred vertically. setCropPadding must be given the same padding that the image view
 * uses, so that the hole lines up with the area that is cropped.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Dims everything outside the square crop area and outlines it. The square has the same geometry
 * as in ZoomImageView: side = width - 2 * padding, centred vertically.
 */
public class CropOverlayView extends View {
    private int padding;
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint();

    public CropOverlayView(Context context) {
        super(context);
        dimPaint.setColor(Color.parseColor("#AA000000"));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
    }

    public void setCropPadding(int padding) {
        // onDraw reads this value, so a new padding takes effect the next time the view draws.
        this.padding = padding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Example: width 1080, height 1920 and padding 40 give side 1000 and top (1920 - 1000) / 2
        // = 460, so the hole spans y 460 to 1460.
        int side = width - padding * 2;
        int top = (height - side) / 2;
        canvas.drawRect(0, 0, width, top, dimPaint);
        canvas.drawRect(0, top + side, width, height, dimPaint);
        canvas.drawRect(0, top, padding, top + side, dimPaint);
        canvas.drawRect(width - padding, top, width, top + side, dimPaint);
        canvas.drawRect(padding, top, width - padding, top + side, borderPaint);
    }
}
