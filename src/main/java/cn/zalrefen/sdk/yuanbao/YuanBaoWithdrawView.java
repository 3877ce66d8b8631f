/*
 * Converts a yuanbao count to yuan by dividing by 10000, truncated to two decimals, and shows the
 * result in a centered toast. Counts of zero or below show nothing.
 */
package cn.zalrefen.sdk.yuanbao;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.bridge.ToastHelper;

/**
 * 领到元宝后的提示：以元为单位显示本次获得的元宝（10000 元宝 = 1 元）。
 */
public final class YuanBaoWithdrawView {
    private YuanBaoWithdrawView() {
    }

    public static void show(int yuanbao) {
        if (yuanbao <= 0) {
            return;
        }
        // RoundingMode.DOWN truncates: 12345 shows 1.23, and 99 shows 0.00.
        ToastHelper.showCentered(new BigDecimal(yuanbao).divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN).toPlainString());
    }
}
