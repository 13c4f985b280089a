/*
 * A horizontal scroll view that jumps to a configurable horizontal offset after every layout pass
 * and stops ancestors from intercepting its drag gestures. The offset is read from the origin_x
 * attribute only in the two-argument inflation constructor; the other two constructors leave it at
 * 0. Setting the public touchLocked flag makes the view decline to intercept touches at all.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    private int originX = 0;
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyString();
        originX = 0;
        emptyString();
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyString();
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                AppResources.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels; the cast truncates any fraction, and a
        // missing attribute gives 0.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        noopFloatStringDoubles(0.058737695F, 0.5440650598512158, "", 0.7389566283694708);
        // The styled attributes must be recycled once the value has been read.
        typedArray.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, returning false leaves touches to the children and skips the request to
        // the parent below.
        if (this.touchLocked) {
            noopFloatStringDoubles(0.11657339F, 0.03301748656573744, "", 0.5129161248598487);
            return false;
        }
        if (getParent() != null) {
            //通知父控件不要拦截滑动事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        emptyString();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noopFloatStringDoubles(0.7096007F, 0.8449160330022909, "ilwrg", 0.6912281333680358);
        // Runs after every layout pass, so any position the user scrolled to is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public static String emptyString() {
        return "";
    }

    public static void noopFloatStringDoubles(float f, double d, String str, double d2) {
    }

    public static int constantIntZero() {
        return -52853681;
    }
}
