/*
 * Wraps a focusable, outside-touchable PopupWindow around an inflated layout and offers ways to
 * show it at a point, centred, as a drop-down or centred above a view. Every show method returns
 * early when the window is already showing, and the drop-down ones first fit a full-height window
 * to the space below the anchor on API 24 and later. The context is held weakly.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * PopupWindow helper
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {

    private final WeakReference<Context> contextRef;

    public View contentView;

    private final PopupWindow popupWindow;

    private final String tag = PopupWindowHelper.class.getSimpleName();

    public PopupWindowHelper(Context context, int popupWidth, @LayoutRes int node) {
        this(context, popupWidth, WindowManager.LayoutParams.WRAP_CONTENT, node);
    }

    @SuppressLint("InflateParams")
    public PopupWindowHelper(Context context, int popupWidth, int popupHeight, @LayoutRes int contentLayoutId) {
        contextRef = new WeakReference<>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so root layout attributes tied to a parent are not applied.
        contentView = inflater.inflate(contentLayoutId, null);
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        // contextRef is always set; this returns null once the context has been collected.
        if (contextRef != null) return contextRef.get();
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(@NonNull View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        // x and y offset the window from the top centre of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }


    public void showCentered(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void showDropDown(@NonNull View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 适配android7.0 PopupWindow变长
     */
    private void adjustHeight(@NonNull View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            // Only a MATCH_PARENT height is replaced; explicit heights are kept.
            if (popupWindow.getHeight() == WindowManager.LayoutParams.MATCH_PARENT) {
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect); // 获取可视 View 坐标
                // Screen height minus the anchor's visible bottom, e.g. 2000 − 300 = 1700 pixels.
                int visibleHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                popupWindow.setHeight(visibleHeight);
            }
        }
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Dismissing a window that is not showing does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * 在某个控件上方
     */
    public void showAboveCentered(View attachView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        attachView.getLocationOnScreen(location);
        // An anchor at screen x or y 0 leaves the popup hidden.
        if(location[0] == 0 || location[1] == 0){
            return;
        }
        //获取popupWindow视图大小
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();

        // popWidth is the anchor's measured width, compared with the popup's to centre it.
        int popWidth = attachView.getMeasuredWidth();
        // Example: anchor at (100, 500), 200 wide, popup 120×80 gives y 420 and x 100 + 40 = 140;
        // a wider popup shifts x left instead.
        int windowPos[] = {location[0], location[1] - measuredHeight};

        if (popWidth > measuredWidth) {
            windowPos[0] = windowPos[0] + ((popWidth - measuredWidth) / 2);
        } else {
            windowPos[0] = windowPos[0] - ((measuredWidth - popWidth) / 2);
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(attachView, Gravity.NO_GRAVITY, windowPos[0], windowPos[1]);

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Like showDropDown, but offsets the popup from the anchor's bottom-left corner by xOffset and
     * yOffset.
     */
    public void showDropDownAt(View anchor, int xOffset, int yOffset){
        if(popupWindow == null){
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }
}
