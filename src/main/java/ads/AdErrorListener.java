/*
 * Callback contract for reporting an ad error as an integer code with a message. Its static
 * helpers return fixed values or do nothing.
 */
package ads;

public interface AdErrorListener extends AdUtils {
    static int retryCount() {
        return -982531800;
    }

    static double backoffFor(boolean z, int i, boolean z2) {
        return 0.7002018346498828d;
    }

    static void logMessage(String str) {
    }

    static String buildMessage(int i, float f, boolean z, boolean z2) {
        return "";
    }

    void onAdError(int code, String message);
}
