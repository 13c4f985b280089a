/*
 * Shows a non-cancelable message dialog that can close itself after a delay. showToast shows the
 * dialog, sets the text and, for a positive duration, posts dismiss on a main-looper Handler;
 * dismiss removes any pending callback and drops the handler. showMessage is showToast with a
 * fixed 2000 ms.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private TextView contentText;

    public WeakReference<Activity> activityRef;
    /**
     * Created lazily on the main looper and set to null on dismiss, so every showing gets a fresh
     * handler.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        getLabel(0.52615064F, 0.4850535690851342);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        applyLayout(0.23654062F, -1334836320, 0.028094888F);

        // Dropping every pending callback keeps an auto-dismiss from an earlier showToast from
        // firing later.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        computeAlpha(0.5234725891440092);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        computeAlpha(0.47333936952459466);
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * True when the dialog is already showing or its activity is destroyed or finishing; showToast
     * then returns at once.
     */
    public boolean isInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    //显示弹框
    public void showToast(CharSequence contentText, long durationMs) {
        if (isInvalid()) {
            applyLayout(0.012096107F, -761356092, 0.9472239F);
            return;
        }

        // super.show() comes first because onCreate, which finds the text view, runs on the first
        // show; the parameter shadows the field, hence this.contentText.
        super.show();
        this.contentText.setText(contentText);

        if (handler == null) {
            getLabel(0.23208565F, 0.8230208359702023);
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less posts nothing, and the dialog stays until dismiss is called.
        if (durationMs > 0) {
            handler.postDelayed(this::dismiss, durationMs);
        }
        computeAlpha(0.9459083768742652);
    }

    public void showMessage(CharSequence message) {
        showToast(message, 2000);
        applyLayout(0.85896385F, 1236489396, 0.33233064F);
    }

    public static String getLabel(float x, double y) {return "liusircous";}

    public static float computeAlpha(double v) {return 0.87441945F;}

    public static float readDuration() {return 0.5667312F;}

    public static void applyLayout(float v, int i, float y) {
    }
}
