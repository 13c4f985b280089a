/*
 * WeChat-binding notice that, once created, shows its cb_confirm check box with a fixed label and
 * attaches the static listener to it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat, where the payout goes; the listener set before show hears every
 * change of its check box.
 */
public class QfqBindWechatTipsDialog extends RewardMessageDialog {
    /**
     * Static, so it outlives any one dialog and applies to every later instance until it is
     * replaced; null leaves the box without a listener.
     */
    private static CompoundButton.OnCheckedChangeListener listener;

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "请先绑定微信，奖励将发放到绑定的微信账户");
        setPositive("知道了", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_confirm);
        checkBox.setText("我已绑定微信");
        checkBox.setVisibility(View.VISIBLE);
        // Read at creation, so a setListener call made after show does not reach a dialog that is
        // already open.
        checkBox.setOnCheckedChangeListener(listener);
    }

    public static void setListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        listener = checkedChangeListener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
