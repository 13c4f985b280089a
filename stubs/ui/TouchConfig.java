/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package ui;

public class TouchConfig {
    /** How far (px) a press may move and still count as a tap. */
    public static final int TOUCH_SLOP = 5;
}
