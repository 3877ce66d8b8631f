package com.bytedance.android.openliveplugin.process.server;

/**
 * 直播插件服务进程配置
 */
public class vatc9 {
}
