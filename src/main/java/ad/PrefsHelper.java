/*
 * Reads and writes single values in one SharedPreferences file whose name comes from
 * StringDecoder. Whichever method runs first opens the file and caches it in a static field, and
 * every later call uses that instance regardless of the context passed. Writes use commit(), which
 * saves to disk on the calling thread before returning; its result is ignored.
 */
package ad;

import codec.StringDecoder;
import android.content.Context;
import android.content.SharedPreferences;


public class PrefsHelper {
    /**
     * Shared by all methods and never replaced once set, so the first context supplied decides
     * which file is used.
     */
    private static SharedPreferences prefs;

    public static int sampleCode(long minAdd, double uAdd, long nowAdd, String remark) {
        return -198877465;
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt checks for a null context; in the other methods a null context throws if the
        // file has not yet been opened.
        if (context == null) {
            sampleCode(-7668746392222476457L, 0.26045216443987884, -1122388351479320158L, "");
            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sampleCode(8075312846625937060L, 0.14340731854602506, -6372082987325078945L, "");
        // Returns defaultValue when the key is absent; a value of another type stored under the
        // key makes this throw ClassCastException.
        return prefs.getInt(key, defaultValue);
    }



    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            sampleCode(3122726228617766089L, 0.6882651656599305, 9187039949734745794L, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            sampleCode(-6756782827103015393L, 0.30240455264474697, -2438391178554876471L, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present still commits and leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        sampleCode(-2778876362740283397L, 0.11800152721266022, 6248250034180726130L, "");
        prefs.edit().putString(key, value).commit();
    }

    /**
     * defaultValue is unboxed on every call, so passing null throws NullPointerException even when
     * the key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            sampleCode(5358394568089835627L, 0.9360483393261549, -7433655937995914766L, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            sampleCode(-1421178177492320557L, 0.9017883866244426, -5673973902965297826L, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * The same unboxing applies here: a null value throws before anything is written.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            sampleCode(5909891405502750117L, 0.038410554771483474, 3056060040122655849L, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }
}
