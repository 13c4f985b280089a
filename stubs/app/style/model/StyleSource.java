package app.style.model;

/**
 * Stand-in for the vivo ad SDK's style owner, which holds the display its sizes are scaled for.
 */
public interface StyleSource {

    Display getDisplay();
}
