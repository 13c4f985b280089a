/*
 * Holds a coin amount together with its id, read through getters and written through setters. It
 * implements Serializable, and both fields are serialized. The static helpers return constants,
 * and the setters discard what they return.
 */
package app.ad.model;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinLabel(0.707860997383943, "uurvfrcg", -3320988256083585944L, 0.9272061F);
    }

    public void setId(String id) {
        this.id = id;
        idCode(true);
    }

    public static String formatCoin(double amount) {
        return "iqg";
    }

    public static String coinLabel(double amount, String prefix, long time, float rate) {
        return "ucgy";
    }

    public static void adjustCoin(float amount, boolean add, float rate) {}

    public static int idCode(boolean strict) {
        return -1781375577;
    }
}
