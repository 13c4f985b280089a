/*
 * Data model for a list of purchase options. Each option carries its prices, coin count, discount,
 * allowed payment channels and an optional renewal subscription, as in the sample JSON in the
 * field comments.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {
        /**
         * channels : ["alipay","wechat","apple","google"]
         * discount : {"discountAmount":10,"discountCount":100}
         * originalAmount : 10.0
         * amount : 10.0
         * coin : 100
         * type : 1
         * tag : 畅看热门议题，立抽好礼
         * isChecked : false
         * position : 0
         * vipTypeInterval : 1
         */

        public double originalAmount;
        public double amount;
        public int coin;
        public int type;
        public String tag;
        public boolean isChecked;
        public int position;
        public int vipTypeInterval;
        public int count;
        public Object itemCode;
        public Object optionType;
        public DiscountBean discount;
        public List<String> channels;

        public RechargeSubscribeBean subscribe;

        /**
         * An option counts as auto-renewing whenever it carries a subscribe object.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        /**
         * Formats the subscription option's amount with trailing zeros removed and a 元 suffix, so
         * 10.0 gives "10元" and 9.90 gives "9.9元". Returns "" when subscribe or its option is null.
         */
        public String getSubscribeMoney() {
            return subscribe == null || subscribe.option == null ? ""
                    : (BigDecimal.valueOf(subscribe.option.amount)
                    .stripTrailingZeros()
                    .toPlainString() + "元");
        }

        public static class DiscountBean {
            /**
             * discountAmount : 10
             * discountCount : 100
             */

            public int discountAmount;
            public int discountCount;
        }
    }

}
