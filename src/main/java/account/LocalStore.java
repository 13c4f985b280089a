/*
 * Shows a two-row list dialog on the given activity and reports the chosen row to the callback as
 * one boolean.
 */
package account;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Payment channel picker of the offer dialogs: WeChat Pay or Alipay.
 */
public class LocalStore {
    private final Activity activity;

    public LocalStore(Activity activity) {
        this.activity = activity;
    }

    public interface PickCallback {
        void onPicked(boolean isWx);
    }

    public void showPicker(PickCallback callback) {
        // Row 0 is WeChat Pay, so isWx is true only for the first row. Cancelling the dialog
        // without a tap calls nothing.
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"微信支付", "支付宝支付"}, (dialog, which) -> callback.onPicked(which == 0))
                .show();
    }
}
