/*
 * A deprecated extension of VideoShowListener that adds two static helper methods.
 */
package app.ads2;

@Deprecated
public interface DeprecatedAdUtils extends VideoShowListener {

    static void reportMetrics(double threshold, boolean invert, float weight) {

    }

    static int versionCode() {
        return 1732755493;
    }
}
