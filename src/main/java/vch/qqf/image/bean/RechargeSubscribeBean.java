/*
 * Holds one subscription plan's period settings and its purchase option, whose untyped Object
 * fields take whatever values are assigned.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public String periodtype;
    public int period;
    public int subscribeInterval;
    public int totalPayments;
    public SubscribeOption option;

    public static class SubscribeOption {
        public int type;
        public int count;
        public int position;
        /**
         * amount is a double but originalAmount is an int, so the original price holds only whole
         * numbers.
         */
        public double amount;
        public int originalAmount;
        public Object itemCode;
        public Object optionType;
        public Object subscribe;
        public Object channels;
    }
}
