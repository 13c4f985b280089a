/*
 * A FrameLayout, inflated from a layout, that the user can drag inside its parent; on release it
 * slides to the nearer left or right side, and a short, small touch counts as a click.
 * onTouchEvent drives it. Down records the start point and time, recomputes the bounds from the
 * parent's size and stops any running slide. Move shifts the view by raw-coordinate deltas clamped
 * to the bounds. Up starts the slide animation and then checks the click thresholds.
 */
package app.base.core.widget.floating;

import app.base.core.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 可拖动的浮动窗口
 * - 拖动不能出父布局
 * - 拖动松手自动贴边
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * 点击超时时间
     */
    private final long clickTimeout = 500;
    /**
     * Raw screen position of the previous event. Deltas from it move the view, so where the parent
     * sits on screen does not matter.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * 可拖动的范围
     */
    private int maxX;
    private int maxY;
    /**
     * The down position and time are used only for click detection on release.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    private OnClickListener clickListener;
    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    /**
     * Listeners are removed before cancel, so cancelling does not fire onAnimationEnd and call
     * back into this method.
     */
    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateBounds() {
        // 更新边界参数
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float x = getX() + (rawX - lastRawX);
        float y = getY() + (rawY - lastRawY);

        // 边界检查
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void snapToEdge() {
        float x = getX();
        // For example, with maxX = 600 and x = 250, centerX is 300, so the view goes left: targetX
        // = -250 and X animates from 250 to 0. With x = 400, targetX = 200 and X ends at 600.
        float centerX = maxX / 2.0f;
        boolean isLeft = x < centerX;
        float targetX = isLeft ? -x : maxX - x;

        // The animator runs an offset from 0 to targetX, and updateX adds it to the starting x
        // captured here.
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            updateX(x, animation);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releasing the finished animator leaves the next down event nothing to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void updateX(float x, ValueAnimator animation) {
        setX(x + (float) animation.getAnimatedValue());
    }

    private void inflateView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are refreshed on each press, so a resized parent is picked up before the
                // drag.
                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, clicks included.
                snapToEdge();
                // 检查是否为点击事件
                long downDuration = System.currentTimeMillis() - downTime;
                // A click means the press lasted at most 500 ms and moved at most 20 raw pixels on
                // each axis from the down point.
                if (downDuration <= clickTimeout) {
                    // 检查移动距离是否不超过20像素
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float deltaX = Math.abs(upRawX - downRawX);
                    float deltaY = Math.abs(upRawY - downRawY);

                    if (deltaX <= 20 && deltaY <= 20) {
                        // 执行点击操作
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

            default:
                break;
        }
        // Returning true keeps the whole gesture coming to this view.
        return true;
    }

    /**
     * 设置点击监听器
     * @param listener 点击监听器
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
