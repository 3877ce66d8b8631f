/*
 * Carries an ad slot's key and two flags. Each setter returns this, so calls can be chained. Flags
 * left unset read false, and an unset key reads null.
 */
package ecpm;

/**
 * 广告位请求参数
 */
public class AdSlot2 {

    private String key;
    private boolean animated;
    private boolean modeFlag;

    public AdSlot2 setKey(String key) {
        this.key = key;
        return this;
    }

    public AdSlot2 setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public AdSlot2 setModeFlag(boolean modeFlag) {
        this.modeFlag = modeFlag;
        return this;
    }

    public String getKey() {
        return key;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isModeFlag() {
        return modeFlag;
    }
}
