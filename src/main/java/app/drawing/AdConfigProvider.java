/*
 * Holds a single static helper; the private constructor keeps the class from being instantiated.
 */
package app.drawing;

/**
 * Position arithmetic for DrawUtils' path trimming.
 */
final class AdConfigProvider {

    private AdConfigProvider() {
    }

    /**
     * Floor modulo of the whole parts: a position past either end of a path of the given length
     * comes back inside it (-20 on a length of 100 gives 80).
     */
    static int wrapPosition(float position, float length) {
        // Both values are truncated to whole numbers first, so 250.9 on 100 gives 50. A length
        // below 1 truncates to 0, and floorMod then throws ArithmeticException.
        return Math.floorMod((int) position, (int) length);
    }
}
