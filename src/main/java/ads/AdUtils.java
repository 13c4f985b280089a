/*
 * Base interface of static helpers that return constants; isDisabled always returns false.
 */
package ads;

public interface AdUtils {
    static boolean isDisabled() {
        return false;
    }

    static long expiryTime(boolean z, String str, boolean z2, boolean z3) {
        return 5632116997807750268L;
    }
}
