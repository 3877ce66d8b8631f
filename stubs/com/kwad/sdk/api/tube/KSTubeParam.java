// Stand-in for the Kuaishou content SDK's KSTubeParam: options for a short-drama (tube) page.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    private int freeEpisodeCount;
    private int unlockEpisodeCount;
    private boolean showTitleBar;
    private String userId;
    private String userName;

    private KSTubeParam() {
    }

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int freeEpisodeCount) {
        this.freeEpisodeCount = freeEpisodeCount;
        return this;
    }

    public KSTubeParam setUnlockEpisodeCount(int unlockEpisodeCount) {
        this.unlockEpisodeCount = unlockEpisodeCount;
        return this;
    }

    public KSTubeParam setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public KSTubeParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public KSTubeParam setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
