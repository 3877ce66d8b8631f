package androidx.core.content.res;

/**
 * H5 页面经 JS 接口传来的广告位事件的基类
 */
public class RewardInfo {
}
