/*
 * Configuration of one bottom tab, adding to the inherited URL and extras its name, title, normal
 * and selected icons and colors, and style flags. It also holds a click action, a statistics
 * string and preloading and position values. Only supportPreloading and tmpPos have setters; every
 * other field is read-only here. Boolean fields left unset read as false, and int fields as 0.
 */
package com.bytedance.ads.convert.broadcast;

/**
 * 底部标签页的配置：名称、图标、颜色、点击动作
 */
public class xfiayo1 extends ConvertConfig {
    private String name;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * Style flags; each reads false unless a value was assigned.
     */
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private boolean useIconTint;
    private int action;
    private String statistics;
    /**
     * Read through getSupportPreloading, whose comment gives -1 as unset; a fresh instance holds 0
     * until a value is assigned.
     */
    private int supportPreloading;
    /**
     * Writable through setTmpPos, unlike the display fields above it.
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * 点击动作，1 为打开页面
     */
    public int getAction() {
        return action;
    }

    public String getStatistics() {
        return statistics;
    }

    /**
     * 是否预加载：-1 未设置
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
