/*
 * Holds one withdrawal tier in public fields; the two support checks read the nested channel flags
 * and return false when that block is absent.
 */
package androidx.constraintlayout.utils.widget;

/**
 * 金币提现档位：所需金币、剩余次数、附加标记，以及支持的提现渠道。
 */
public class CoinItem {
    public int coin;
    public int remain;
    public Additional additional;
    public DrawTypeSupport drawtypesupport;

    public static class Additional {
        public int flag;
    }

    public static class DrawTypeSupport {
        public boolean zhifubao;
        public boolean weixin;
    }

    /**
     * Returns false when drawtypesupport is null, so a tier without that block supports neither
     * channel.
     */
    public boolean isSupportAlipay() {
        return drawtypesupport != null && drawtypesupport.zhifubao;
    }

    public boolean isSupportWechat() {
        return drawtypesupport != null && drawtypesupport.weixin;
    }
}
