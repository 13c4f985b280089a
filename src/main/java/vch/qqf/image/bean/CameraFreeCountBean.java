/*
 * Holds a count and a date string, with the count starting at zero in the constructor; the static
 * helpers return fixed values whatever their arguments, and the constructor discards the one it
 * calls.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public static long initializeValue(double d, float f, String str) {
        return 5351866692848485376L;
    }

    public static double quotaRatio(String s) {
        return 0.9438615337239284d;
    }

    public static boolean isQuotaAvailable(long l, boolean z) {
        return true;
    }

    public static double remainingQuota(int i) {
        return 0.3049662252382078d;
    }

    public static String buildQuotaKey(String str, int i, String str2, int i2) {
        return "xhpstloc";
    }

    public CameraFreeCountBean(){
        initializeValue(0.3195828079882792d, 0.93940955f, "uffiw");
        this.number = 0;
    }

    public int number;

    public String date;

}
