package androidx.appcompat.graphics.drawable;

/**
 * Ad ids the media config gives for the splash and reward placements when no server config is present.
 */
public class AdMediaConfig {

    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
