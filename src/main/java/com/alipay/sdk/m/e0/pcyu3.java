package com.alipay.sdk.m.e0;

import com.alipay.sdk.cleaner2.yxome6;

import java.util.Map;

public interface pcyu3 {
    void loadInto(Map<String, Class<? extends yxome6>> routes);
}
