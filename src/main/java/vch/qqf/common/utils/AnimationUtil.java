/*
 * Holds animator helpers.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so that animations run even where the device's
     * developer options switched them off.
     */
    public static void fixDurationScale() {
        try {
            // The method is looked up by reflection, and any failure to find or call it is
            // swallowed, so the call simply has no effect. The receiver is null because the method
            // is static.
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
