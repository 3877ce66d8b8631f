/*
 * Mutable bean for one media file row. Every field has a getter and a setter that store the value
 * as given, and select holds the pick state that the list toggles.
 */
package androidx.appcompat.view;

import androidx.core.content.pm.imwtxvfom6;

/**
 * 媒体库中的一个文件：id、名称、大小、修改日期、类型和选中状态
 */
public class frvvtfdgs8 {
    private long id;
    private String name;
    /**
     * Size and date are strings, not numbers, so sizes cannot be summed or compared without
     * parsing.
     */
    private String size;
    private String date;
    /**
     * The file type is an imwtxvfom6 value and stays null until set.
     */
    private imwtxvfom6 fileType;
    private boolean select;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public imwtxvfom6 getFileType() {
        return fileType;
    }

    public void setFileType(imwtxvfom6 fileType) {
        this.fileType = fileType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
