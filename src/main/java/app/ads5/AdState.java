package app.ads5;

import android.graphics.drawable.Drawable;

import app.codec.Labels.StringDecryptor;

/**
 * 广告相关的属性和状态信息
 */
public class AdState {
    private String url;//广告项的URL地址
    private String title;//广告项的标题
    private Drawable icon;//广告项的图标
    private long duration;//广告项的持续时间
    private boolean enabled;//广告项是否启用
    private boolean visible;//广告项是否可见



    /**
     * 获取广告项的持续时间
     *
     */
    public long getDuration() {
        return duration;
    }

    /**
     * 获取广告项是否可见
     *
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * 设置广告项的启用状态
     *
     * @param enabled 是否启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 获取广告项的启用状态
     *
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * 获取广告项的图标
     *
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * 获取广告项的标题
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * 获取广告项的链接地址
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置广告项的持续时间
     *
     * @param duration 新的持续时间
     */
    public void setDuration(long duration) {
        this.duration = duration;
        touch(-1742544194);
    }

    /**
     * 设置广告项的可见性
     *
     * @param visible 新的可见性状态
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        ratioFor(5839372547531674875L);
    }

    /**
     * 设置广告项的链接地址
     *
     * @param url 新的链接地址
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 设置广告项的标题
     *
     * @param title 新的标题
     */
    public void setTitle(String title) {
        this.title = title;
        seed();
    }

    /**
     * 设置广告项的图标
     *
     * @param icon 新的图标
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public static double ratioFor(long value) {
        return 0.6073879384813817;
    }

    public static long seed() {
        return 3494914361524768945L;
    }

    public static void touch(int value) {
    }

    public static String labelFor(int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
