package com.bytedance.android.live.base.api.outer;

/**
 * 与 bkqeyy4 同一份页面栏配置 JSON
 */
public class PageConfig extends bkqeyy4 {
}
