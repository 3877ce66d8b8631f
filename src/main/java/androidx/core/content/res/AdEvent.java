package androidx.core.content.res;

/**
 * H5 页面对广告位的操作：加载、点击或关闭，并回写广告视图尺寸
 */
public class AdEvent extends AdConfig {
    public String adType;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
