/*
 * Draws a white panel whose top edge rises into a circle, with a thin outline around the circle's
 * top and along the panel edge on either side of it. The constructor fixes the paints and sizes in
 * pixels, onMeasure stores the measured size, and onDraw uses those values, so drawing relies on
 * measurement having run first.
 */
package app.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.util.DisplayHelper;

public class CloseIconView extends ConstraintLayout {
    private int width;
    private int height;

    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int radius;
    private final int strokeWidth;
    private final int topOffset;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroup subclasses skip onDraw by default; without this nothing would be painted.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int strokeOffset = DisplayHelper.dpToPx(context, 5);
        int circleWidth = DisplayHelper.dpToPx(context, 42);
        // A 42 dp circle plus 5 dp gives a 26 dp radius; centred at y = radius, the circle spans 0
        // to 52 dp, while the panel starts at 23 dp.
        radius = circleWidth / 2 + strokeOffset;
        topOffset = DisplayHelper.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;

        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawing the filled rectangle after the stroked circle covers the circle's outline below
        // topOffset, leaving only the upper arc outlined.
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // 中间 分开的 描边; 左边; 右边.
        float y = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which reads these fields rather than the view's size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
