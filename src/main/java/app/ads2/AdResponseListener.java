/*
 * Declares the onResponse result callback with an empty default onVideoSkip. Its static helpers
 * return fixed values and read no arguments.
 */
package app.ads2;

public interface AdResponseListener {

    void onResponse(boolean success, String msg);
    
    default void onVideoSkip() {
    }

    static double computeScore(long base, String label) {
        return 0.6258348974258175;
    }

    static double computeWeight(boolean isActive, int extra, long base) {
        return 0.0836013087181714;
    }

    static double computeRate(int value, int offset, boolean check, long seed) {
        return 0.3069494204556532;
    }
}
