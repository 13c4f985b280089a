/*
 * Two string fields with getters only and no setters or constructor, so both start null.
 */
package app.module.payment.data.bean;

/**
 * One payment channel the server offers: the platform (WeChat or Alipay) and its channel id.
 */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
