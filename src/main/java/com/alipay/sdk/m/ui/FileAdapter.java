/*
 * Binds FileItem rows for BaseQuickAdapter. A full bind sets the name, date, a folder or file
 * icon, and a selection icon that is visible only in selection mode. A bind with payloads redraws
 * just the selection icon. setSelectionMode stores the mode and rebinds every row, because convert
 * reads that flag.
 */
package com.alipay.sdk.m.ui;

import androidx.constraintlayout.core.FileItem;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.List;

import app.ui.listener.ItemClickListener;

/**
 * 文件管理列表：文件夹/文件名、修改时间，编辑状态下显示选中状态
 */
public class FileAdapter extends BaseQuickAdapter<FileItem, BaseViewHolder> {
    private boolean selectionMode;

    public FileAdapter() {
        super(R.layout.lib_manager_item_layout_file);
    }

    @Override
    protected void convert(BaseViewHolder holder, FileItem item) {
        holder.setText(R.id.tv_name, item.getFileName());
        holder.setText(R.id.tv_date, item.getDate());
        // Directories get the folder drawable; every other item gets the placeholder.
        holder.setImageResource(R.id.iv_cover, item.isDir() ? R.drawable.lib_manager_file_dir : R.drawable.lib_manager_placeholder);
        holder.setImageResource(R.id.iv_status, item.isSelect() ? R.drawable.lib_manager_select : R.drawable.lib_manager_unselect);
        // Hidden whenever selectionMode is false, so the selection icon shows only while editing.
        holder.setGone(R.id.iv_status, !selectionMode);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full bind through convert. A non-empty list, from
        // notifyItemChanged with a payload, takes the cheaper path below and leaves the icon's
        // visibility as the last full bind set it.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        // 局部刷新只更新选中状态
        FileItem item = getItem(position);
        holder.setImageResource(R.id.iv_status, item.isSelect() ? R.drawable.lib_manager_select : R.drawable.lib_manager_unselect);
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        // Needs a full refresh, since the payload path never changes the visibility of iv_status.
        notifyDataSetChanged();
    }

    public void setData(List<FileItem> list) {
        㾥(list);
    }

    public List<FileItem> getDataList() {
        return getData();
    }

    public void setItemClickListener(ItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
