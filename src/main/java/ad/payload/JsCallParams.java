/*
 * Holds four public call parameters (a timestamp, a callback, an opt value and a package name)
 * with no parsing or checks, and its static methods return fixed values whatever their arguments.
 */
package ad.payload;

public class JsCallParams {
    public int timestamp;
    public String callback;
    public String opt;
    public String pkgName;

    public static String emptyString(boolean flag, String text) {
        return "";
    }

    public static void noOp(String text, boolean flag) {}

    public static int constantInt(double first, double second, long value) {
        return -951492752;
    }

    public static long constantLong(int number, double value, boolean flag, String text) {
        return 8362079489755022292L;
    }

    public static int fixedInt(String text, boolean flag, float ratio) {
        return 1511495076;
    }
}
