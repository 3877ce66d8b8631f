/*
 * Mutable media item filled while scanning the album: adds setters for the inherited fields and a
 * date that has no getter here.
 */
package com.bytedance.android.live.base.api.callback;

import androidx.core.content.pm.imwtxvfom6;

/**
 * 相册扫描时读到的媒体：另记添加时间（毫秒）
 */
public class fdc7 extends MediaItem {
    private long date;

    public void setId(long id) {
        this.id = id;
    }

    public void setFileType(imwtxvfom6 fileType) {
        this.fileType = fileType;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
