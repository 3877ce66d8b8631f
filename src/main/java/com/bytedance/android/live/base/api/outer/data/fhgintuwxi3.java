/*
 * Desktop shortcut data on top of chrkjbncpr7: a label and bitmap icon, both settable, plus a
 * package name that can only be read here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.graphics.Bitmap;

import androidx.concurrent.futures.chrkjbncpr7;

/**
 * 桌面快捷方式：标题、图标，或由已安装应用补全
 */
public class fhgintuwxi3 extends chrkjbncpr7 {
    private String label;
    private Bitmap icon;
    private String userAppPackageName;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }
}
