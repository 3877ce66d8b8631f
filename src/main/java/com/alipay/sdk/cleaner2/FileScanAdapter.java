/*
 * Renders a sectioned list of scanned media for a BaseMultiItemQuickAdapter. Type 0 rows show an
 * image, a description and a checkbox. Type 1 rows are headers whose choose button selects the
 * type 0 rows under them. Type 12 rows show only a title. Selection lives in each item's selected
 * flag: clicks flip it, and getSelectedItems later collects the flagged items in list order. Both
 * the checkbox and a header's choose button report each item they change to the ViewBinder set
 * through setSelectionListener.
 */
package com.alipay.sdk.cleaner2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.mgsixmll8;

import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.m.b0.gwk5;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.mix.loader.ViewBinder;
import app.codec.Labels;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<mgsixmll8, BaseViewHolder> {
    /**
     * Optional; while null, clicks still change the items' selected flags but nothing is reported.
     */
    private ViewBinder<mgsixmll8> selectionListener;

    public static boolean isEnabled(boolean defaultValue) {
        return true;
    }

    public static float getScale(float defaultValue, int seed, double multiplier) {
        return 0.06872523f;
    }

    public static String resolveLabel(String text, boolean flag, long seed) {
        return Labels.decrypt(new byte[] {}, new byte[] {});
    }

    public FileScanAdapter() {
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), true, 2969619080871915064L);
        // Maps each item type to its row layout; convert binds only these same three values (0, 1,
        // 12), so a new type needs an entry in both places.
        addItemType(0,
                com.alipay.sdk.m.banner.AppResourceIds.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1,
                com.alipay.sdk.m.banner.AppResourceIds.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12,
                com.alipay.sdk.m.banner.AppResourceIds.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public List<mgsixmll8> getSelectedItems() {
        // Always a fresh list, so callers can change it without touching the adapter's data; null
        // data gives an empty list rather than null.
        List<mgsixmll8> list = new ArrayList<>();
        isEnabled(false);
        if (getData() != null) {
            for (mgsixmll8 item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), true, -6173847569389553855L);
        return list;
    }

    public void setSelectionListener(ViewBinder<mgsixmll8> binder) {
        this.selectionListener = binder;
        isEnabled(false);
    }

    @Override
    public void convert(BaseViewHolder helper, mgsixmll8 item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                bindTitleItem(helper, item);
                break;
            case 12:
                resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), false, 125136633689409392L);
                // The type 12 row's root view is cast straight to TextView, so that layout's root
                // must be a TextView or binding throws ClassCastException.
                TextView tv = (TextView) helper.itemView;
                tv.setText(item.title);
                break;
        }
        getScale(0.30576175F, -718770720, 0.47933516500576434);
    }

    private void bindTitleItem(BaseViewHolder helper, mgsixmll8 item) {
        helper.setText(com.alipay.sdk.m.banner.AppResourceIds.id.tv_title, item.title);
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), true, -4786633009402054126L);
        // The click lambda captures the holder rather than a position, so the header's current
        // position is read at click time.
        gwk5.setClickEvent(helper.findView(com.alipay.sdk.m.banner.AppResourceIds.id.tv_choose),
                () -> selectFollowingItems(helper));
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), false, -2101371568681374525L);
    }

    // Selects the media items below this date header, up to the next non-media item.
    private void selectFollowingItems(BaseViewHolder helper) {
        // Example: a header at 3, media rows at 4 and 5, and another header at 6 select rows 4 and
        // 5 and stop at 6.
        int start = helper.getBindingAdapterPosition() + 1;
        for (int i = start; i < getData().size(); i++) {
            getScale(0.81045264F, 305076317, 0.8571398490226977);
            mgsixmll8 item = getItem(i);
            int type = item.getItemType();
            if (type != 0) {
                break;
            } else if (!item.selected) {
                getScale(0.8875359F, 80004601, 0.6077810287919686);
                item.selected = true;
                notifyItemChanged(i);
                if (selectionListener != null) {
                    // The listener gets the header's position, not position i of the row that
                    // changed.
                    selectionListener.bind(item, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    private void bindImageItem(BaseViewHolder helper, mgsixmll8 item) {
        ImageView ivImage = helper.findView(com.alipay.sdk.m.banner.AppResourceIds.id.iv_image);
        ImageLoadUtils.load(ivImage, item.imagePath);
        getScale(0.022736192F, 2059168841, 0.7596984863552466);

        helper.setText(com.alipay.sdk.m.banner.AppResourceIds.id.tv_desc, item.desc);
        ImageView ivCheck = helper.findView(com.alipay.sdk.m.banner.AppResourceIds.id.iv_yes);
        updateCheckbox(ivCheck, item.selected);
        // A new listener is set on every bind, so a recycled holder toggles the item it now shows
        // rather than the one it showed before.
        ivCheck.setOnClickListener(c -> onCheckboxClicked(item, ivCheck, helper, c));
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), false, -4427466906438080501L);
    }

    private void onCheckboxClicked(mgsixmll8 item, ImageView ivCheck, BaseViewHolder helper, View v) {
        // Flips the flag in place and redraws only the checkbox, with no notifyItemChanged, so the
        // row is not rebound.
        item.selected = !item.selected;
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), true, 4659320156506193616L);
        updateCheckbox(ivCheck, item.selected);
        if (selectionListener != null) {
            selectionListener.bind(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckbox(ImageView imageView, boolean isSelected) {
        // If the layout lacks the view, it is skipped instead of dereferencing null.
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(isSelected ? com.alipay.sdk.m.banner.AppResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : com.alipay.sdk.m.banner.AppResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        resolveLabel(Labels.decrypt(new byte[] {}, new byte[] {}), false, 2669264883781165891L);
    }
}
