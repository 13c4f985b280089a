/*
 * Turns raw touches on a TabBadge's holder view into click and long-press dispatches to its
 * AdMaterial virtual view. The constructor installs an OnTouchListener. A DOWN inside the virtual
 * view's hit area posts LongPressRunnable to run after LONG_PRESS_DELAY milliseconds, a MOVE
 * beyond TouchConfig.TOUCH_SLOP cancels it, and an UP dispatches a click unless the long press
 * already fired. The listener and the runnable share the released, longPressTriggered and
 * down-coordinate fields.
 */
package app.touch;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import ui.TouchConfig;
import widget.AdMaterial;
import widget.TabBadge;

public class TouchClickHelper {

    private final static String TAG = "ClickHelper_TMTEST";
    public TabBadge holder;
    public LongPressRunnable longPressRunnable;
    /**
     * Updated on DOWN and MOVE, but every click or long-press dispatch uses downX and downY
     * instead.
     */
    public int curX, curY;
    public int downX, downY;
    /**
     * Given in milliseconds, since it is passed straight to Handler.postDelayed.
     */
    public final static int LONG_PRESS_DELAY = 500;
    /**
     * Stays true between gestures. The runnable checks it so that a press released before the
     * delay never fires a long press.
     */
    public boolean released = true;

    /**
     * Cleared on each DOWN and set only when a long-press dispatch was handled; while it is set,
     * the following UP does not dispatch a click.
     */
    public boolean longPressTriggered = false;

    public TouchClickHelper(TabBadge holder) {
        // With this constructor, every dispatch passes a null listener to dispatchClick.
        this(holder, null);
    }

    public TouchClickHelper(TabBadge holder, ClickEventListener listener) {
        this.holder = holder;
        longPressRunnable = new LongPressRunnable(listener);
        View holderView = holder.getHolderView();
        // Captured once here and used for hit testing and for forwarding raw touches. UP and the
        // long press read holder.getVirtualView() again, so if the holder's virtual view is
        // replaced, the new view gets the clicks while the original still receives the raw
        // touches.
        AdMaterial virtualView = holder.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean ret = false;
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        released = false; //按键松开后设置为true
                        longPressTriggered = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        curX = downX;
                        curY = downY;
                        // If the press misses, ret stays false. By Android's touch contract the
                        // listener then receives no further events from that gesture, though
                        // released and the coordinates have already been updated.
                        if (virtualView.hitTest(curX, curY)) {
                            Handler handler = holderView.getHandler();
                            // 重新安排长按检测
                            handler.removeCallbacks(longPressRunnable);
                            longPressRunnable.setVirtualView(TouchClickHelper.this.holder.getVirtualView());
                            longPressRunnable.setHolderView(holderView);
                            handler.postDelayed(longPressRunnable, LONG_PRESS_DELAY);

                            virtualView.handleTouch(v, event);//让虚拟视图处理触摸事件
                            ret = true;
                        }
                        break;

                    case MotionEvent.ACTION_MOVE:
                        int tempX = (int) event.getX();
                        int tempY = (int) event.getY();
                        // The distance is straight-line from the down point: a move of 3 across
                        // and 4 down gives 5.
                        double distance = Math.sqrt(Math.pow(tempX - downX, 2) + Math.pow(tempY - downY, 2));
                        if (distance > TouchConfig.TOUCH_SLOP) {//判断移动距离是否超过TOUCH_SLOP
                            // Once cancelled, the long press is not rescheduled, even if the
                            // finger later moves back within the slop.
                            holderView.removeCallbacks(longPressRunnable);
                        }
                        curX = tempX;
                        curY = tempY;
                        virtualView.handleTouch(v, event);
                        break;

                    case MotionEvent.ACTION_UP:
                        AdMaterial currentView = TouchClickHelper.this.holder.getVirtualView();
                        if (currentView != null && !longPressTriggered) {
                            // 虚拟视图还在还没被删除
                            ret = currentView.dispatchClick(downX, downY, false, TouchClickHelper.this.holder, listener);
                            if (ret) {
                                holderView.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }
                    // ACTION_UP has no break, so it falls through: both UP and CANCEL forward the
                    // event to the virtual view and set released.
                    case MotionEvent.ACTION_CANCEL:
                        virtualView.handleTouch(v, event);
                        released = true;
                        break;
                }
                // Returns true only for a DOWN that hits the virtual view or an UP click that was
                // handled; MOVE and CANCEL return false.
                return ret;
            }
        });
    }

    /**
     * An inner, non-static class, so it reads the outer released, downX, downY and holder values
     * at the moment it runs, not when it was posted.
     */
    public class LongPressRunnable implements Runnable {

        public ClickEventListener listener;
        public AdMaterial virtualView;
        public View holderView;

        public LongPressRunnable(ClickEventListener l) {
            listener = l;
        }

        @Override
        public void run() {

            if (!released && virtualView != null) {
                // 确保在按钮抬起后，不会触发长按点击
                boolean ret = virtualView.dispatchClick(downX, downY, true, holder, listener);
                if (ret && holderView != null) {
                    // Set only when the long press was handled and a holder view is present, so an
                    // unhandled long press still lets the UP dispatch a click.
                    longPressTriggered = true;
                    holderView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
            }
        }

        public void setVirtualView(AdMaterial virtualView) {
            this.virtualView = virtualView;
        }

        public void setHolderView(View holderView) {
            this.holderView = holderView;
        }
    }
}
