/*
 * Singleton that keeps the user's latest YuanBaoExt in memory; deductYuanBao lowers its yuanbao
 * count and does nothing while the field is null.
 */
package yuanbao;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

/**
 * 当前用户的元宝账户（内存中的最近一次数据）；领取转圈红包后扣减已兑换的元宝。
 */
public final class YuanBaoAccount {
    private static final YuanBaoAccount INSTANCE = new YuanBaoAccount();

    private YuanBaoExt yuanBaoExt;

    private YuanBaoAccount() {
    }

    public static YuanBaoAccount getInstance() {
        return INSTANCE;
    }

    public YuanBaoExt getYuanBaoExt() {
        return yuanBaoExt;
    }

    public void deductYuanBao(int yuanbao) {
        if (yuanBaoExt != null) {
            // Floored at zero: with 5 held and 8 deducted, the stored count becomes 0, not -3.
            yuanBaoExt.yuanbao = Math.max(0, yuanBaoExt.yuanbao - yuanbao);
        }
    }
}
