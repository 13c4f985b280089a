/*
 * Holds a member's id, coin balance, new-member flag and registration time, read and written
 * through plain getters and setters.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a primitive, a Date or a String, all of which are serializable, so default Java
 * serialization covers the whole object.
 */
public class MemberInfo implements Serializable {

    private boolean isNewMember;  // 用户是否为新会员
    private Date registTime; // 用户注册时间
    private int coin; //用户金币
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself rather than a copy. Mutating the returned object changes this
     * member's registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange();
    }

    public void setId(String id) {
        this.id = id;
        describeMember(0.5712201420359131, -412695005, -1400174310288200736L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        describeMember(0.19066103736971451, -163489930, -1774806411333787101L);
    }

    public static int recordCoinChange() {
        return 1288392584;
    }

    public static String describeMember(double d, int i, long l) {
        return "";
    }
}
