package androidx.appcompat.widget;

/**
 * Garbage row built by the scans; an apk file also carries its path and version.
 */
public class hwhdwlnd1 extends ScanItem {
    private String packagePath;
    private String versionName;
    private int versionCode;

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}
