/*
 * Contract for adding route entries to a shared map, each mapping a string key to a module class.
 */
package com.alipay.sdk.m.e0;

import com.alipay.sdk.cleaner2.MainModule;

import java.util.Map;

public interface pcyu3 {
    void loadInto(Map<String, Class<? extends MainModule>> routes);
}
