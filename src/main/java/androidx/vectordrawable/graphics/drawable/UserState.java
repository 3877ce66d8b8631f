/*
 * Holds the user center state: a profile model of any type plus a coin wallet.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.activity.result.CoinWallet;

/**
 * 用户中心的状态：用户资料（model）与钱包（ext）。
 */
public class UserState<T> {
    public T model;
    public CoinWallet ext;
}
