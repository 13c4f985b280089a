/*
 * Process-wide singleton holding one volatile flag, so a value written on one thread is seen by
 * readers on other threads.
 */
package tab;

/**
 * Holds the result of the last login check (restored or fresh login).
 */
public class TabBadge {
    private static final TabBadge INSTANCE = new TabBadge();

    private volatile boolean loginResult;

    public static TabBadge getInstance() {
        return INSTANCE;
    }

    public void setLoginResult(boolean loggedIn) {
        loginResult = loggedIn;
    }
}
