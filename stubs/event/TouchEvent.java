/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package event;

/** A tap on an ad: whether it counts as a click, the event's type and source, and where it was. */
public class TouchEvent {
    public final boolean click;
    public final int eventType;
    public final int eventSource;
    public final double x;
    public final double y;

    public TouchEvent(boolean click, int eventType, int eventSource, double x, double y) {
        this.click = click;
        this.eventType = eventType;
        this.eventSource = eventSource;
        this.x = x;
        this.y = y;
    }
}
