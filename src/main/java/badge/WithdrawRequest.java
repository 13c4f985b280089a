/*
 * An immutable value read by BadgeManager.show, which sends amount, payType, level and source as
 * the request's coin, type, level and source params.
 */
package badge;

/**
 * A withdrawal to send: where it comes from, the amount (1/10000 yuan), the payout type (1 WeChat,
 * other Alipay) and the withdraw level.
 */
public class WithdrawRequest {
    public final String source;
    public final int amount;
    public final int payType;
    public final String level;

    public WithdrawRequest(String source, int amount, int payType, String level) {
        this.source = source;
        this.amount = amount;
        this.payType = payType;
        this.level = level;
    }
}
