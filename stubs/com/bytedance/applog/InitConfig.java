// Stand-in for ByteDance AppLog's InitConfig: analytics settings (app id, channel,
// which device data may be collected). The stand-in keeps the values.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    /**
     * These setters only store values here, and AppLog in this stub reads only aid and channel,
     * whereas the SDK applies the settings to what it collects.
     */
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public InitConfig setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
        return this;
    }

    public InitConfig setAutoTrackEnabled(boolean enable) {
        this.autoTrackEnabled = enable;
        return this;
    }

    public InitConfig setLogEnable(boolean enable) {
        this.logEnable = enable;
        return this;
    }

    public InitConfig setSerialNumberEnable(boolean enable) {
        this.serialNumberEnable = enable;
        return this;
    }

    public InitConfig setMacEnable(boolean enable) {
        this.macEnable = enable;
        return this;
    }

    public InitConfig setGaidEnabled(boolean enable) {
        this.gaidEnabled = enable;
        return this;
    }

    public InitConfig setEnablePlay(boolean enable) {
        this.enablePlay = enable;
        return this;
    }

    String getAid() {
        return aid;
    }

    String getChannel() {
        return channel;
    }
}
