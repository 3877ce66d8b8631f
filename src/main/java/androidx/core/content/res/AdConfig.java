package androidx.core.content.res;

/**
 * H5 页面里的广告位：广告位 ID 与左右边距（dp）
 */
public class AdConfig extends RewardInfo {
    public String adCode;
    public float margin;
}
