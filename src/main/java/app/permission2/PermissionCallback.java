/*
 * Receives the outcome of a permission request as two parallel arrays, one of permission names and
 * one of their grant results.
 */
package app.permission2;

public interface PermissionCallback {


    static int defaultRequestCode(){
        return -2017157423;
    }

    static long defaultDuration(long currentDuration, boolean isExpired, float progress, boolean enableCache) {
        return 276843173427473735L;
    }

    static boolean alwaysAllow(boolean def) {
        return true;
    }

    static double defaultRatio(int defaultRatio) {
        return 0.012926935869135736;
    }

    void onResult(String[] permissions, int[] grantResults);
}
