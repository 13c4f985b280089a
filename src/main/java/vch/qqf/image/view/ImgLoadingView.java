/*
 * View that draws an animated SpinnerDrawable. The constructor registers the view as the
 * drawable's callback, so invalidateDrawable redraws the view when the spinner asks for it, and
 * onDraw paints it. The animation starts on attach and on every size change, and stops on detach.
 * Measuring keeps exact spec sizes and otherwise uses the default measurement.
 */
package vch.qqf.image.view;

import app.base.BaseApplication;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.util.DisplayHelper;

import app.ui.spinner.SpinnerDrawable;


public class ImgLoadingView extends View {
    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new SpinnerDrawable();
        // Without this callback the spinner's invalidations would not reach invalidateDrawable,
        // and its frames would not be redrawn.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the spinner triggers a full view invalidate; other drawables get just the default
        // handling.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // These hold the size from super.onMeasure, which is kept whenever a dimension is not
        // EXACTLY.
        int desiredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int desiredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int width;
        int height;

        //Measure Width
        if (widthMode == MeasureSpec.EXACTLY) {
            //Must be this size
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            width = desiredWidth;
        }

        //Measure Height
        if (heightMode == MeasureSpec.EXACTLY) {
            //Must be this size
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            height = desiredHeight;
        }

        //MUST CALL THIS
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds ignore w and h and form a box 200dp wide and 300dp tall, offset 10dp from the
        // top-left corner. At density 2 that is pixels 20,20 to 420,620.
        loadingDrawable.setBounds(DisplayHelper.dpToPx(BaseApplication.instance, 10), DisplayHelper.dpToPx(BaseApplication.instance, 10),
                DisplayHelper.dpToPx(BaseApplication.instance, 210), DisplayHelper.dpToPx(BaseApplication.instance, 310));
        // This restarts the spinner on every size change, the first layout included, on top of the
        // start in onAttachedToWindow.
        loadingDrawable.start();
    }
}
