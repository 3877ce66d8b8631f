/*
 * Feeds BaseQuickAdapter a fixed list of six category items built in the constructor. Each item
 * pairs a mewomhex4 constant with a name string and an icon drawable. convert binds the icon and
 * name of each row and picks the name color from the style passed at construction. Clicks go
 * through setOnCategoryClickListener to the base adapter's item-click listener.
 */
package com.alipay.android.app;

import android.graphics.Color;
import android.widget.TextView;

import androidx.room.util.mewomhex4;

import com.bytedance.android.live.base.FileCategoryItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.listener.ItemClickListener;

/**
 * 存储页的文件分类宫格：图片、视频、音频、文档、微信、QQ
 */
public class CategoryAdapter extends BaseQuickAdapter<FileCategoryItem, BaseViewHolder> {
    /**
     * Only the value 2 turns names white; any other value, not just 1, gives black.
     */
    private final int style;

    /**
     * @param style 页面样式：1 浅色背景，2 深色背景
     */
    public CategoryAdapter(int style) {
        // Copied into a new ArrayList because Arrays.asList is fixed-size, so the adapter's data
        // can later grow or shrink.
        super(R.layout.lib_manager_item_file_category, new ArrayList<>(Arrays.asList(
                new FileCategoryItem(mewomhex4.PIC, R.string.files_category_pic, R.drawable.lib_manager_category_pic),
                new FileCategoryItem(mewomhex4.VIDEO, R.string.files_category_video, R.drawable.lib_manager_category_video),
                new FileCategoryItem(mewomhex4.AUDIO, R.string.files_category_audio, R.drawable.lib_manager_category_audio),
                new FileCategoryItem(mewomhex4.DOCUMENT, R.string.files_category_document, R.drawable.lib_manager_category_document),
                new FileCategoryItem(mewomhex4.WECHAT, R.string.files_category_wechat, R.drawable.lib_manager_category_wechat),
                new FileCategoryItem(mewomhex4.QQ, R.string.files_category_qq, R.drawable.lib_manager_category_qq))));
        this.style = style;
    }

    @Override
    protected void convert(BaseViewHolder holder, FileCategoryItem item) {
        holder.setImageResource(R.id.iv_icon, item.getIconRes());
        // The name resource is resolved through the item view's context at every bind.
        holder.setText(R.id.tv_name, holder.itemView.getContext().getString(item.getNameRes()));
        holder.<TextView>getView(R.id.tv_name).setTextColor(style == 2 ? Color.WHITE : Color.BLACK);
    }

    public void setOnCategoryClickListener(ItemClickListener listener) {
        setOnItemClickListener(listener);
    }
}
