/*
 * Public mutable fields that hold one account's profile, with a check for whether it is logged in.
 */
package ads.core2;

import android.text.TextUtils;

/**
 * 登录用户的账号资料
 */
public class UserInfo {

    public String userId;
    public String token;
    public String id;
    public String name;
    public String nickname;
    public String icon;
    public String mobile;
    public String idcard;
    public String alipay;
    public String wechat;
    public String shareCode;
    public String inviteCode;
    public String time;
    public boolean isNewMember;
    public boolean inviteRequired;
    public int authState;
    public int loginState;

    public boolean isValid() {
        // Only userId and token are checked; an empty or null value in either one makes the record
        // invalid.
        return !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }
}
