/*
 * One shared instance decides whether an ad code is skipped, using a set of ignored codes.
 */
package com.alipay.sdk.m.ad2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 不展示广告的广告位：没有广告位 id 或 id 被关闭时不请求广告
 */
public class kjetuusuw9 {

    private static final kjetuusuw9 instance = new kjetuusuw9();

    private final Set<String> ignoredCodes = new HashSet<>();

    public static kjetuusuw9 getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        // Null or empty codes are always treated as ignored.
        return TextUtils.isEmpty(adCode) || ignoredCodes.contains(adCode);
    }
}
