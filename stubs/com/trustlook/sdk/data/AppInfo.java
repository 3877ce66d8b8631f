// Stand-in for the Trustlook antivirus SDK's AppInfo: the scan verdict for one app (a plain data holder).
package com.trustlook.sdk.data;

public class AppInfo {

    private String appName;
    private String packageName;
    private String md5;
    private String apkPath;
    private int score;
    private String virusName;
    private String category;
    private String[] summary;
    private boolean fromStatic;

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMd5() {
        return md5;
    }

    public String getApkPath() {
        return apkPath;
    }

    public int getScore() {
        return score;
    }

    public String getVirusName() {
        return virusName;
    }

    public String getCategory() {
        return category;
    }

    public String[] getSummary() {
        return summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }
}
