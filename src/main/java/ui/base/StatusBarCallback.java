/*
 * Single-method callback: implementations receive the finished StatusBarParams once setup has
 * computed them.
 */
package ui.base;

import barparams.StatusBarParams;

/**
 * Receiver handed to the cutout helpers while a window is set up; StatusBarUtils hands it the
 * window's insets once the status bar is made translucent.
 */
public interface StatusBarCallback {

    void onParamsReady(StatusBarParams params);
}
