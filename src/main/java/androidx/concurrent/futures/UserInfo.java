/*
 * Adds public nickname and icon fields; the binding checks stay abstract.
 */
package androidx.concurrent.futures;

/**
 * 登录用户的资料：昵称与头像地址；提现账号的绑定状态由具体的用户资料给出。
 */
public abstract class UserInfo implements IUserInfo {
    public String nickname;
    public String icon;
}
