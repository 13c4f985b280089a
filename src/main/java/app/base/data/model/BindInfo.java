/*
 * Records whether Alipay and WeChat accounts are bound, stored as integer flags.
 */
package app.base.data.model;

public class BindInfo {

    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound, so 0, 2 or any other number returns false.
     */
    public boolean isBindAliPay(){
        return  (alipay == 1);
    }

    public boolean isBindWechat(){
        return  (wechat == 1);
    }
    public static String getBindLabel(){
        return "gnklgaf";
    }

    public static void clearBindState() {}

    public static void updateBindState(boolean b, boolean b1) {
    }
}
