/*
 * Base model for one photo or video in the album list: media id, type, duration and selection. The
 * fields are protected and only readable here, so subclasses such as fdc7 fill them.
 */
package com.bytedance.android.live.base.api.callback;

import androidx.core.content.pm.imwtxvfom6;

import entity.MultiItemEntity;

/**
 * 相册列表中的一张图片或一段视频：媒体库id、类型、时长（毫秒）和选中状态
 */
public class MediaItem implements MultiItemEntity {
    /**
     * Every instance reports this one view type, so a MultiItemEntity list treats all media items
     * alike.
     */
    public static final int ITEM_TYPE = 2;

    protected long id;
    protected imwtxvfom6 fileType;
    protected long duration;
    protected boolean select;

    public long getId() {
        return id;
    }

    public imwtxvfom6 getFileType() {
        return fileType;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isSelect() {
        return select;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }
}
