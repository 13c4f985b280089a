package app.style.model;

/**
 * Stand-in for the vivo ad SDK's display scale, which turns style sizes ("rp") into pixels.
 */
public interface Display {

    int scale(double size);
}
