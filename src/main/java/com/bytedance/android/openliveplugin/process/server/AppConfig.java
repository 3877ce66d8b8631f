/*
 * Base app configuration whose getCustomConfig returns null unless a subclass overrides it.
 */
package com.bytedance.android.openliveplugin.process.server;

import org.json.JSONObject;

/**
 * 应用配置
 */
public class AppConfig {

    /**
     * 自定义开关配置，未设置为 null
     */
    public JSONObject getCustomConfig() {
        return null;
    }
}
