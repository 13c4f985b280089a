package app.style.model;

/**
 * Stand-in for the vivo ad SDK's scale setting: the width an ad layout is designed for, -1 when
 * unset.
 */
public interface ScaleConfig {

    int getWidth();
}
