/*
 * Generic load outcome callback. It gets onSuccess on completion, or onError with an error code
 * and a message. Its static helpers return constants.
 */
package ads;

public interface LoadListener {
    static float defaultWeight() {
        return 0.54015154f;
    }

    static double computeRate(long j, double d, long j2, double d2) {
        return 0.3214438564542096d;
    }

    static float samplingWeight(long j, double d, double d2, boolean z) {
        return 0.6889147f;
    }

    void onError(int error, String message);

    void onSuccess();
}
