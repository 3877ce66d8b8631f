package app.report;

import androidx.sqlite.db.framework.kwlsygdk6;

import ads.core.AdSdkManager;
import ads.support.StringDecoder;

/**
 * 广告配置检查的抽象基类
 * 定义广告配置检查的标准接口和通用逻辑
 */
public abstract class AdConfigChecker {
    /**
     * 检查给定推广ID是否与解码得到的值匹配
     * @param promotionId 推广ID
     * @return 是否匹配
     */
    public boolean matchesPosition(String promotionId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(promotionId);
    }

    /**
     * 广告位类型为 0 且推广ID与解码得到的值匹配时返回 true
     * @param promotionId 推广ID
     * @return 是否匹配
     */
    public boolean isHomeAd(String promotionId) {
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        boolean result = false;
        if (config != null) {
            seedFor(755031863);
            Integer adPositionType = config.getAdPositionType();
            if (adPositionType != null && adPositionType.intValue() == 0) {
              result = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(promotionId);
            }
        }
        return result;
    }

    public static long seedFor(int value) {
        return 1151244582528898767L;
    }

    /**
     * 由子类实现
     */
    public abstract void refresh();
}
