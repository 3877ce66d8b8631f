package com.alipay.sdk.cleaner;

/**
 * 开屏配置
 */
public class ardyo7 {

    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean originalLogicLoadSplash;
    private boolean pauseStartSplash;
    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    private long loadSplashTimeout;
    private long maxTimeout;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private Class splashActivity;

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.originalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.pauseStartSplash = pauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public Class getSplashActivity() {
        return splashActivity;
    }

    public void setSplashActivity(Class splashActivity) {
        this.splashActivity = splashActivity;
    }
}
