/*
 * Stacks a zoomable PhotoView, a background, the editable image, a foreground and a close button
 * in one FrameLayout, and setImageMode swaps the PhotoView for the background and foreground pair.
 * While the editable image is visible, this layout intercepts touches everywhere except on the
 * close button. It turns one-finger moves into translation and two-finger pinches into scale of
 * that image alone. lastX, lastY and lastSpan carry touch state between the events of one gesture.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.photoview.PhotoView;

/**
 * Layered photo editor: the photo (or a background and foreground pair around it) with one
 * editable image on top that is dragged with one finger and scaled with two. The close button of
 * the edit frame removes the editable image and reports a cancel.
 */
public class NewEditableImageView extends FrameLayout {
    private final PhotoView pvImage;
    private final ImageView ivBackground;
    private final ImageView ivImage;
    private final ImageView ivForeground;
    private final ImageView ivClose;
    private DialogInterface.OnCancelListener cancelListener;
    private float lastX;
    private float lastY;
    /**
     * Distance between the first two pointers at the last pinch event; 0 means no baseline yet, so
     * the next pinch move only records one instead of scaling.
     */
    private double lastSpan;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pvImage = new PhotoView(context);
        ivBackground = new ImageView(context);
        ivBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivImage = new ImageView(context);
        ivImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ivForeground = new ImageView(context);
        ivForeground.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivClose = new ImageView(context);
        ivClose.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // Add order is draw order: the editable image sits between background and foreground, and
        // the close button, added last, draws above all and is hit-tested first.
        addView(pvImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(ivBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(ivImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(ivForeground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(ivClose, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        ivForeground.setClickable(false);
        ivClose.setOnClickListener(v -> onCloseClick());
        // Starts in background mode with the editable image and close button hidden, so touches
        // are not intercepted until a caller shows them.
        setImageMode(true);
        setEditViewVisibility(GONE);
    }

    /** true: background and foreground around the editable image; false: the photo under it. */
    public void setImageMode(boolean backgroundMode) {
        pvImage.setVisibility(backgroundMode ? GONE : VISIBLE);
        ivBackground.setVisibility(backgroundMode ? VISIBLE : GONE);
        ivForeground.setVisibility(backgroundMode ? VISIBLE : GONE);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    /** Shows or hides the editable image together with its edit frame. */
    public void setEditViewVisibility(int visibility) {
        ivImage.setVisibility(visibility);
        ivClose.setVisibility(visibility);
    }

    /** Hides the edit frame only, e.g. before the view is captured. */
    public void hideEditable() {
        ivClose.setVisibility(GONE);
    }

    /** Puts the editable image back where it started. */
    public void reset() {
        ivImage.setTranslationX(0);
        ivImage.setTranslationY(0);
        ivImage.setScaleX(1);
        ivImage.setScaleY(1);
    }

    public ImageView getImageView() {
        return ivImage;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    private void onCloseClick() {
        // Hides and clears the image before notifying, so a listener that inspects the view finds
        // it already empty; onCancel gets null because no dialog is involved.
        setEditViewVisibility(GONE);
        ivImage.setImageDrawable(null);
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Checked on every event, and once it returns true for a gesture the rest of that gesture goes
     * to onTouchEvent. A touch on the visible close button is not intercepted, so its click
     * listener runs.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Edits go to the editable image while it is shown; otherwise the photo zooms as usual.
        return ivImage.getVisibility() == VISIBLE && !isOnClose(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    double span = span(event);
                    // Skips scaling when there is no baseline, such as right after a finger lifts
                    // while two stay down, which also avoids dividing by zero.
                    if (lastSpan > 0) {
                        // New scale is the current scale times the change in finger distance,
                        // clamped to 0.2..5: scale 1.0 with the span going from 200 to 300 px
                        // gives 1.5, while at 4.0 the same pinch would give 6.0 and is held at 5.
                        float scale = (float) Math.max(0.2, Math.min(5, ivImage.getScaleX() * span / lastSpan));
                        ivImage.setScaleX(scale);
                        ivImage.setScaleY(scale);
                    }
                    lastSpan = span;
                } else {
                    ivImage.setTranslationX(ivImage.getTranslationX() + event.getX() - lastX);
                    ivImage.setTranslationY(ivImage.getTranslationY() + event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Drops the pinch baseline and re-anchors the drag on a finger that stays down: if
                // the lifting finger is index 0 it uses index 1, otherwise index 0, so the image
                // does not jump when a pinch turns into a drag.
                lastSpan = 0;
                int index = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(index);
                lastY = event.getY(index);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Compares the event's coordinates, which are in this layout's frame, with the close button's
     * layout bounds; a hidden button never counts.
     */
    private boolean isOnClose(MotionEvent ev) {
        return ivClose.getVisibility() == VISIBLE && ev.getX() >= ivClose.getLeft() && ev.getX() <= ivClose.getRight()
                && ev.getY() >= ivClose.getTop() && ev.getY() <= ivClose.getBottom();
    }

    /**
     * Needs at least two pointers; it is only called on a pointer down or on a move with more than
     * one pointer.
     */
    private static double span(MotionEvent event) {
        return Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
