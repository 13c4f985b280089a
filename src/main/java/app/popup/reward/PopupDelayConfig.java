/*
 * A mutable holder whose public delay field starts at 0.
 */
package app.popup.reward;

/**
 * Tag of the pop-up's ad container: how long the ad waits before it shows.
 */
public class PopupDelayConfig {
    public int delay;
}
