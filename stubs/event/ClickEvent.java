/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package event;

/** How a click on a drawn ad element came about. */
public enum ClickEvent {
    CLICK, LONG_CLICK
}
