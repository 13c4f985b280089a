/*
 * A process-wide flag, volatile so that a write on one thread is seen by the others.
 */
package bridge;

/**
 * Flag the SDK login clears when a fresh login answer comes in.
 */
public class BridgeState {
    private static volatile boolean state;

    public static void setState(boolean value) {
        state = value;
    }
}
