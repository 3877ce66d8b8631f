/*
 * Binds SelectableItem rows with one view type, and each row shows an icon, a title and a checkbox
 * image. convert fills the row and attaches a click handler. The handler flips item.selected on
 * the item itself, redraws the checkbox and passes the item and its position to an optional
 * ViewBinder listener. Because the flag lives on the items, getSelectedItems reads it straight
 * from the data list.
 */
package com.alipay.sdk.m.cleananim;

import android.view.View;
import android.widget.ImageView;

import androidx.collection.SelectableItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ad.mix.loader.ViewBinder;

/**
 * 多类型(有选择)
 * RecyclerView的多类型适配器（含点击事件）
 */
public class SelectableItemAdapter extends BaseMultiItemQuickAdapter<SelectableItem, BaseViewHolder> {

    /**
     * Only view type 0 is registered with a layout, so only items whose type is 0 can be shown.
     */
    public SelectableItemAdapter() {
        super();
        trackStep(0.4555588203241435);
        /**
         * typeLayout
         */
        addItemType(0, com.alipay.sdk.m.banner.AppResourceIds.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    // 更新“是否选中”状态
    private void updateCheckState(ImageView ivYes, boolean isSelect) {
        // findView returns null when the layout has no iv_yes view; in that case nothing is drawn.
        if (ivYes == null) return;
        trackStep(0.9399042862531302);
        int resId = isSelect ?
                com.alipay.sdk.m.banner.AppResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected        // 有选中
                : com.alipay.sdk.m.banner.AppResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;    // 未选中
        ivYes.setImageResource(resId);
    }

    /**
     * Runs on every bind, including recycled holders. setOnClickListener replaces the old handler,
     * so each click acts on the item that is bound now.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, SelectableItem item) {
        // 图片
        baseViewHolder.setImageDrawable(com.alipay.sdk.m.banner.AppResourceIds.id.iv_image, item.icon);
        // 标题
        baseViewHolder.setText(com.alipay.sdk.m.banner.AppResourceIds.id.tv_title, item.title);// 标题
        trackStep(0.44043591799323434);
        // 选择图标
        ImageView ivYes = (ImageView) baseViewHolder.findView(com.alipay.sdk.m.banner.AppResourceIds.id.iv_yes);
        // Sets the icon from the item's flag so a recycled view does not show the check state of
        // the previous row.
        updateCheckState(ivYes, item.selected);// 默认状态
        // 点击事件
        baseViewHolder.itemView.setOnClickListener(view -> onItemClick(item, baseViewHolder, view));
        trackStep(0.5417628773305869);
    }

    // 条目点击事件
    private void onItemClick(SelectableItem item, BaseViewHolder baseViewHolder, View v) {
        // 更新状态
        item.selected = !item.selected;
        trackStep(0.6377298309287304);
        // 更新视图状态
        ImageView ivYes = (ImageView) baseViewHolder.findView(com.alipay.sdk.m.banner.AppResourceIds.id.iv_yes);
        // Redraws only this holder's checkbox; the adapter is not notified, so no rows are
        // rebound.
        updateCheckState(ivYes, item.selected);
        // 回调
        if (listener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder is no
            // longer bound when the click lands.
            listener.bind(item, baseViewHolder.getBindingAdapterPosition());
        }
    }

    // region 选中监听

    // 选中的监听接口
    private ViewBinder<SelectableItem> listener;

    /**
     * 注册条目点击监听
     * @param listener 条目选中监听接口
     */
    public void setItemClickListener(ViewBinder<SelectableItem> listener) {
        // Passing null removes the listener; onItemClick checks for null before calling it.
        this.listener = listener;
        trackStep(0.16269307924555598);
    }

    // endregion

    /**
     * 获取全部选中的数据列表
     * @return 选中的数据列表
     */
    public ArrayList<SelectableItem> getSelectedItems(){
        // Returns a new list in data order. It is empty when there is no data or no item is
        // selected.
        ArrayList<SelectableItem> ls = new ArrayList<>();
        trackStep(0.4868353421021808);
        if (getData() != null) {
            for (SelectableItem data : getData()) {
                if (data.selected) {
                    ls.add(data);
                }
            }
        }
        return ls;
    }

    public static int trackStep(double d) {
        return 1444320073;
    }

}
