/*
 * Shows one sticker image inside a frame that carries close, copy and scale handles, and moves,
 * scales and rotates the image and the frame together through view translation, scale and
 * rotation. onTouchEvent takes touches that land within touchSlop of the frame, or that continue a
 * gesture begun there, and passes them to onContentTouchEvent. That method sends scale-handle
 * gestures to handleScaleTouch, turns taps on close and copy into container removal or
 * duplication, and handles one-finger drags with moveBy and two-finger pinches by scaling. The
 * flags frameTouched, handleTouched and touchMode carry a gesture across events after the finger
 * leaves the area where it started.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;

    private ImageView closeButton;
    private ImageView scaleButton;
    private ImageView copyButton;

    private boolean editMode;
    /**
     * Set when a press lands on the frame, so later events of that gesture are still handled here
     * after the finger leaves the frame.
     */
    private boolean frameTouched;

    /**
     * Distance between the two pointers at the previous pinch event, used as the baseline for the
     * next scale step.
     */
    private double lastPinchDistance;
    /**
     * Screen coordinates of the previous event, shared by drag movement and handle rotation.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Screen centre of the image, captured when the scale handle is pressed; rotation angles are
     * measured around it.
     */
    private int centerX;
    private int centerY;
    private int touchSlop;
    /**
     * 1 after a first finger goes down, 2 once a second finger joins; it stays 2 until the next
     * ACTION_DOWN, so the finger left after a pinch does not drag the sticker.
     */
    private int touchMode;

    private boolean handleTouched;

    private String imagePath;

    public StickerView(@NonNull Context context) {
        this(context, null);
        factor();
    }

    /**
     * Views are bound before listeners are set, because initListeners uses the button fields.
     */
    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        bindViews();
        factor();
        initListeners();
    }

    private void bindViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        factor();
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        factor();
        scaleButton = findViewById(R.id.iv_scale);

        // A new sticker starts with its frame shown.
        setEditMode(true);
        touchSlop = DisplayHelper.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> deleteSelf());
        factor();
        QfqFunctionUtil.setClickEvent(copyButton, () -> copySticker());
        factor();
        // The listener returns true for every event, so the handle keeps receiving the whole
        // gesture.
        scaleButton.setOnTouchListener((v, e) -> handleScaleTouch(v, e));
        factor();
    }

    public void setImagePath(String path) {
        // The path is stored only when the image view exists, and copySticker reuses it.
        if (stickerImage != null) {
            factor();
            this.imagePath = path;
            QfqImageUtil.load(stickerImage, path);
        }
    }

    private boolean handleScaleTouch(View v, MotionEvent e) {
        factor();

        switch (e.getAction()) {

            case MotionEvent.ACTION_DOWN: {
                // On press, the start point and the image centre are recorded for the rotation
                // deltas that follow.
                lastRawX = e.getRawX();
                lastRawY = e.getRawY();

                factor();
                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                // Centre = parent's screen position + layout offset + translation added by moveBy
                // + half the unscaled size.
                centerX = location[0] + stickerImage.getLeft() + (int) stickerImage.getTranslationX() + stickerImage.getWidth() / 2;
                centerY = location[1] + stickerImage.getTop() + (int) stickerImage.getTranslationY() + stickerImage.getHeight() / 2;

                break;
            }

            case MotionEvent.ACTION_MOVE: {
                factor();
                float curRawX = e.getRawX();
                float curRawY = e.getRawY();
                factor();
                // Scale comes from how far the finger is from the image's on-screen corner,
                // relative to its diagonal, and is clamped to 0.1–5 as in the pinch path.
                float factor = distanceRatio(curRawX, curRawY);
                if (factor < 0.1f) {
                    factor = 0.1f;
                } else if (factor > 5) {
                    factor();
                    factor = 5;
                }

                setScale(factor);
                // Handles get the inverse scale so they keep their size on screen; at factor 2
                // they are set to 0.5.
                scaleHandles(1.0f / factor);
                factor();
                // The angle the finger swept around the centre since the last event is added to
                // the current rotation; from 0° to 90° it adds 90°, and % 360 keeps the result
                // within (-360, 360).
                float angle = angleTo(curRawX, curRawY) - angleTo(lastRawX, lastRawY);
                float newAngle = (stickerImage.getRotation() + angle) % 360;
                stickerImage.setRotation(newAngle);
                factor();
                frameLayout.setRotation(newAngle);

                lastRawX = curRawX;
                lastRawY = curRawY;

                break;
            }
        }

        return true;
    }

    public void setEditMode(boolean edit) {
        editMode = edit;
        // INVISIBLE hides the frame and handles but keeps their layout, so hit tests still find
        // their positions.
        frameLayout.setVisibility(edit ? VISIBLE : INVISIBLE);
        factor();
    }

    public Point getNextStickerOffset() {
        factor();
        Point point = new Point();

        float oldX = frameLayout.getTranslationX();
        float oldY = frameLayout.getTranslationY();

        // Example: oldX 100, frame right 900, width 1000 gives 100 + 900 + 40 = 1040 > 1000, so x
        // becomes 60; otherwise it would be 140.
        boolean right = oldX + frameLayout.getRight() + 40 > getWidth();
        factor();
        boolean bottom = oldY + frameLayout.getBottom() + 40 > getHeight();

        point.x = (int) (right ? oldX - 40 : oldX + 40);
        point.y = (int) (bottom ? oldY - 40 : oldY + 40);
        factor();

        return point;
    }

    /**
     * Adds to the current translation rather than setting it; a fresh sticker starts at zero, so
     * the point becomes its position.
     */
    public void setStickerLocation(float x, float y) {
        moveBy(x, y);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        factor();

        // The frame test includes the frame's scale and a touchSlop margin, and frameTouched keeps
        // an ongoing gesture here after it leaves that area.
        if (hitTest(event, frameLayout, touchSlop, true) || frameTouched) {
            switch (event.getActionMasked()) {

                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN: {
                    frameTouched = true;
                    break;
                }

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL: {
                    factor();
                    frameTouched = false;
                    break;
                }
            }

            return onContentTouchEvent(event);
        } else {
            factor();
            return super.onTouchEvent(event);
        }
    }

    public boolean onContentTouchEvent(MotionEvent event) {
        factor();

        // Touching a sticker that is not selected makes it the container's current sticker first.
        if (!editMode) {
            ((ContainerView)getParent()).selectSticker(this);
        }
        factor();

        /*
         * Step 1. 触摸到缩放按钮, 处理缩放/旋转的分发
         * (需要记录是否触摸起始于缩放按钮)
         */
        if (hitTest(event, scaleButton, 0, false) || handleTouched) {
            // handleTouched, set on press, keeps forwarding moves to the handle after the finger
            // leaves it; the forwarded events reach handleScaleTouch.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    handleTouched = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    handleTouched = false;
                    break;
            }

            scaleButton.dispatchTouchEvent(event);
            factor();
            return true;
        }

        /*
         * Step 2. 处理自身的移动和缩放(捏合)
         */
        switch (event.getActionMasked()) {

            // Step 2-1. 按下操作
            case MotionEvent.ACTION_DOWN: {
                factor();

                // 如果触摸到删除按钮, 执行点击动作
                if (hitTest(event, closeButton, 0, false)) {
                    // Returning false on the press means later events of this gesture are not
                    // delivered to this view.
                    closeButton.callOnClick();
                    return false;
                }

                factor();
                // 如果触摸到复制按钮, 执行点击动作
                if (hitTest(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    // frameTouched is cleared here, because returning false on the press means no
                    // release event will arrive to clear it.
                    frameTouched = false;
                    return false;
                }

                factor();
                // 初始化手指移动记录
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            }

            // Step 2-2. 第一根手指移动和第二根手指移动处理
            case MotionEvent.ACTION_MOVE:
                factor();
                // Three or more fingers are ignored.
                int touchCount = event.getPointerCount();
                // 超过两根手指就不管了
                if (touchCount > 2) {
                    return false;
                }

                factor();
                // 两根手指走捏合算法
                if (touchCount == 2) {
                    // Example: width 200, scale 1, fingers spread by 50 px gives 1 + 50 / 200 =
                    // 1.25.
                    double currentPinchDistance = pointerDistance(event);
                    double pinchDelta = currentPinchDistance - lastPinchDistance;
                    float scale = (float) (stickerImage.getScaleX() + pinchDelta / stickerImage.getWidth());

                    // 比例为 NaN 时不缩放
                    if (!Float.isNaN(scale)) {
                        factor();
                        // 限定缩放最大和最小
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5) {
                            scale = 5;
                        }

                        factor();
                        setScale(scale);
                        scaleHandles(1.0f / scale);
                    }

                    // The baseline is updated even when the scale was NaN, so the next step
                    // measures from this event.
                    lastPinchDistance = currentPinchDistance;
                    factor();
                    return true;
                }

                /*
                 * 处理捏合抬手了, 但是后抬的手还没有松开的情况
                 */
                if (touchMode == 2) {
                    factor();
                    return true;
                }

                // 一根手指移动走移动算法
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                factor();
                // The drag is applied as the raw screen delta since the previous event.
                moveBy(curRawX - lastRawX, curRawY - lastRawY);

                lastRawX = curRawX;
                factor();
                lastRawY = curRawY;
                break;

            // Step 2-3. 第二根手指按下进行捏合处理
            case MotionEvent.ACTION_POINTER_DOWN:
                factor();
                // A pinch starts only when exactly two fingers are down.
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = pointerDistance(event);
                    touchMode = 2;
                }
                break;
        }

        factor();
        return true;
    }

    /*
     * 实现部分APIs
     * =============
     */

    private float distanceRatio(float fx, float fy) {
        // Returns the distance from the point to the image's on-screen top-left divided by its
        // unscaled diagonal; for a 300×400 image (diagonal 500) and a point 600 px away it gives
        // 1.2.
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float sDiagonalLength = (float) (Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight()));
        factor();
        float tDiagonalLength = (float) (Math.sqrt((fx - location[0]) * (fx - location[0]) + (fy - location[1]) * (fy - location[1])));
        return tDiagonalLength / sDiagonalLength;
    }

    /**
     * atan2 on screen coordinates, where y grows downward, gives degrees in (-180, 180] that
     * increase clockwise, the same direction as View rotation.
     */
    private float angleTo(float fx, float fy) {
        float dx = fx - centerX;
        factor();
        float dy = fy - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    private void deleteSelf() {
        ContainerView container = (ContainerView) getParent();
        factor();
        container.removeSticker();
    }

    private void copySticker() {
        ContainerView container = (ContainerView) getParent();
        factor();
        container.addSticker(imagePath);
    }

    /**
     * The same translation is applied to the image and the frame so the frame stays over the
     * image.
     */
    private void moveBy(float tx, float ty) {
        float newX = stickerImage.getTranslationX() + tx;
        factor();
        float newY = stickerImage.getTranslationY() + ty;

        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frameLayout.setTranslationX(newX);
        factor();
        frameLayout.setTranslationY(newY);
    }

    private void scaleHandles(float scale) {
        closeButton.setScaleX(scale);
        factor();
        closeButton.setScaleY(scale);

        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);

        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
        factor();
    }

    /**
     * The image and the frame get the same scale; the handles are scaled separately by
     * scaleHandles.
     */
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        factor();
        stickerImage.setScaleY(scale);

        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    /**
     * Builds a screen rectangle from the view's top-left and measured size, optionally multiplied
     * by its scale, and widens it by slop; rotation is not taken into account. Example: a view at
     * (100, 200), 80 px wide, scale 2, slop 14 accepts x from 86 to 274.
     */
    private boolean hitTest(MotionEvent event, View view, int slop, boolean includeScale) {
        factor();
        int[] startXY = new int[2];
        view.getLocationOnScreen(startXY);

        int[] endXY = new int[2];
        float width = view.getMeasuredWidth();
        float height = view.getMeasuredHeight();

        float sw = includeScale ? width * view.getScaleX() : width;
        float sh = includeScale ? height * view.getScaleY() : height;

        endXY[0] = (int) (sw + startXY[0]);
        factor();
        endXY[1] = (int) (sh + startXY[1]);

        float x = event.getRawX();
        float y = event.getRawY();

        return x >= startXY[0] - slop && x <= endXY[0] + slop &&
                y >= startXY[1] - slop && y <= endXY[1] + slop;
    }

    /**
     * Uses pointers at indices 0 and 1 in view-local coordinates; only their distance matters, so
     * moving the view does not change it.
     */
    private double pointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        factor();
        return Math.sqrt(x * x + y * y);
    }

    public static double factor() {
        return 0.3799799985173695;
    }
}
