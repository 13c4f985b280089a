/*
 * Renders subscription plan cards from SubscribeBean.OptionsBean items. Each bind picks the plan
 * label and a tip from the option type, then shows the price with a smaller currency sign. It
 * shows a struck-through original price when one is set, and styles the card as selected or not
 * from isChecked. With more than three options, every card is narrowed to 106dp.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import app.util.DisplayHelper;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // 加载布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        //返回ViewHolder
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvVip = holder.getView(R.id.tv_vip);
        TextView tvDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = holder.getView(R.id.rl_vip);


        // With three or fewer items, the width from the items_subscribe layout is kept.
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            RecyclerView.LayoutParams rvLayoutParams = (RecyclerView.LayoutParams) layoutParams;
            rvLayoutParams.width = DisplayHelper.dpToPx(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean optionsBean = mData.get(position);

        // Types 2, 3 and 4 divide the amount by the days in the period, so an amount of 36 for the
        // monthly plan shows 36 / 30.0 = 1.20 per day. A type outside 1 to 6 leaves tvVip and
        // tvTips untouched.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                // 限时试用
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                // Type 6 builds its label from vipTypeInterval, read as hours.
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }

        // Stripping zeros and using toPlainString drops trailing zeros without scientific
        // notation. For example, 12.50 shows as "12.5", and 10.0 shows as "10" instead of "1E+1".
        BigDecimal bigDecimal = BigDecimal.valueOf(optionsBean.amount);
        BigDecimal stripTrailingZeros = bigDecimal.stripTrailingZeros();

        SpannableString spannableString = new SpannableString("¥" + stripTrailingZeros.toPlainString());
        // The range 0 to 1 covers only the "¥" sign, which is drawn at 13dp, while the digits keep
        // the view's own size.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayHelper.dpToPx(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // The original price is shown only when it is nonzero.
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);

            SpannableString originalSpan = new SpannableString("¥" + optionsBean.originalAmount);
            // Here the "¥" sign of the original price shrinks to 6.5dp.
            originalSpan.setSpan(new AbsoluteSizeSpan(DisplayHelper.dpToPx(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            TextPaint paint = tvOriginalMoney.getPaint();
            //设置中划线
            paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            tvOriginalMoney.setText(originalSpan);
        }

        // A selected card gets the highlight text colour and bordered background. Renewal options
        // also show the discount label when selected and hide it otherwise.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));

            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            // 单独处理续订
            if (optionsBean.isRenewalSubscribe()) {
                tvDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);

            // 单独处理续订
            if (optionsBean.isRenewalSubscribe()) {
                tvDiscount.setVisibility(View.GONE);
            }
        }
    }
}
