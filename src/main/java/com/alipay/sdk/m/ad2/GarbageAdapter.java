/*
 * Shows a list of cleanup items in a RecyclerView and keeps each item's selected flag in step with
 * its row's checkbox. Each row shows an icon, a name, a size and a checkbox. A checkbox click
 * writes its state back to the item and reports to an optional listener. selectAll flips every
 * flag and returns a size total for the caller. A size of -1 marks an unknown size: it is shown
 * blank, or with a fixed label in mode 2, and it counts as 0 in every total.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.GarbageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.ResourceIds;

import app.ad.deferred.StringDecoder;
import app.ads8.FileHelper;

import java.lang.ref.WeakReference;
import java.util.List;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {
    private List<GarbageItem> items;
    /**
     * The context is held weakly, so inflating rows relies on it still being alive when they are
     * created.
     */
    private WeakReference<Context> contextRef;
    private OnSelectListener selectListener;
    /**
     * Only changes how items of size -1 are labelled; 2 picks the decoded label and any other
     * value leaves the text empty.
     */
    private int mode = -1;

    public GarbageAdapter(List<GarbageItem> list, Context context, int i) {
        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.mode = i;
    }

    /**
     * 点击
     */
    private void onItemClick(GarbageItem item, ItemHolder viewHolder, View view) {
        // The checkbox has already toggled by the time the click arrives, so the item copies the
        // new state and the model follows the view.
        item.setSelect(viewHolder.checkBox.isChecked());
        if (this.selectListener != null) {
            this.selectListener.onSelectionChanged(isAllSelected(),
                    item.getSize() != -1 ? item.getSize() : 0,
                    viewHolder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * 是否全部选中
     */
    public boolean isAllSelected() {
        // A null or empty list counts as not all selected, so a select-all toggle stays off when
        // there is nothing to clean.
        if (this.items == null || this.items.size() <= 0) {
            return false;
        }
        for (GarbageItem item : this.items) {
            if (!item.isSelect()) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(this.contextRef.get()).inflate(ResourceIds.layout.item_garbage,
                viewGroup, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder viewHolder, int i) {
        GarbageItem item = this.items.get(i);
        if (item != null) {
            if (item.getIcon() != null) {
                viewHolder.icon.setImageDrawable(item.getIcon());
            }
            viewHolder.name.setText(item.getName());
            // Both branches set the state, because a recycled holder still carries the previous
            // row's checked state.
            if (item.isSelect()) {
                viewHolder.checkBox.setChecked(true);
            } else {
                viewHolder.checkBox.setChecked(false);
            }
            if (item.getSize() == -1) {
                if (this.mode == 2) {
                    viewHolder.size.setText(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    viewHolder.size.setText("");
                }
            } else {
                viewHolder.size.setText(FileHelper.formatBytes(item.getSize(), 2));
            }
            // The listener is replaced on each bind and captures this row's item, so a recycled
            // holder never reports an item it used to show.
            viewHolder.checkBox.setOnClickListener(view -> {
                onItemClick(item, viewHolder, view);
            });
        }
    }

    public void setSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * 全选
     */
    public long selectAll(boolean isAll) {
        long allSize = 0;
        if (this.items != null) {
            for (GarbageItem item : this.items) {
                // Selecting sums only items not yet selected, giving the size newly added;
                // deselecting sums every known size whatever its prior state. With sizes 10
                // (selected), 20 and -1, true returns 20 and false returns 30.
                if (isAll) {
                    if (!item.isSelect() && item.getSize() != -1)
                        allSize += item.getSize();
                } else {
                    if (item.getSize() != -1)
                        allSize += item.getSize();
                }
                item.setSelect(isAll);
            }
            // Redraws every row so each checkbox matches its item's new flag.
            notifyDataSetChanged();
        }
        return allSize;
    }

    public interface OnSelectListener {
        void onSelectionChanged(boolean isAllSelected, long selectedSize, boolean isChecked);
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;
        private CheckBox checkBox;
        private TextView size;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(ResourceIds.id.iv_icon);
            this.name = itemView.findViewById(ResourceIds.id.tv_name);
            this.size = itemView.findViewById(ResourceIds.id.tv_size);
            this.checkBox = itemView.findViewById(ResourceIds.id.checkbox);
        }
    }
}
