/*
 * Holds one app's security scan result as mutable properties: identity (package, name, MD5, APK
 * path, icon), a risk score, a virus name, a category, summary lines and a static-only flag. Every
 * field starts null, 0 or false and is filled through its setter, so readers must handle missing
 * values.
 */
package androidx.core.view.animation;

import android.graphics.drawable.Drawable;

/**
 * 安全扫描中一个应用的结果：应用信息、风险评分、病毒名与分类
 */
public class xvvnexvqih6 {
    private String packageName;
    private String appName;
    /**
     * Kept as text; nothing here checks its format or length.
     */
    private String md5;
    private String apkPath;
    /**
     * An int that starts at 0 and has no enforced range; any threshold for a risky app belongs to
     * the caller.
     */
    private int score;
    private String virusName;
    private String category;
    /**
     * getSummary returns this same array, so a caller's edits to it show up in this result.
     */
    private String[] summary;
    private boolean fromStatic;
    private Drawable icon;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String[] getSummary() {
        return summary;
    }

    /**
     * Stores the given array reference without copying it, so later changes by the caller also
     * change this result.
     */
    public void setSummary(String[] summary) {
        this.summary = summary;
    }

    /**
     * 是否只做了本地静态检查
     */
    public boolean isFromStatic() {
        return fromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        this.fromStatic = fromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
