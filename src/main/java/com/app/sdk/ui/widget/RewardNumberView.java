/*
 * Parses the given text as a BigDecimal and animates a float from 0 up to it over duration ms.
 * Each frame's value is rounded to the target's own number of decimal places and shown between the
 * prefix and the postfix. Set the prefix, postfix and duration before setNumberString, because the
 * animator reads them when it runs.
 */
package com.app.sdk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Text view that counts a reward up from zero to its number, between a prefix and a postfix.
 */
public class RewardNumberView extends TextView {
    /**
     * The animation length in milliseconds; setDuration changes it only for later calls of
     * setNumberString.
     */
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /** Shows the number counting up; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "--", shows at once with the prefix and postfix
            // and no animation.
            setText(prefixString + number + postfixString);
            return;
        }
        // Negative scales, as in "1E+3", are clamped to 0, so such targets count in whole numbers.
        final int scale = Math.max(target.scale(), 0);
        // The animation runs on floats, so very large or very precise targets lose digits that
        // BigDecimal would keep.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // For the target "12.50" the scale is 2, so a middle frame of 6.25 shows as "6.25" and
            // the last frame as "12.50", keeping trailing zeros.
            BigDecimal value = new BigDecimal((Float) animation.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
