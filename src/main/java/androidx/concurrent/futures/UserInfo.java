package androidx.concurrent.futures;

/**
 * 登录用户的资料：昵称、头像地址，以及支付宝/微信提现账号是否已绑定。
 */
public class UserInfo implements IUserInfo {
    public String nickname;
    public String icon;
    private boolean bindAlipay;
    private boolean bindWechat;

    @Override
    public boolean isBindAlipay() {
        return bindAlipay;
    }

    @Override
    public boolean isBindWechat() {
        return bindWechat;
    }
}
