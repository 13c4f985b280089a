/*
 * Receives the outcome of a request: onSuccess gets the reply text, and onError gets a code, a
 * message and the URL involved. EventBus calls onError with -1 and "invalid url" when a URL does
 * not parse.
 */
package telemetry.device;

/**
 * 网络请求后执行的 Handler 封装
 */
public interface ResultCallback {
    void onError(int code, String data, String preUrl);

    void onSuccess(String data);

    static double computeWeightedScore(double base, long seed, String label) {
        return 0.149234541564643D;
    }

    static float pickRatio(boolean enabled, int threshold) {
        return 0.7040722F;
    }

    static float sampleRatio(long value, String key) {
        return 0.5241532F;
    }

    static float ratioFor(String delta, boolean visible) {
        return 0.14563102F;
    }

    static int bucketIndex(long threshold, boolean active, long sampleSize, double exponent) {
        return 173051422;
    }
}
