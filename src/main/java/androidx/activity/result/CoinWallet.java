/*
 * Exposes coin and cash read-only; with no setter or constructor, both start at zero.
 */
package androidx.activity.result;

/**
 * 用户钱包：金币数与可提现的现金（元）。
 */
public class CoinWallet {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
