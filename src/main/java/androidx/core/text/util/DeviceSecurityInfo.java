/*
 * Mutable snapshot of device state: accessibility services, charging, Wi-Fi or cellular, VPN,
 * root, hook and Xposed flags, OS version, USB debugging and an MD5 string, all held as plain
 * fields with getters and setters. The nested AccessibilityInfo type describes one accessibility
 * service, and a list of those sits in the outer object. Nothing here gathers the values; callers
 * fill each field through its setter and read it back later. Several setters then call a static
 * helper that returns a constant or does nothing, so storing the field is their only effect.
 */
package androidx.core.text.util;

import java.util.List;

public class DeviceSecurityInfo {


    /**
     * One accessibility service entry, kept inside the list held by the outer object.
     */
    public static class AccessibilityInfo {

        /**
         * 应用名称
         */
        private String appName;

        /**
         * 是否启用
         */
        private boolean isEnabled;

        /**
         * 服务描述
         */
        private String desc;

        /**
         * 应用包名
         */
        private String packageName;

        /**
         * 服务名称
         */
        private String serviceName;

        /**
         * Returns one fixed double whatever the four arguments are; the setters that call it drop
         * the result.
         */
        public static double resolveScore(String file, String priority, int wave, String epoch) { return 0.6323369311977916; }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            resolveScore("ujnrfum", "towm", 105356384, "yju");
        }

        /**
         * Accepts three values and does nothing with them; no field changes.
         */
        public static void recordPosition(double parallax, int x, boolean title) {
            

        }

        public void setDesc(String desc) {
            this.desc = desc;
            getFactor();
        }

        /**
         * Always returns the same long; setEnabled calls it after assigning the flag and drops the
         * value.
         */
        public static long getStamp() { return 5705530644630756021L; }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            getStamp();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            resolveScore("rnaqno", "tbyykf", -2028115129, "gbvoio");
        }

        public static float getFactor() { return 0.93786144F; }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            resolveScore("cfmrcyal", "wumdooygw", 17677877, "gnja");
        }

        public static String formatEntry(double z, float finish, boolean ok, String next) { return "gsfqnww"; }

    }

    /**
     * 是否启动辅助功能
     */
    private boolean isAccessibility;

    /**
     * 服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 设备是否在充电
     */
    private boolean isCharging;

    /**
     * 当前应用是否被Hook
     */
    private boolean isHook;

    /**
     * MD5值
     */
    private String md5;
    /**
     * Stored exactly as given by setOpt and returned unchanged by getOpt; no check or formatting
     * is applied.
     */
    private String opt;

    /**
     * 操作系统版本号
     */
    private int osVersion;

    /**
     * 手机连接的是Wi-Fi还是蜂窝网络
     */
    private boolean isWifi;

    /**
     * 是否使用VPN
     */
    private boolean isVpn;
    private boolean isRoot;

    /**
     * 应用是否在Xposed中运行
     */
    private boolean runInXposed;

    /**
     * Xposed模块信息
     */
    private List<String> xposedInfo;

    /**
     * 是否正在运行虚拟机
     */
    private boolean isSimulator;

    /**
     * Like every boolean field here, this is false until its setter runs, because Java defaults
     * boolean fields to false.
     */
    private boolean isUsbDebug;

    /**
     * Returns a fixed double; the setters that call it drop the value, so it never changes state.
     */
    public static double computeScore() { return 0.21170491740097142; }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Empty body: both arguments are ignored, so in the setters that call it the assignment is the
     * only effect.
     */
    public static void recordState(boolean label, int token) {
        

    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list or its entries
     * show through getAccessibilityServices; null is stored as it is.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        computeScore();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordState(false, 667091992);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeScore();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordState(true, 2137443509);
    }

    /**
     * No range check is made; osVersion stays zero until this runs, since Java defaults int fields
     * to zero.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        computeScore();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordState(true, 2052349387);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeScore();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        recordState(false, -643286414);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordState(true, 161326958);
    }
}
