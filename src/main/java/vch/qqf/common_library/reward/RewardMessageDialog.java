/*
 * Dialog built from a title, a content line and up to two buttons, which are set through chained
 * setters before it is shown. onCreate inflates the shared message layout and wires both buttons
 * through bindButton, which the dialog-styled activities reuse for the same layout.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The plain form of the reward and game dialogs: a title, a content line with the texts and coin
 * numbers the caller hands in, and up to two buttons. A button closes the dialog, then runs its
 * action (which reports the choice to whoever listens).
 */
public class RewardMessageDialog extends Dialog {
    private final CharSequence title;
    private final CharSequence content;
    private CharSequence positiveText;
    private Runnable positiveAction;
    private CharSequence negativeText;
    private Runnable negativeAction;

    public RewardMessageDialog(Activity activity, CharSequence title, CharSequence content) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.title = title;
        this.content = content;
        // Back presses and outside touches do not close it; the buttons do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Call this before the dialog is first shown. onCreate reads the text and action only once, so
     * later calls change nothing on screen. It returns this for chaining.
     */
    public RewardMessageDialog setPositive(CharSequence text, Runnable action) {
        positiveText = text;
        positiveAction = action;
        return this;
    }

    public RewardMessageDialog setNegative(CharSequence text, Runnable action) {
        negativeText = text;
        negativeAction = action;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_message_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // A button whose text was never set stays null and is hidden.
        bindButton(findViewById(R.id.btn_positive), positiveText, this::dismiss, positiveAction);
        bindButton(findViewById(R.id.btn_negative), negativeText, this::dismiss, negativeAction);
    }

    /**
     * Also used by the dialog-themed activities on the same layout: a button without text is
     * hidden; a click closes, then runs the action.
     */
    public static void bindButton(TextView button, CharSequence text, Runnable close, Runnable action) {
        if (text == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        button.setOnClickListener(v -> {
            // Because of this order, an action that opens another page or dialog does so after
            // this one is already closed.
            close.run();
            if (action != null) {
                action.run();
            }
        });
    }
}
