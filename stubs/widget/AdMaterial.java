/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package widget;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.touch.ClickEventListener;
import event.ClickEvent;

/**
 * An ad element drawn inside a holder view, in the holder's coordinates: it takes the touches
 * that fall on it, and a tap on it is a click (long or not) that goes to the listener.
 */
public class AdMaterial {
    private final String event;
    private final Rect bounds;

    public AdMaterial(String event, Rect bounds) {
        this.event = event;
        this.bounds = bounds;
    }

    public boolean hitTest(int x, int y) {
        return bounds.contains(x, y);
    }

    public boolean handleTouch(View view, MotionEvent motionEvent) {
        return hitTest((int) motionEvent.getX(), (int) motionEvent.getY());
    }

    public boolean dispatchClick(int x, int y, boolean longClick, TabBadge holder, ClickEventListener listener) {
        if (listener == null || !hitTest(x, y)) {
            return false;
        }
        int deltaX = x - bounds.left;
        int deltaY = y - bounds.top;
        return longClick
                ? listener.onLongClickAction(event, holder, ClickEvent.LONG_CLICK, x, y, deltaX, deltaY)
                : listener.onClickAction(event, holder, ClickEvent.CLICK, x, y, deltaX, deltaY);
    }
}
