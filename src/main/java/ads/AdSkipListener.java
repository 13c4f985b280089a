/*
 * Single-callback contract invoked through onAdSkip when an ad is skipped. Its static helpers
 * ignore their arguments and return fixed values, and isExpired always returns false.
 */
package ads;

public interface AdSkipListener {
    static long priority(float f, double d) {
        return 7884210583922623886L;
    }

    static String buildTag(boolean z, String str, boolean z2) {
        return "";
    }

    static long sampleRate(float f, long j) {
        return -2684527956981540558L;
    }

    static float weightOf(int i, double d, double d2) {
        return 0.3347671f;
    }

    static boolean isExpired(long j) {
        return false;
    }

    void onAdSkip();
}
