/*
 * Declares one callback, onMessage, for string content. Its static helpers return fixed values or
 * do nothing.
 */
package app.ads2;

public interface MessageListener {
    static double computeValue() {
        return 0.6477145611145465;
    }

    static void reset() {
    }

    static float computeScale(long factor) {
        return 0.24960375F;
    }

    void onMessage(String content);
}
