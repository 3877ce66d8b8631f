/*
 * Two binding checks; each implementer decides what counts as bound.
 */
package androidx.concurrent.futures;

/**
 * 登录用户的提现账号绑定状态。
 */
public interface IUserInfo {
    boolean isBindAlipay();

    boolean isBindWechat();
}
