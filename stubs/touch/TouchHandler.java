/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package touch;

/** Handles a click on an ad at a point (opens the ad's landing page or download). */
public interface TouchHandler {
    void handleTouch(double x, double y);
}
