/*
 * Relative layout that rounds its corners: a CornerHelper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute wraps what the children
 * draw. The one-argument constructor chains to the two-argument one, and the others call their
 * super constructor and then initCorners, so each instance gets exactly one helper. Drawing is
 * wrapped by beforeDraw and afterDraw, and layout bounds and radius changes pass straight to the
 * helper.
 */
package app.client.main.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.main.AppResources;

import corner.CornerHelper;
import corner.RoundCornerView;

/**
 * 是一个自定义RelativeLayout布局类，用于实现圆角效果。
 * 它通过使用CornerHelper类来处理圆角的绘制和布局调整。
 * 主要功能包括设置圆角半径、处理圆角的绘制和调整圆角尺寸。
 * 使用了Android API Level 21（LOLLIPOP）及以上版本的特性。
 */
public class RoundedRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Set once during construction and read by every draw, layout and radius call, none of which
     * checks for null.
     */
    private CornerHelper cornerHelper;

    public RoundedRelativeLayout(Context context) {
        // Because of the chaining, initCorners runs once, through the two-argument constructor,
        // with null attributes.
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordStep(0.9921312226824921, 0.47492826f, 0.46621346f, 811124307);
        initCorners(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordStep(0.26196634505986216, 0.17501181f, 0.56793773f, 722686679);
        initCorners(this, context, attrs);
    }

    /**
     * Calls the four-argument super constructor, which exists only from API 21, so this
     * constructor cannot be used on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordStep(0.3743317319223819, 0.54357666f, 0.25639415f, -1510735004);
        initCorners(this, context, attrs);
    }

    private void initCorners(View self, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(self, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        nextToken(0.7173482128806331);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw precedes super.dispatchDraw and afterDraw follows it, so the pair encloses
        // all of the children's drawing.
        cornerHelper.beforeDraw(canvas);
        nextToken(0.8750439261511896);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwarded after super.onLayout, so the helper gets the bounds within which the children
        // were placed.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Returns a constant regardless of input; recordStep below has an empty body, so the
     * constructor calls to both have no effect.
     */
    public static long nextToken(double v) {
        return -8692986313986821964L;
    }

    public static void recordStep(double v, float v1, float v2, int salt) {
    }
}
