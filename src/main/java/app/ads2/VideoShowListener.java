/*
 * Extends the response listener with a no-argument onVideoShow. Its static helpers ignore their
 * arguments and return fixed results, with isReady always false.
 */
package app.ads2;

public interface VideoShowListener extends AdResponseListener {
    static String buildLabel(long timestamp, String prefix, String suffix) {
        return "makb";
    }

    static void noop(float metric, double magnitude) {
    }

    static boolean isReady(float a, int b, long c) {
        return false;
    }

    static long computeToken(boolean flag1, boolean flag2, long input, String token) {
        return 7928108285873512927L;
    }

    void onVideoShow();
}
