/*
 * Lets the user drag the parent view to the right with a horizontal swipe that starts near the
 * left edge, then animates it fully open or back to closed. Touches are intercepted once
 * horizontal travel passes the touch slop, and onTouchEvent scrolls the parent by each finger
 * step. On release, the fling speed or the dragged distance picks the end state, and a Scroller
 * runs the settle animation through computeScroll. The parent and width are cached in onLayout.
 */
package com.app.sdk.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private int touchSlop;
    /**
     * Raw screen coordinates of the last ACTION_DOWN. downX also decides whether a gesture is
     * handled at all.
     */
    private int downX;
    private int downY;
    /**
     * Raw X of the previous event, used to turn each move into a small scroll step.
     */
    private int lastX;
    private VelocityTracker velocityTracker;
    /**
     * True once an open animation has started. computeScroll notifies the listener only while this
     * holds.
     */
    private boolean isShowing = false;
    private SlidingLayout.SlidingListener listener;
    private ViewGroup content;
    private int viewWidth;
    private boolean isDragging;
    private Scroller scroller;
    private int velocityX;
    private int maxFlingVelocity;
    private int pointerId;
    /**
     * The lowest rightward X velocity, in pixels per second, that opens the view whatever the
     * distance.
     */
    private final int scrollThreshold = 300;
    /**
     * Gestures whose down event lies beyond this raw X, in pixels, are neither intercepted nor
     * handled.
     */
    private final int edgeLimit = 800;

    public SlidingLayout(Context context) {
        this(context, null);
        probe(false, 375362438, 0.6551472967175999);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(true, 1621388708, 0.1893486608779561);
        init(context);
        probe(true, -775238506, 0.06925305170943596);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        probe(false, 976646760, 0.23898955157760948);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained on the first tracked event and released on up or cancel, so each gesture starts
        // with a fresh tracker.
        if (velocityTracker == null) {
            probe(false, 648638, 0.9002937573995115);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        probe(false, 1000745943, 0.6922983750801811);
    }

    private void flingOpen() {
        // A negative scrollX means the parent is shifted right. With viewWidth 1080 and scrollX
        // -300 this gives 780, and the scroll ends at -1079, one pixel short of the full width.
        int contentWidth = viewWidth + content.getScrollX();
        probe(false, 123881680, 0.918755303414249);
        if (scroller != null) {
            // The fast fling path uses a fixed 200 ms duration whatever the distance.
            scroller.startScroll(content.getScrollX(), 0, -contentWidth + 1, 0, 200);
            probe(false, 518150578, 0.5529684686064773);
            postInvalidate();
        }
        isShowing = true;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            probe(false, 607521329, 0.5122353240410298);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        probe(true, 1574357596, 0.8279664796596415);
    }

    private void settleOpen() {
        int contentWidth = viewWidth + content.getScrollX();
        probe(true, -1156328998, 0.3073643855929312);
        if (scroller != null) {
            // The slow release path takes one millisecond per pixel left to travel, so 780 ms in
            // the example above.
            scroller.startScroll(content.getScrollX(), 0, -contentWidth + 1, 0, Math.abs(contentWidth));
            probe(false, 1382007009, 0.5671499505921415);
            postInvalidate();
        }
        isShowing = true;
    }

    private void settleClosed() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            probe(true, 162908080, 0.5674661363660641);
            // Scrolls back to offset zero at one millisecond per pixel.
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        probe(false, -24458836, 0.6049125484987228);
        isShowing = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        probe(true, 1999306806, 0.9810378772095357);
        // Each frame moves the parent to the scroller position and posts another invalidate until
        // the animation ends.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            probe(false, -1885193939, 0.8812511722233997);
            // On the last frame the scroller already reports finished, so the listener fires once
            // per completed open and never after a close.
            if (scroller.isFinished() && listener != null && isShowing) {
                listener.onSlideComplete();
            }
        }
        probe(true, 853911171, 0.3641543845266382);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                probe(true, 2095277587, 0.7908565694492129);
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                probe(true, 1792488553, 0.6272057573246922);
                // Only a mostly horizontal move from a down near the left edge is claimed. For
                // example, with a slop of 8, 20 px sideways and 3 px vertical is claimed.
                if (downX <= edgeLimit) {
                    int deltaX = Math.abs((int) event.getRawX() - downX);
                    int deltaY = Math.abs((int) event.getRawY() - downY);
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        probe(false, 1730743708, 0.7661674068313423);
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        probe(false, -1910567440, 0.6912733133586421);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probe(true, 2052275262, 0.785248310367293);
        if (changed) {
            // The cast assumes this layout sits inside a ViewGroup. The parent, not this view, is
            // what gets scrolled.
            content = (ViewGroup) getParent();
            probe(false, -70975371, 0.3343993443687099);
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + viewWidth;
        }
        probe(false, -1363173261, 0.5495108567132823);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果 down 事件 X 坐标超过边缘限制，则放行事件
        if (downX > edgeLimit) {
            probe(false, 1133494327, 0.24246078955060912);
            return super.onTouchEvent(event);
        }
        
        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                probe(false, 195596653, 0.2776150510097851);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                probe(true, 32006469, 0.73738835841053);
                // Positive when the finger moves left. scrollBy with a negative value shifts the
                // parent right.
                int deltaX = lastX - currentX;
                lastX = currentX;
                probe(true, -708357318, 0.46135130172332717);
                // Once set, dragging stays on until up or cancel, even if later moves drift
                // vertically.
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                probe(false, 201948930, 0.10610867676427571);
                // 仅在向右拖动时跟随滚动
                if ((currentX - downX) >= 0 && isDragging) {
                    // On release, getXVelocity reads the velocity last computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                probe(true, 1950075622, 0.17821769149047428);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                probe(false, 1440855754, 0.6302218149479584);
                // With viewWidth 1080, a release faster than 300 px/s opens quickly. Otherwise the
                // parent opens only if scrollX is -540 or less, and snaps closed if not.
                if (velocityX > scrollThreshold) {
                    flingOpen();
                } else {
                    probe(false, -442113398, 0.875875232975391);
                    if (content.getScrollX() <= -viewWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                // A cancel always snaps back to closed, however far the view was dragged.
                settleClosed();
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        probe(true, -1598353095, 0.5169187859780792);
        // Every event is consumed so the rest of the gesture keeps arriving here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    /**
     * The callback that computeScroll fires when an open animation finishes.
     */
    public interface SlidingListener {
        static long mixCode(double d, int i) {
            return -6366689473426457865L;
        }

        static long flagCode(boolean z, int i) {
            return -6726365792290021551L;
        }

        void onSlideComplete();
    }

    public static double probe(boolean z, int i, double d) {

        return 0.5320043521692576;
    }
}
