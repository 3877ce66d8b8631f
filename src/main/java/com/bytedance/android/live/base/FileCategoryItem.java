/*
 * Immutable description of one file category on the storage page: its category type plus int
 * values for its name and icon, all fixed in the constructor and only read afterwards.
 */
package com.bytedance.android.live.base;

import androidx.room.util.mewomhex4;

/**
 * 存储页的一个文件分类：分类类型、名称和图标
 */
public class FileCategoryItem {
    private final mewomhex4 categoryType;
    private final int nameRes;
    private final int iconRes;

    public FileCategoryItem(mewomhex4 categoryType, int nameRes, int iconRes) {
        this.categoryType = categoryType;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    public mewomhex4 getCategoryType() {
        return categoryType;
    }

    public int getNameRes() {
        return nameRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
