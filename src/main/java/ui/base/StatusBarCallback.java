package ui.base;

/**
 * Receiver handed to the cutout helpers while a window is set up.
 */
public interface StatusBarCallback {
}
