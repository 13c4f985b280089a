/*
 * Callback that receives a single integer code through onCode. Its static helpers return constants
 * or, in the case of reset, do nothing.
 */
package ads;

public interface CodeCallback {
    static long hashOf(int i, String str, String str2) {
        return 6037074709019596461L;
    }

    static void reset() {
    }

    static int countOf(long j, long j2, String str) {
        return -1379788439;
    }

    static double ratioOf(float f, boolean z, float f2, float f3) {
        return 0.40177290527092335d;
    }

    void onCode(int code);
}
