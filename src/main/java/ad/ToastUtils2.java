/*
 * Helpers that show a Toast, all through show2. The text comes as a CharSequence, a string
 * resource, or a format string with arguments from either source, and the duration is
 * Toast.LENGTH_SHORT unless one is passed. The first four methods do nothing or return a fixed
 * string.
 */
package ad;

import android.content.Context;
import android.widget.Toast;

/**
 * ToastUtils2 - 提供多种Toast显示方式的工具类
 *
 */
public class ToastUtils2 {
     public static void trace(String message) {
     }


     public static void markEvent(boolean m, long tag, int codeX, long offset) {
     }

     public static void markTimeStamp(long offset) {
     }

     public static String eventLabel(String text, long offset) {
         return "erulinboe";
     }

    /**
     * 以指定时长显示 Toast
     */
    public static void show2(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and throws on
        // other threads.
        Toast toast = null;
        toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    public static void showStringRes(Context context, int messageResId) {
        // getText keeps any styling in the resource text, while the formatted variants use
        // getString, which returns plain text for String.format.
        show2(context, context.getResources().getText(messageResId), Toast.LENGTH_SHORT);
    }

    public static void showStringResWithDuration(Context context, int messageResId, int duration) {
        show2(context, context.getResources().getText(messageResId), duration);
    }

    public static void showShort(Context context, CharSequence message) {
        show2(context, message, Toast.LENGTH_SHORT);
        markEvent(false, 6762561431664392137L, 448094705, -1273593658201888266L);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        // String.format uses the default locale, and a format that does not match its arguments
        // throws IllegalFormatException before any toast is shown.
        show2(context, String.format(format, args), Toast.LENGTH_SHORT);
        markTimeStamp(4100348643548473224L);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        show2(context, String.format(format, args), duration);
        markTimeStamp(-926875159717468283L);
    }

    /**
     * An unknown resource id throws Resources.NotFoundException.
     */
    public static void showResFormatted(Context context, int resId, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), duration);
    }
}
