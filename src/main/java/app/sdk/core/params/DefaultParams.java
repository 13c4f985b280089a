package app.sdk.core.params;

/**
 * The app config a page gets when the remote config can't be had: no values, so the page keeps
 * its own defaults.
 */
public class DefaultParams {
}
