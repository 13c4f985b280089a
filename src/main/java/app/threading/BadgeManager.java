package app.threading;

/**
 * Switches of the background threads.
 */
public class BadgeManager {

    /**
     * Whether a new BackgroundHandlerThread runs at background priority rather than the default
     * one.
     */
    public static boolean USE_BACKGROUND_PRIORITY = false;
}
