/*
 * Immutable width and height, set once by the constructor and read as public fields.
 */
package payload;

/**
 * Width and height sent in one entrance message.
 */
public class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
