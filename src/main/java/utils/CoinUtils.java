/*
 * Builds a one-element format-argument array holding AmountFormatter.formatDecimal of the coin
 * count, called with 2 and an empty string.
 */
package utils;

import app.bridge.AmountFormatter;

public final class CoinUtils {

    private CoinUtils() {
    }

    /**
     * 金币折算成的金额，作为格式化参数
     */
    public static Object[] toMoneyText(long coin) {
        return new Object[]{AmountFormatter.formatDecimal(coin, 2, "")};
    }
}
