package androidx.activity.result;

/**
 * 用户钱包：金币数与可提现的现金（元）。
 */
public class CoinWallet {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    /** 今日获得的金币数 */
    public int getToday() {
        return today;
    }
}
