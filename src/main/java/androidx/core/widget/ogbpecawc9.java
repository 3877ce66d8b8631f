/*
 * Counts as supported only when npWithdrawOpen is exactly 1 and the amount is positive; for
 * example, open 1 with amount 0 gives false.
 */
package androidx.core.widget;

/**
 * 新人提现信息：是否开放新人小额提现（npWithdrawOpen）及可提现金额（npWithdraw）。
 */
public class ogbpecawc9 {
    public int npWithdrawOpen;
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return npWithdrawOpen == 1 && npWithdraw > 0;
    }
}
