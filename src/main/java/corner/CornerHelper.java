/*
 * Clips a host view's drawing to a rounded rectangle. The host calls beforeDraw and afterDraw
 * around its own drawing and onLayout after each layout, which rebuilds the path from the view's
 * current size. A radius of zero or less skips the clip, while save and restore still pair up.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle; the radius comes from the view's XML attribute
 * (styleable index) or setCornerRadius.
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    /**
     * With no attrs the radius stays 0, so nothing is clipped until setCornerRadius is called.
     */
    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0f);
            // The TypedArray must be recycled after reading, and the radius is read first.
            array.recycle();
        }
    }

    public void beforeDraw(Canvas canvas) {
        // The save runs even when nothing is clipped, so that afterDraw's restore always has a
        // matching save; the two calls must bracket each draw.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    /**
     * The path follows the view's current width and height, so it has to be rebuilt after each
     * layout or the clip would keep the old size.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        // Rebuilding the path and invalidating lets the new radius show on the next draw without
        // waiting for a layout.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
