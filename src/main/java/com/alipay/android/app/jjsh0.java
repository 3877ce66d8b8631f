/*
 * Each constant's flag is its enum name, e.g. NOTIFICATION gives "NOTIFICATION".
 */
package com.alipay.android.app;

/**
 * 启动来源：应用从哪个入口被拉起
 */
public enum jjsh0 {
    PIN_SHORTCUT,
    DYNAMIC_SHORTCUT,
    NOTIFICATION,
    FLING;

    public String getFlag() {
        return name();
    }
}
