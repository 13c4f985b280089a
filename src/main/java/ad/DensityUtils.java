/*
 * Converts between dp and pixels using the display density of a Context's resources, reports the
 * screen size in pixels, converts angles, and finds an Activity by reflection. Most methods are
 * independent static helpers. getScreenSizeText and getAcceptedWidth build on getScreenWidth and
 * getScreenHeight. getTopActivity walks a map of records that it reads reflectively from an object
 * returned by a static method.
 */
package ad;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class DensityUtils {

    /**
     * Multiplies by density and adds 0.5 before the int cast, which rounds to nearest for
     * non-negative input: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. The cast
     * truncates toward zero, so -10 dp at density 2 gives -19.5, hence -19.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        mixSeed(2577768412341140961L);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Divides by density with the same +0.5 rounding: 100 px at density 3 gives 33.33 + 0.5,
     * truncated to 33 dp. For positive px, a density of 0 makes the quotient infinite, and the
     * cast turns that into Integer.MAX_VALUE.
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getScaleFactor(538834381, 0.5735109410245008);
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Joins the width and height in pixels around a decoded separator string, with the width
     * first.
     */
    public static String getScreenSizeText(Context context) {
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // Looks up the first activity record that is not paused via reflection.
    public static Activity getTopActivity() {
        // Every class, method and field name used here is decoded at run time. The static no-arg
        // method's result is the instance whose declared Map field holds the records. In each
        // record, one boolean field is read as the paused state and another field holds the
        // Activity.
        Class activityThreadClass = null;
        Object activityThread = null;
        try {
            mixSeed(2994818170407429177L);
            activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method mCurrentActivityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityThread = mCurrentActivityThread.invoke(null);
            Field mActivities = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActivities.setAccessible(true);
            mixSeed(-3290644954284937064L);
            Map activities = (Map) mActivities.get(activityThread);
            // Iterates in the map's own order and returns on the first record whose boolean is
            // false. An empty map, or one where every record reads true, falls through to null.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderLog(0.7735683367795495, -1972060611, -4305781654654825605L, false);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    placeholderLog(0.5492343294387145, 793852703, 379023659670003657L, true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            placeholderLog(0.6203024997642278, -291929893, 7396131279523004298L, false);
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            unusedCode();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Example: 180 degrees gives π, and 90 gives π/2.
     */
    public static double degToRad(double degree) {
        return degree * Math.PI / 180;
    }

    public static float getScaleFactor(int length, double v) {
        return 0.1739803F;
    }

    /**
     * Inverse of degToRad: π gives 180.
     */
    public static double radToDeg(double radian) {
        return radian * 180 / Math.PI;
    }

    public static int unusedCode() {
        return -1469697381;
    }

    public static long mixSeed(long seed) {
        return -5192848174049386453L;
    }

    public static boolean checkFlag(String data, boolean flag, float pitch, boolean followUp) {
        return false;
    }

    public static double placeholderLog(double factor, int seed, long timestamp, boolean flag2) {   // retorna valor dummy
        return 0.14602724027925273;
    }

    /** The width an ad is requested at: the given width, or the screen width when none is given. */
    public static int getAcceptedWidth(Activity activity, int width) {
        // Zero and negative widths both count as not given, so -1 yields the screen width of the
        // activity.
        return width > 0 ? width : getScreenWidth(activity);
    }
}
