/*
 * Builder-style AppConfig: each setter stores one value and returns this, and getCustomConfig
 * returns the stored JSONObject instead of the base class's null. setAppChannel returns the
 * AppConfig type, so it is the last call of a chain.
 */
package com.bytedance.android.openliveplugin.process.server;

import org.json.JSONObject;

/**
 * 应用信息配置的构建器，最后设置渠道后得到配置
 */
public class xttuwrgfel8 extends AppConfig {

    private String appId;
    private String md5;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String appChannel;

    public xttuwrgfel8 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public xttuwrgfel8 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public xttuwrgfel8 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public xttuwrgfel8 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public xttuwrgfel8 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public xttuwrgfel8 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    /**
     * Because it returns AppConfig, the builder's other setters are not reachable after it in a
     * chain; call them first.
     */
    public AppConfig setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    @Override
    public JSONObject getCustomConfig() {
        // Null until setCustomConfig is called, same as the base class.
        return customConfig;
    }
}
