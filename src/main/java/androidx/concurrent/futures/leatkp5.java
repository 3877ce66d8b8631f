/*
 * Concrete user profile. A payout account counts as bound when its alipay or wechat field is
 * non-empty, so both null and "" mean unbound.
 */
package androidx.concurrent.futures;

import android.text.TextUtils;

/**
 * 当前登录用户的资料
 */
public class leatkp5 extends UserInfo {
    public String id;
    public String name;
    public String mobile;
    public String idcard;
    public String alipay;
    public String wechat;
    public String shareCode;
    /** 注册时间 */
    public String time;
    public boolean isNewMember;

    @Override
    public boolean isBindAlipay() {
        return !TextUtils.isEmpty(alipay);
    }

    @Override
    public boolean isBindWechat() {
        return !TextUtils.isEmpty(wechat);
    }
}
