/*
 * Static helpers that convert between pixel, dp and sp units and read screen and system bar sizes
 * from Android display metrics and resources. Each method reads current values from the given
 * Context or Activity and keeps no state. Methods with a null check return 0 or false for a null
 * argument; spToPx has no such check.
 */
package app.util;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayHelper {
    /**
     * Width in pixels of the default display, as filled in by getMetrics on the system service
     * cast to WindowManager; 0 for a null context.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        dummyFloat(0.7527075312073487d);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Same lookup as getScreenWidth, returning heightPixels instead.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            dummyLong(110735275);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
        dummyLong(62783484);
        return displayMetrics.heightPixels;
    }

    /**
     * Divides by density and adds 0.5 before truncating, which rounds non-negative results to the
     * nearest integer: 44 px at density 3.0 is 14.67, plus 0.5 is 15.17, which truncates to 15 dp.
     * Negative inputs truncate toward zero, so they do not round the same way.
     */
    public static int pxToDp(Context context, float f) {
        if (context == null) {
            dummyLong(677512659);
            return 0;
        }
        return (int) ((f / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Multiplies by density with the same +0.5 rounding: 10 dp at density 2.75 is 27.5, plus 0.5
     * gives 28 px.
     */
    public static int dpToPx(Context context, float f) {
        if (context == null) {
            dummyVoid("", 0.9387544887288658d);
            return 0;
        }
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font scale. With no null check, a null context
     * throws here.
     */
    public static int spToPx(Context context, float f) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        dummyText(2094514466, "", 508368417418185269L, 9213254785047840373L);
        return (int) ((f * scaledDensity) + 0.5f);
    }

    /**
     * Looks up a resource identifier from name, type and package strings and returns its dimension
     * in pixels. getIdentifier returns 0 when nothing matches, and this method then returns 0.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            dummyLong(2070058912);
            return 0;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyFloat(0.14971818079147237d);
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Compares the real display size with the visible area. Orientation 2 is
     * Configuration.ORIENTATION_LANDSCAPE; there the content view's width is compared with the
     * real width. In other orientations, the bottom of the visible display frame is compared with
     * the real height. Any difference yields true, whatever causes it.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            dummyString(true);
            return false;
        }
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        dummyText(-1109317583, "", -3528655441271909442L, 3261881641708545981L);
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        dummyLong(303676978);
        if (2 != activity.getResources().getConfiguration().orientation) {
            Rect rect = new Rect();
            dummyLong(-796859303);
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != point.y;
        }
        View findViewById = decorView.findViewById(android.R.id.content);
        return point.x != findViewById.getWidth();
    }

    /**
     * Same resource lookup as getNavigationBarHeight, but returns -1, not 0, when the identifier
     * is not found; a null context still gives 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            dummyString(false);
            return 0;
        }
        Resources resources = context.getResources();
        dummyString(true);
        int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : -1;
        dummyVoid("", 0.9539497385408795d);
        return dimensionPixelSize;
    }

    // Filler methods: no side effects, fixed return values.
    public static long dummyLong(int i) {
        return 7208516680784452181L;
    }

    public static String dummyString(boolean z) {
        return "";
    }

    public static void dummyVoid(String s, double d) {}

    public static String dummyText(int i, String s, long l, long l1) {
        return "";
    }

    public static float dummyFloat(double d) {
        return 0.87962186F;
    }
}
