/*
 * Binds a RecyclerView list of MusicItem rows in two row kinds: type 0 shows a cover image, title,
 * description and check icon, and type 12 shows only the title. Tapping a type 0 row flips
 * item.selected, redraws its icon and passes the item and its current adapter position to the
 * registered ViewBinder. getSelectedItems later collects every flipped item from the adapter data.
 * Cover art loads lazily: a row without a bitmap shows a default icon and starts one background
 * read of the file's embedded picture, guarded by tmpImageLoading. The result is stored on the
 * item and the row is rebound.
 */
package com.alipay.sdk.m.feedview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.MusicItem;

import com.alipay.sdk.m.filescan.FileScanResources;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.mix.loader.ViewBinder;

public class MusicListAdapter extends BaseMultiItemQuickAdapter<MusicItem, BaseViewHolder> {
    private ViewBinder<MusicItem> itemClickListener;

    public MusicListAdapter() {
        // Types 0 and 12 must match what MusicItem.getItemType returns, because convert switches
        // on the same two numbers and binds nothing for any other type.
        addItemType(0, FileScanResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, FileScanResources.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, MusicItem item) {
        switch (item.getItemType()) {
            case 0:
                bindItem(holder, item);
                break;
            case 12:
                ((TextView)holder.itemView).setText(item.title);
                break;
        }
    }

    public void setItemClickListener(ViewBinder<MusicItem> listener) {
        itemClickListener = listener;
    }

    private void bindItem(BaseViewHolder helper, MusicItem item) {
        //显示图片
        if (item.imageBitmap != null) {
            helper.setImageBitmap(FileScanResources.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(FileScanResources.id.iv_image, FileScanResources.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // The flag keeps repeated binds of the same row from queuing a second read while one
            // is running. Every task outcome clears it, so a row whose read gave no bitmap is
            // tried again on a later bind.
            if(!item.tmpImageLoading){
                loadThumbnail(helper.getBindingAdapterPosition(), item);
            }
        }

        //显示文字
        helper.setText(FileScanResources.id.tv_title, item.title);
        helper.setText(FileScanResources.id.tv_desc, item.desc);

        //按钮图标
        ImageView ivYes = helper.findView(FileScanResources.id.iv_yes);
        setCheckIcon(ivYes, item.selected);

        // The click listener is set again on each bind, so a recycled holder acts on the item it
        // now shows rather than an earlier one.
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
    }

    private void setCheckIcon(ImageView ivYes, boolean selected) {
        if(ivYes == null){
            return;
        }
        ivYes.setImageResource(selected ? FileScanResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : FileScanResources.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(MusicItem item, BaseViewHolder helper, View v) {
        // Only the icon is redrawn here, with no notifyItemChanged, so the row is not rebound and
        // no thumbnail load is started.
        item.selected = !item.selected;

        //按钮图标
        ImageView ivYes = helper.findView(FileScanResources.id.iv_yes);
        setCheckIcon(ivYes, item.selected);

        if(itemClickListener != null){
            itemClickListener.bind(item, helper.getBindingAdapterPosition());
        }
    }

    /**
     * Scans the data in list order and returns a new list, which is empty when nothing is selected
     * or the data is null.
     */
    public ArrayList<MusicItem> getSelectedItems() {
        final ArrayList<MusicItem> selected = new ArrayList<>();

        final List<MusicItem> data = getData();
        if(data != null) {
            for (MusicItem item : data) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }

        return selected;
    }

    private void loadThumbnail(int position, MusicItem item) {
        // The flag is set before the task is submitted, so a bind that runs while the task is
        // queued already sees it.
        item.tmpImageLoading = true;//一个item只提交一次

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap imageBitmap = null;
                // When the file has no embedded picture, albumArt is null and reading its length
                // throws. The catch turns that, and any failure to read the file, into a null
                // bitmap.
                try {

                    // 创建 MediaMetadataRetriever 对象
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    // 设置音频文件的路径
                    retriever.setDataSource(item.filePath);
                    // 获取专辑封面图片
                    byte[] albumArt = retriever.getEmbeddedPicture();
                    // 将字节数组转换为 Bitmap
                    imageBitmap = BitmapFactory.decodeByteArray(albumArt, 0, albumArt.length);
                } catch (Exception ignored) {
                }
                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The list may have shrunk since the bind, so the position is checked against the
                // current count before getItem.
                if(imageBitmap != null && position < getItemCount()) {
                    MusicItem itemNow = getItem(position);
                    // The ids are compared because another item may now sit at the captured
                    // position. In that case the bitmap is dropped, but the row is still
                    // refreshed, and the original item can load again on a later bind since its
                    // flag is cleared below.
                    if(itemNow.id == item.id){
                        itemNow.imageBitmap = imageBitmap;
                    }
                    notifyItemChanged(position);
                }
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }
        });

    }
}
