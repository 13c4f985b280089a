package app.checkin2;

import json.JsonField;

public class UserProfile {

    @JsonField("alipay")
    public int alipayBound;  //1绑定 0未绑定
    @JsonField("wechat")
    public int wechatBound;

    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    @JsonField("icon")
    public String avatar;
    @JsonField("id")
    public String userId;
    @JsonField("mobile")
    public String mobile;
    @JsonField("name")
    public String realName;
    @JsonField("nickname")
    public String nickname;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("time")
    public String createdTime;

    @JsonField("idcard")
    public String idCard; // 身份证号码
    /**
     * 是否为新注册会员
     */
    @JsonField("isNewMember")
    public boolean newMember;
}
