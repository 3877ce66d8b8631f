/*
 * Maps a network kind to a small set of named constants: c for Wi-Fi, r for none, and a(int) for
 * cellular. a(int) turns a TelephonyManager network subtype into 2G, 3G, 4G or 5G, with MOBILE for
 * any other value. Instances are fixed singletons with private construction, so they can be
 * compared with ==.
 */
package com.alipay.sdk.m.db;

import android.telephony.TelephonyManager;

/**
 * Network type of the active connection: WIFI (c), none (r) or the mobile generation of a cellular subtype (a(int)).
 */
public final class g {

    public static final g c = new g("WIFI");
    public static final g r = new g("NONE");

    private static final g MOBILE_2G = new g("2G");
    private static final g MOBILE_3G = new g("3G");
    private static final g MOBILE_4G = new g("4G");
    private static final g MOBILE_5G = new g("5G");
    private static final g MOBILE = new g("MOBILE");

    private final String name;

    private g(String name) {
        this.name = name;
    }

    /**
     * For example, NETWORK_TYPE_LTE gives the 4G instance, and NETWORK_TYPE_UNKNOWN (0) falls to
     * default and gives MOBILE.
     */
    public static g a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return MOBILE_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return MOBILE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN is counted as 4G together with LTE.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return MOBILE_4G;
            // NR is a compile-time int constant, so this case compiles in for any device; devices
            // without 5G support never report it.
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            default:
                return MOBILE;
        }
    }

    public String getName() {
        return name;
    }
}
