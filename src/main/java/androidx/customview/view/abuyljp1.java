package androidx.customview.view;

/**
 * Ad codes of a mixed video load (reward video, full-screen, interstitial, full interstitial, splash) (and a show
 * type, which nothing sets here); set with the chained setters.
 */
public class abuyljp1 {

    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;
    private String showType;

    public abuyljp1 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public abuyljp1 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public abuyljp1 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public abuyljp1 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public abuyljp1 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getShowType() {
        return showType;
    }
}
