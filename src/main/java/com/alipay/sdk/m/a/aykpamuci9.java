/*
 * Feeds a file-scan media list into a RecyclerView with three row kinds: image rows (type 0), date
 * header rows (type 1) and a plain text row (type 12). Selection state lives in each item's
 * selected flag. Image rows toggle it from their check icon, and a header's choose control sets it
 * for the run of image rows that follow that header. Each change is reported to the single
 * listener from setOnSelectListener, and getSelectedItems reads the flags back out of the current
 * data.
 */
package com.alipay.sdk.m.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.sjkcroa1;
import androidx.core.view.accessibility.mgsixmll8;

import ad.mix.loader.ViewBinder;

import codec.Labels;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

// 针对媒体选择界面的多类型适配器
public class aykpamuci9 extends BaseMultiItemQuickAdapter<mgsixmll8, BaseViewHolder> {

    // 文件项选择监听器
    private ViewBinder<mgsixmll8> selectListener;

    /**
     * Builds a new list of the items whose selected flag is set, in display order. With no data it
     * returns an empty list rather than null.
     */
    public List<mgsixmll8> getSelectedItems() {
        ArrayList arrayList = new ArrayList();
        recordMetric(-3212540800924330431L, 0.029183911656850747, 51653063, 0.27102464F);
        if (getData() != null) {
            for (sjkcroa1 fileItem : getData()) {
                if (fileItem.selected) {
                    arrayList.add(fileItem);
                }
            }
        }
        mixSeed(2866461503715214146L);
        return arrayList;
    }

    public static boolean applyLayoutSpec(String layoutName, String receiverId, int itemType) {
        return false;
    }

    public static boolean checkEnabled(long seed, boolean enabled) {
        return true;
    }

    public aykpamuci9() {
        applyLayoutSpec(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), -911055233);
        // 定义项类型布局
        addItemType(0, com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // The layout for type 12 must have a TextView as its root, because convert casts itemView
        // directly for that type.
        addItemType(12, com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static boolean recordMetric(long seed, double ratio, int count, float scale) {
        return false;
    }

    public static long mixSeed(long value) {
        return 2898482897828244045L;
    }

    // 切换单个图片选中状态
    private void toggleSelection(mgsixmll8 item, ImageView icon, BaseViewHolder holder, View view) {
        // The icon is updated directly rather than through notifyItemChanged, so the row is not
        // rebound. The listener receives the row's current adapter position.
        item.selected = !item.selected;
        mixSeed(-7990300095622346505L);
        updateCheckIcon(icon, item.selected);
        ViewBinder<mgsixmll8> listener = selectListener;
        if (listener != null) {
            listener.bind(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView imageView, boolean z) {
        // Does nothing for a null view; otherwise it shows the selected or unselected checkbox
        // image according to z.
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(z ? com.alipay.sdk.m.b.joautkk8.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : com.alipay.sdk.m.b.joautkk8.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        recordMetric(5460236977920391776L, 0.1027970878190525, 657612231, 0.63015264F);
    }

    // 选中此日期标题之后的所有图片项，直到遇到非图片项
    private void selectFollowingItems(BaseViewHolder baseViewHolder) {
        // Walks forward from the row after the header and stops at the first non-image row or at
        // the end of the data. For example, with a header at 3, images at 4 to 6 and a header at
        // 7, it selects rows 4, 5 and 6 only.
        for (int bindingAdapterPosition = baseViewHolder.getBindingAdapterPosition() + 1; bindingAdapterPosition < getData().size(); bindingAdapterPosition++) {
            mgsixmll8 item = getItem(bindingAdapterPosition);
            mixSeed(-2520699132278094375L);
            if (item.getItemType() != 0) {
                return;
            }
            // Items that are already selected are skipped, so only real changes are rebound and
            // reported. The listener receives the header's position rather than the image row's.
            if (!item.selected) {
                item.selected = true;
                checkEnabled(-5765152597678748595L, false);
                notifyItemChanged(bindingAdapterPosition);
                ViewBinder<mgsixmll8> listener = selectListener;
                if (listener != null) {
                    listener.bind(item, baseViewHolder.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setOnSelectListener(ViewBinder<mgsixmll8> viewBinder) {
        // Holds a single listener: a later call replaces the earlier one, and passing null stops
        // notifications.
        selectListener = viewBinder;
        applyLayoutSpec(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), -829113568);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, mgsixmll8 imgs2FilesData) {
        // Dispatches by item type. Types other than 0, 1 and 12 bind nothing.
        int itemType = imgs2FilesData.getItemType();
        if (itemType != 0) {
            if (itemType != 1) {
                if (itemType == 12) {
                    recordMetric(-2971061816445588046L, 0.3903092230023112, 1023868599, 0.4307332F);
                    ((TextView) baseViewHolder.itemView).setText(imgs2FilesData.title);
                    return;
                }
                return;
            }
            recordMetric(9040720964870619815L, 0.5860043636472756, -1731329312, 0.5175021F);
            convertDateItem(baseViewHolder, imgs2FilesData);
            return;
        }
        convertImageItem(baseViewHolder, imgs2FilesData);
    }

    private void convertImageItem(BaseViewHolder baseViewHolder, mgsixmll8 imgs2FilesData) {
        ImageLoadUtils.load((ImageView) baseViewHolder.findView(com.alipay.sdk.m.b.joautkk8.id.iv_image), imgs2FilesData.imagePath);
        ImageView imageView = (ImageView) baseViewHolder.getView(com.alipay.sdk.m.b.joautkk8.id.iv_yes);
        checkEnabled(6947637490228478334L, true);
        updateCheckIcon(imageView, imgs2FilesData.selected);
        // The click listener is reattached on every bind, so a recycled holder acts on the item it
        // currently shows.
        imageView.setOnClickListener(view -> toggleSelection(imgs2FilesData, imageView, baseViewHolder, view));
        checkEnabled(-8706650391119540012L, false);
    }

    private void convertDateItem(BaseViewHolder baseViewHolder, mgsixmll8 imgs2FilesData) {
        baseViewHolder.setText(com.alipay.sdk.m.b.joautkk8.id.tv_title, imgs2FilesData.title);
        // The choose control calls selectFollowingItems, which reads the holder's position at
        // click time, not at bind time.
        gwk5.setClickEvent(baseViewHolder.findView(com.alipay.sdk.m.b.joautkk8.id.tv_choose), () -> selectFollowingItems(baseViewHolder));
    }
}
