/*
 * Flash-sale variant of the subscription dialog. After the base onCreate has built planName, it
 * renders the price with its number enlarged and bolded, sets a description using the plan label,
 * wires the subscribe button to the shared payment flow and starts the countdown. Each tick of the
 * base timer reaches updateCountdown, which splits the seconds into hour, minute and second views.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {

    private TextView hourView;
    private TextView secondView;
    private TextView minuteView;

    public FlashSaleDialog(Activity context) {
        super(context, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super must run first so the close button and planName exist before this method uses
        // them.
        super.onCreate(savedInstanceState);
        constLong(0.8053889176799884, 0.5270941F, true, false);

        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        // Fills the base class field so the shared flow and the subclass refer to the same button.
        subscribeButton = findViewById(R.id.tv_subscribe);
        constDouble(-208617419, "qvnpppfcsg");
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_desc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, () -> onSubscribeClicked());
        constLong(0.5339393F);

        String str = QfqStringUtil.format("仅需¥%s元",
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(str);

        // The span starts after the ¥ sign and stops before the last character, so only the number
        // is styled. For amount 9.9 the text is "仅需¥9.9元" with the ¥ at index 2, which gives the
        // span 3 to 6, covering "9.9".
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), str.indexOf("¥") + 1, str.length() - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), str.indexOf("¥") + 1, str.length() - 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constLong(0.6429604413232312, 0.9005076F, true, false);
        tv_money.setText(spannableString);

        tv_desc.setText(QfqStringUtil.format("限时专享%s", planName));

        startCountDown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // Clamps negative input so the views never show a minus sign.
        if (seconds < 0) {
            seconds = 0;
        }
        constInt(1427978078, 0.8616908621085175, -6146610322064297738L);
        // For example, 3,725 s gives second 5 and minute 62, then hour 1 and minute 2, shown as
        // "01", "02", "05". Hours are not wrapped, so they can exceed two digits.
        long second = seconds % 60;
        long minute = seconds / 60;
        long hour = minute / 60;
        minute = minute % 60;
        hourView.setText(QfqStringUtil.format("%02d", hour));
        constDouble(500802538, "undiftv");
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        secondView.setText(QfqStringUtil.format("%02d", second));
    }

    // Returns a fixed value; has no other effect.
    public static long constLong(float ratio) {
        return 5935649598091925232L;
    }

    public static double constDouble(int value, String text) {
        return 0.7191763501045284;
    }

    public static int constInt(int value, double ratio, long number) {
        return -1229091389;
    }

    public static long constLong(double ratio, float scale, boolean flag, boolean other) {
        return 5393277426958805414L;
    }
}
