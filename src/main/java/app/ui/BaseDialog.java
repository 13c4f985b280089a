/*
 * Dialog that shows a given layout with a close view and positive and negative buttons, found by
 * resource name, and reports button clicks to an optional callback. Clicks can also dismiss it,
 * and showing is skipped when it is already visible or when a wrapped activity is finishing or
 * destroyed.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 基类型弹窗
 */
public class BaseDialog extends Dialog {

    private final int layoutId;

    /**
     * Assigned in onCreate, so null before the dialog is first created.
     */
    public TextView positiveButton, negativeButton;

    private boolean dismissOnClick;

    private DialogCallback listener;

    /**
     * Uses the translucent theme and dismisses on button clicks.
     */
    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public BaseDialog(Context context, int dialogTheme, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, dialogTheme);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views named iv_close, btn_positive and btn_negative are looked up in this layout by
        // resource name.
        setContentView(layoutId);

        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> dismiss());

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    private void onPositiveClick() {
        // Dismisses before calling back, so the callback runs after dismiss is requested.
        if (dismissOnClick) dismiss();
        if (listener != null) listener.onPositive(positiveButton);
    }

    private void onNegativeClick() {
        if (dismissOnClick) dismiss();
        if (listener != null) listener.onNegative(negativeButton);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // A themed wrapper's base context is cast to Activity to check its state; other contexts
        // skip the check.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            //finish或者isDestroy的是时，对话框不显示
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    @Nullable
    public Activity getActivity() {
        // Unwraps one ContextThemeWrapper level; a context that is not an Activity makes the cast
        // fail and returns null.
        Activity activity;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
        return activity;
    }

    /**
     * Returns this so it can chain after construction.
     */
    public BaseDialog setListener(DialogCallback listener) {
        this.listener = listener;
        return this;
    }

    public interface DialogCallback {
        void onPositive(View view);
        /**
         * Default no-op, so callers need only handle the positive button.
         */
        default void onNegative(View view){}
    }
}
