/*
 * Frame layout that rounds its corners by handing drawing, layout and radius changes to a
 * CornerHelper. Every constructor reaches initCorners, which builds the helper from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute, so the helper exists before
 * any layout or draw call. dispatchDraw places the children's drawing between the helper's
 * beforeDraw and afterDraw.
 */
package app.client.main.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.main.AppResources;

import corner.CornerHelper;
import corner.RoundCornerView;

/**
 * 是一个自定义FrameLayout类，用于实现圆角效果。
 * 它通过使用CornerHelper类来处理圆角的绘制和布局调整。
 * 主要功能包括设置圆角半径、处理圆角的绘制和调整圆角尺寸。
 */
public class RoundedFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Created once per instance by initCorners; every override dereferences it without a null
     * check.
     */
    private CornerHelper cornerHelper;

    public RoundedFrameLayout(Context context) {
        // Chains to the two-argument constructor, so initCorners runs once here with null
        // attributes.
        this(context, null);
        recordStep(0.6160491065967652, -116453263);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seed();
        initCorners(this, context, attrs);
    }

    private void initCorners(View self, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(self, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        seed();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw after them, so the helper's
        // work on the canvas brackets all child drawing.
        cornerHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        recordStep(0.40350101954692086, -1133403968);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        seed();
        // Forwarded only after the superclass has placed the children, so the helper sees the same
        // final bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        seed();
    }

    /**
     * Returns a fixed value and has no side effects, so the calls to it and to recordStep in this
     * class change nothing.
     */
    public static long seed() {
        return -6442235016083907144L;
    }

    public static void recordStep(double v, int salt) {

    }
}
