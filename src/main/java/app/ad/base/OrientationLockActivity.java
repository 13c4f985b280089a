/*
 * Locks the activity to portrait, except on API 26 with a floating theme. There it clears the
 * fixed orientation by reflection before super.onCreate and ignores every later orientation
 * request. isFloatingTheme reads the theme's styleable attributes and passes them to a static
 * ActivityInfo method found by reflection. clearFixedOrientation writes
 * SCREEN_ORIENTATION_UNSPECIFIED into the activity's own ActivityInfo field. Both catch every
 * exception and return false.
 */
package app.ad.base;

import codec.StringDecoder;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


public class OrientationLockActivity extends AppCompatActivity {

    /**
     * If any reflective step fails, this returns false, so the portrait lock is applied as usual.
     */
    private boolean isFloatingTheme() {
        try {
            Class<?> styleableClz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field theme = styleableClz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray array = obtainStyledAttributes((int[]) theme.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            boolean floating = (boolean) method.invoke(null, array);
            method.setAccessible(false);
            return floating;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * onCreate ignores the result; on failure the fixed orientation simply stays.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of the portrait request below.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFloatingTheme()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so in the floating API 26 case this call does nothing.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs again, with its reflection, on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isFloatingTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the exit transition; the caller must still call finish.
     */
    public void exitWithAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
