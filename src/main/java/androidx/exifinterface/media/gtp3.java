/*
 * Collects one app's cache scan result: identity fields are set after construction, and cache
 * files are appended with addCache. The total size is stored separately and addCache does not
 * update it, so the caller must keep it in step with the file list.
 */
package androidx.exifinterface.media;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One app's scanned cache: its package, label, icon, total size and the cache files found.
 */
public class gtp3 {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean sysApp;
    /**
     * Final and created up front, so getCacheList never returns null; it hands out the live list,
     * so callers can change it directly.
     */
    private final List<File> cacheList = new ArrayList<>();

    public gtp3(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    /**
     * Appends without checking for duplicates or null.
     */
    public void addCache(File file) {
        cacheList.add(file);
    }
}
