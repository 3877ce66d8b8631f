/*
 * One installed app row in the uninstall list, with public fields and chained setters that each
 * return this so a row can be built in a single expression.
 */
package com.bytedance.android.live.base.api.push.model;

import android.graphics.drawable.Drawable;

import entity.MultiItemEntity;

/**
 * An installed app in the uninstall list: package, title, icon, apk size and whether it is chosen.
 */
public class AppInfoModel implements MultiItemEntity {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long pkgSize;
    /**
     * No setter exists for it, so callers toggle the selection by writing the field directly.
     */
    public boolean selected;

    public AppInfoModel setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppInfoModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppInfoModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public AppInfoModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    @Override
    public int getItemType() {
        // Every row returns view type 0.
        return 0;
    }
}
