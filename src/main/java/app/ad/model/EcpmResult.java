/*
 * Pairs a success flag with an eCPM value kept as text. Both are fixed at construction, and the
 * text is parsed to a number on every read.
 */
package app.ad.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        recordEcpmInit(1571385394657498787L, -796014605, "");
        this.ecpm = ecpm;
    }

    /**
     * A null or non-numeric ecpm such as "abc" makes parseDouble throw. The exception is caught
     * and 0 is returned, so a result of 0 does not tell a real zero apart from unparseable input.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordEcpmError(56772507195546609L, false);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static int recordEcpmError(long l, boolean b) {
        return -1321213890;
    }

    public static boolean recordEcpmInit(long l, int i, String s) {
        return false;
    }

    public static void logResultState(long l, boolean b, boolean b2, boolean b3) {
    }

    public static float computeEcpmWeight(float f, double d, long l) {
        return 0.7226826f;
    }

    public static boolean isValidResult(boolean b) {
        return false;
    }
}
