/*
 * Gson-mapped user profile; SerializedName maps JSON keys such as icon, id and time onto the field
 * names used here. Bound flags arrive as integers and only the value 1 counts as bound, so any
 * other number, including 0 from a missing field, reads as unbound. loginState, token and tracked
 * have no annotation, so Gson matches them by field name.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("alipay")
    public int alipayBound;  //1绑定 0未绑定
    @SerializedName("wechat")
    public int wechatBound;

    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    @SerializedName("icon")
    public String avatar;
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String createdTime;

    @SerializedName("idcard")
    public String idCard; // 身份证号码
    /**
     * 是否为新注册会员
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    // Login state kept after a restored login (SdkManager.saveLoginInfo)
    public int loginState;
    public String token;
    public String tracked;
}
