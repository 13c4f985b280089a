/*
 * Linear layout that rounds its corners through a CornerHelper built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor calls its
 * matching super constructor and then initCorners; the one-argument form passes null attributes
 * directly instead of chaining. Drawing is bracketed by beforeDraw and afterDraw. Layout bounds
 * are forwarded after the superclass lays out the children, and setCornerRadius passes straight
 * through.
 */
package app.client.main.feature.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.main.AppResources;

import corner.CornerHelper;
import corner.RoundCornerView;

/**
 * 尝试实现一个圆角LinearLayout
 * 是一个自定义LinearLayout类，用于实现圆角效果。
 * 它通过使用CornerHelper类来处理圆角的绘制和布局调整。
 * 主要功能包括设置圆角半径、处理圆角的绘制和调整圆角尺寸，
 * 以及在不同版本的Android系统中使用兼容的API调用。
 */
public class RoundedLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Null until initCorners runs; every override uses it without a check, so it must be set
     * during construction.
     */
    private CornerHelper cornerHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        mark(0.17422634F);
        initCorners(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.248815F);
        initCorners(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.24166095F);
        initCorners(this, context, attrs);
    }

    /**
     * Calls the four-argument super constructor, which exists only from API 21, so this
     * constructor cannot be used on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(0.59066266F);
        initCorners(this, context, attrs);
    }

    private void initCorners(View self, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(self, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        mark(0.12547398F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw, so the helper's canvas setup covers every child drawn
        // afterwards.
        cornerHelper.beforeDraw(canvas);
        sample("hqcbavraa", 0.5030748F);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Receives the bounds only after the superclass has positioned the children.
        cornerHelper.onLayout(changed, l, t, r, b);
        sample("ujc", 0.91923594F);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    /**
     * Ignores both arguments and returns a fixed value that its callers discard.
     */
    public static float sample(String label, float value) {
        return 0.63980293F;
    }

    /**
     * Empty body, so the constructor calls to it have no effect.
     */
    public static void mark(float value) {
    }

    /**
     * Returns a constant regardless of input and is not called in this class.
     */
    public static long stamp(double d, float f, String label, int count) {
        return -5587986405542205340L;
    }
}
