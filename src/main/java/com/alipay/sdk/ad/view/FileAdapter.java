/*
 * Holds the selected files in a list and binds each one to a thumbnail loaded from its image path.
 * The item last passed to syncItem is drawn selected at full opacity, and the others at 0.6 alpha.
 * addItem, removeItem and setItems change the list and send matching notify calls. Clicks report
 * the item at the holder's current binding position.
 */
package com.alipay.sdk.ad.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选文件的横向缩略图列表，当前预览的文件高亮
 */
public class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {
    private final ArrayList<FileItem> items;
    private FileItem currentItem;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(FileItem item, int position);
    }

    public FileAdapter(ArrayList<FileItem> items) {
        // The caller's list is kept as the backing list; null becomes a new empty list.
        this.items = items != null ? items : new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setItems(List<FileItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(FileItem item) {
        // contains relies on FileItem.equals, so an item already in the list is ignored and no
        // notify is sent.
        if (!items.contains(item)) {
            items.add(item);
            // After add, the new element sits at size - 1.
            notifyItemInserted(items.size() - 1);
        }
    }

    public void removeItem(FileItem item) {
        // Only the first match is removed; an item that is not in the list changes nothing.
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * 高亮当前预览的文件（在已选列表中时）
     */
    public void syncItem(FileItem item) {
        currentItem = item;
        // Full refresh, because both the previously highlighted row and the new one must rebind.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_audit_4_file_scan_selected_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileItem item = items.get(position);
        ImageLoadUtils.load(holder.imageView, item.imagePath);
        // Compared by reference, so an equal but distinct FileItem is not highlighted.
        holder.itemView.setSelected(item == currentItem);
        holder.itemView.setAlpha(item == currentItem ? 1f : 0.6f);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind, because later
            // inserts and removals shift rows; NO_POSITION during layout changes is skipped.
            int adapterPosition = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(items.get(adapterPosition), adapterPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image);
        }
    }
}
