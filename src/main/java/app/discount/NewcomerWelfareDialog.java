/*
 * Newcomer-offer variant of the subscription dialog. It titles the offer with the plan label,
 * shows the current price beside a struck-through original price, shows the saving with a smaller
 * unit character, and puts the price on the subscribe button and description. Like the other
 * variant, it relies on the base onCreate for planName and starts the base countdown, which feeds
 * a single text line formatted through DateUtil.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    private TextView tv_countdown;

    public NewcomerWelfareDialog(Activity context) {
        super(context, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constFloat(-1917886900, 2936294796754221592L, true, 0.7635041F);

        tv_countdown = findViewById(R.id.tv_countdown);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tv_discount = findViewById(R.id.tv_discount);
        constFloat(-678460073, -2747858681476364218L, false, 0.8055512F);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView tv_desc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, () -> onSubscribeClicked());

        tv_title.setText(QfqStringUtil.format("%s仅需", planName));
        constFloat(730201856, -7026335714509956716L, false, 0.3773352F);

        // Formatted once and reused in the price line, the button and the description.
        String priceStr = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String sourceStr = QfqStringUtil.format("¥%s¥%s",
                priceStr, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableStringMoney = new SpannableString(sourceStr);
        // The second ¥ marks where the original price starts. For amount 9.9 and original 30 the
        // text is "¥9.9¥30" and sIndex is 4, so 1 to 4 enlarges "9.9" and 4 to 7 strikes through
        // "¥30".
        int sIndex = sourceStr.lastIndexOf("¥");
        constFloat(-1983774525, -4627492938190458672L, true, 0.16410822F);

        spannableStringMoney.setSpan(new AbsoluteSizeSpan(40, true), 1, sIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringMoney.setSpan(new StyleSpan(Typeface.BOLD), 1, sIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringMoney.setSpan(new StrikethroughSpan(), sIndex, sourceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvMoney.setText(spannableStringMoney);
        constFloat(1535438203, 483655600800047819L, false, 0.0054582953F);

        // The saving is computed with BigDecimal, so 30 minus 9.9 yields exactly "20.1" rather
        // than a binary-fraction artifact.
        SpannableString spannableStringDis = new SpannableString(QfqStringUtil.format("%s元",
                BigDecimal.valueOf(option.originalAmount)
                        .subtract(BigDecimal.valueOf(option.amount))
                        .stripTrailingZeros().toPlainString()));
        // Targets only the final unit character, shrinking it to 12 dip in normal style while the
        // number keeps the view's style.
        int leftPriceIndex = spannableStringDis.length() - 1;
        int rightPriceIndex = spannableStringDis.length();
        spannableStringDis.setSpan(new AbsoluteSizeSpan(12, true), leftPriceIndex, rightPriceIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringDis.setSpan(new StyleSpan(Typeface.NORMAL), leftPriceIndex, rightPriceIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        constFloat(2066414314, -4089407123231100015L, true, 0.41037798F);
        tv_discount.setText(spannableStringDis);

        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", priceStr));
        tv_desc.setText(QfqStringUtil.format("新人专享%s%s", priceStr, planName));
        constFloat(219924886, 5052031117081262980L, false, 0.8106452F);

        startCountDown();
    }

    @Override
    public void updateCountdown(long seconds) {
        // Seconds are passed through without clamping, unlike the flash-sale variant.
        tv_countdown.setText(QfqStringUtil.format("优惠倒计时：%s",
                DateUtil.formatDurationWith(seconds, "%02d小时%02d分%02d秒")));
        constFloat(1718965221, 6305846630022741720L, false, 0.4988919F);
    }

    // Returns a fixed value; has no other effect.
    public static float constFloat(int value, long number, boolean flag, float ratio) {
        return 0.09573197F;
    }
}
