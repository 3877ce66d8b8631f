package androidx.core.content.res;

/**
 * H5 页面里的广告位：广告位 ID、左右边距（dp）与广告关闭后是否移走广告位
 */
public class AdConfig extends RewardInfo {
    public String adCode;
    public float margin;
    public boolean closeAdvert;
}
