/*
 * Per-user session and balance values (uid, token, sc, ltype, ts, today, cash, coin and systime),
 * read and written through getters and setters. The setters for uid and coin call markCoinDirty,
 * and those for token, ts, today and systime call markSessionDirty. Both helpers return constants
 * that are dropped and touch no field, so setting a value has no further effect. The setters for
 * sc, ltype and cash only store. computeCashValue does not read the instance fields and returns a
 * fixed number.
 */
package app.base.data.model;

public class UserInfo {

    private String uid;

    private String token;

    private String sc;

    private int ltype;

    private String ts;

    private long today;

    private double cash;

    private int coin;

    private String systime;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        markCoinDirty();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markSessionDirty(0.7629256440064615);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        markSessionDirty(0.49776559880221305);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        markSessionDirty(0.6521718217588853);
    }

    public static double computeCashValue(double val, long timestamp, int coin, String tag) {
        return 0.5147729157216212;
    }

    public static boolean markSessionDirty(double val) {
        return true;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinDirty();
    }

    public static long markCoinDirty() {
        return 7426510164128584253L;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markSessionDirty(0.823864908991502);
    }

}
