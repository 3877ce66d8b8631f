/*
 * Holds a shared registry of SdkService objects keyed by name, plus the current AppConfig whose
 * flags read as false until one is set. Services are registered under service.getName() and looked
 * up either by that string or by a class's full name.
 */
package com.alipay.sdk.cleanup;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui7.SdkService;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    /**
     * Created eagerly; the constructor is public, so other instances with separate maps can exist.
     */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final Map<String, SdkService> serviceMap;
    private AppConfig sdkInfo;

    public ServiceRegistry() {
        computeSeed(0.9549035F, 0.9260276614052563, 0.7405292351269324);
        serviceMap = new HashMap<>();
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public static long getBuildTime() {
        return 6716352222684578930L;
    }

    public static void applyConfig(boolean enabled, double ratio) {
    }

    public static void trackRegistration(int code) {
    }

    public static long computeSeed(float scale, double a, double b) {
        return -8638476211048657577L;
    }

    public static double refreshSdkState() {
        return 0.17365671649646686;
    }

    public void addService(SdkService service) {
        if (service != null) {
            trackRegistration(-551264538);
            // A later service with the same name replaces the earlier one; null services are
            // skipped.
            serviceMap.put(service.getName(), service);
        }
    }

    public AppConfig getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
        refreshSdkState();
    }

    public boolean isAppOpen() {
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAppOpen();
    }

    public boolean isAdPopConfirm() {
        if (sdkInfo == null) {
            return false;
        }
        return sdkInfo.isAdPopConfirm();
    }

    @Nullable
    public <T extends SdkService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        refreshSdkState();
        // Finds a service only if it was registered under the class's fully qualified name; the
        // unchecked cast means a mismatched type surfaces as ClassCastException at the caller's
        // assignment.
        return (T) serviceMap.get(clazz.getName());
    }

    @Nullable
    public <T extends SdkService> T getService(String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        return (T) serviceMap.get(serviceName);
    }
}
