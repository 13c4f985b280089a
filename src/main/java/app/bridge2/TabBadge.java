package app.bridge2;

/**
 * Type of the ad listener that ServiceLocator hands out; no caller uses a member of it.
 */
public interface TabBadge {
}
