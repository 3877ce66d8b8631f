/*
 * Adapts FileSelectActivity for subclasses: each parent hook (layout, empty hint, media Uri,
 * selection and removal callbacks, item click, delete) forwards to an abstract or overridable
 * method. After setup, an item click and a delete, it copies the parent's currentIndex into ⷊ so
 * subclasses see the current position. ᨴ is set on pause and cleared on resume.
 */
package com.alipay.sdk.app;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.FileItem;
import androidx.core.view.accessibility.MediaItem;
import androidx.core.view.accessibility.mgsixmll8;

import java.util.ArrayList;

/**
 * 文件选择与删除页面（{@link FileSelectActivity}），各步骤以 ᐳ 等名字交给子类：
 * ஈ 文件列表，ⳕ 文件路径，ⷊ 当前位置，ᨴ 页面是否已暂停
 */
public abstract class tnvsndcx0 extends FileSelectActivity {
    public ArrayList<MediaItem> ஈ;
    public ArrayList<String> ⳕ;
    public int ⷊ;
    public boolean ᨴ;

    /** 页面布局 */
    public abstract int ⳕ();

    /** 删除确认文案 */
    public abstract String 㖘();

    /** 媒体库Uri */
    public abstract Uri 㛗();

    /** 选中状态改变 */
    public abstract void ọ(mgsixmll8 item);

    /** 文件已移除 */
    public abstract void 䋈(int index, mgsixmll8 item);

    @Override
    public int getLayoutResId() {
        return ⳕ();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        䃏(savedInstanceState);
    }

    /** 初始化页面：子类先给 ஈ 赋值 */
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // The subclass must assign ஈ before this runs. The list is handed to the parent before
        // super.initContent so the parent's setup works on it.
        fileList = (ArrayList) ஈ;
        super.initContent(savedInstanceState);
        // Copied after the parent's setup, so ⳕ and ⷊ hold the values the parent has at that
        // point.
        ⳕ = filePaths;
        ⷊ = currentIndex;
    }

    @Override
    public Uri getFileUri() {
        return 㛗();
    }

    @Override
    public String getEmptyHint() {
        return 㖘();
    }

    @Override
    public void onSelectionChanged(FileItem file) {
        ọ((mgsixmll8) file);
    }

    @Override
    public void onFileRemoved(int index, FileItem file) {
        䋈(index, (mgsixmll8) file);
    }

    @Override
    public void onItemClick(FileItem file, int index) {
        ᰃ((mgsixmll8) file, index);
    }

    /** 点击已选列表中的条目 */
    public void ᰃ(mgsixmll8 item, int index) {
        super.onItemClick(item, index);
        ⷊ = currentIndex;
    }

    @Override
    public void deleteSelectedFiles() {
        ẟ();
    }

    /** 删除已选文件 */
    public void ẟ() {
        super.deleteSelectedFiles();
        ⷊ = currentIndex;
    }

    /** 切换到指定位置的文件 */
    public void ᐳ(int index) {
        // Writes the parent's index directly, then calls deselectItem on that same position.
        currentIndex = index;
        deselectItem(index);
    }

    @Override
    public void onPause() {
        super.onPause();
        ᨴ = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ᨴ = false;
    }
}
