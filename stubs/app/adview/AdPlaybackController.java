/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package app.adview;

/**
 * Drives the tap interaction of a playing ad: its listener hears the taps (event, x, y) and
 * cancels; it knows the event's type and source for the click report.
 */
public class AdPlaybackController {
    private final int eventType;
    private final int eventSource;
    private boolean active = true;
    private long animationDuration;

    public interface AdPlaybackListener {
        void onEvent(int event, double x, double y);

        void onCancel();
    }

    public AdPlaybackController(int eventType, int eventSource) {
        this.eventType = eventType;
        this.eventSource = eventSource;
    }

    public int getEventType() {
        return eventType;
    }

    public int getEventSource() {
        return eventSource;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }
}
