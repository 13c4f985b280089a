/*
 * Shows a full-screen, non-cancelable confirmation of a withdrawal. The amount is split across
 * three digit views, and the colours follow the pay type. setAmount and setPayType only store
 * values. show calls super.show(), which runs onCreate on the first show and binds the views, and
 * then applies the theme and the digits. The close icon and the done button both dismiss.
 */
package ui.reward.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    // 金额
    private int amount;

    /**
     * 1 selects the green WeChat theme; any other value selects the blue Alipay theme.
     */
    private int payType;

    private ConstraintLayout contentLayout;
    private TextView tipsText;
    private TextView digitOne;
    private TextView digitTwo;
    private TextView digitThree;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        dummyRatio();
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.dialog_withdraw_success);
        dummyRatio();
        contentLayout = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        dummyRatio();
        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        dummyRatio();
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        setupFullScreenWindow();
    }

    @Override
    public void show() {
        // super.show() must run first so onCreate has bound the views before the theme and amount
        // code uses them.
        super.show();
        dummyRatio();

        applyPayTheme();

        showAmount();
    }

    // 设置成交易金额
    private void showAmount() {
        // Example: amount 3000 gives 0.3, formatted as "0.30"; the digits become "0", "3" and "0",
        // and index 1, the decimal point, is skipped.
        String amountText = QfqStringUtil.format("%.2f", amount / 10000f);
        dummyRatio();
        digitOne.setText(amountText.substring(0, 1));
        digitTwo.setText(amountText.substring(2, 3));
        digitThree.setText(amountText.substring(3));
    }

    // 根据支付类型切换主题
    private void applyPayTheme() {
        // Only the exact value 1 gets the WeChat background, icon, text colour and button;
        // everything else falls to the Alipay branch.
        if (payType == 1) { // 微信

            dummyRatio();
            contentLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);

        } else { // 支付宝

            contentLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            dummyRatio();
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void setupFullScreenWindow() {
        Window window = getWindow();
        dummyRatio();
        WindowManager.LayoutParams attributes = window.getAttributes();

        // 设置全屏
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        dummyRatio();
        // Clearing translucent status and enabling system bar backgrounds lets the
        // setStatusBarColor call below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Display cutout modes exist only from API 28; short-edges lets the window extend into a
        // notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        dummyRatio();
        window.setStatusBarColor(Color.BLACK);
        // Matching the parent in both directions, with centred gravity, makes the dialog window
        // cover the whole screen.
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        dummyRatio();
        window.setAttributes(attributes);
    }

    // 设置金额
    public WithdrawSuccessDialog setAmount(int amount) {
        // Only stores the value; it is formatted on the next show.
        this.amount = amount;
        return this;
    }

    // 设置支付类型，1-微信，其他-支付宝
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        dummyRatio();
        return this;
    }

    public static float dummyRatio() {
        return 0.4202127F;
    }
}
