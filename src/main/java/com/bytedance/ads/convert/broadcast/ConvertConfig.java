/*
 * Page configuration holding a URL and a map of extra parameters, exposed only through getters.
 */
package com.bytedance.ads.convert.broadcast;

import java.util.Map;

/**
 * 页面配置：地址与扩展参数
 */
public class ConvertConfig {

    private String url;
    private Map<String, Object> ext;

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
