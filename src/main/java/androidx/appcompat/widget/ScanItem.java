/*
 * Adds per-app fields to a garbage row. Each is a plain getter and setter pair with no checks, so
 * any value, null included, is stored as given.
 */
package androidx.appcompat.widget;

import androidx.exifinterface.media.gtp3;

/**
 * Garbage row that belongs to an app: package, md5, system flag and the app's scanned cache.
 */
public class ScanItem extends GarbageItem {
    private String packageName;
    private String md5;
    private boolean system;
    /**
     * Holds the app's gtp3 scan info and stays null until setQfqAppScanInfo is called.
     */
    private gtp3 qfqAppScanInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public gtp3 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(gtp3 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}
