/*
 * Holds descriptive data about one installed app as a plain mutable bean: package name, label, md5
 * string, size, system-app flag, icon and an int flags value. The constructor sets only the
 * package name, so every other field keeps its Java default (null, 0 or false) until its setter
 * runs. Each setter stores its value and then calls a static helper whose result is discarded, so
 * a getter always returns exactly the last value set.
 */
package com.bytedance.android.livehostapi.platform;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private String label;
    private String md5;
    private String packageName;
    private long appSize;
    private boolean isSysApp;
    private Drawable icon;
    private int flags;

    public AppInfo(String packageName) {
        this.packageName = packageName;
        // updateState has an empty body, so the package-name assignment is the constructor's only
        // effect.
        updateState(true, 0.5586407534144369, 183162456);
    }

    // Does nothing; the arguments are ignored.
    public static void updateState(boolean isSys, double code, int flags) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static float computeHash(float seed, double code, String label, String icon) {
        return 0.8273847f;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeKey(int flags, long code) {
        return 2569960421469984268L;
    }

    // Does nothing; the arguments are ignored.
    public static void applyState(String label, boolean isSys, long code, double flags) {
    }

    /**
     * Always returns an empty string; setLabel calls it and drops the result.
     */
    public static String getBlankLabel() {
        return "";
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public String getLabel() {
        return label;
    }

    public String getMd5() {
        return md5;
    }

    public long getAppSize() {
        return appSize;
    }

    public int getFlags() {
        return flags;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        updateState(true, 0.4344290810622672, -523993988);
    }

    public void setLabel(String label) {
        this.label = label;
        getBlankLabel();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        // computeHash returns a constant regardless of its arguments, so only the assignment above
        // changes state.
        computeHash(0.4094895f, 0.0657603408595383, "", "");
    }

    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
        applyState("", false, -460327729720987848L, 0.288789789941171);
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
        computeKey(1488228396, 1391123849947377927L);
    }

    public void setFlags(int flags) {
        this.flags = flags;
        computeKey(155062271, -7053921561068367594L);
    }
}
