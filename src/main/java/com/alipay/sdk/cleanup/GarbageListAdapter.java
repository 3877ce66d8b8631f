/*
 * Binds an array of garbage groups to collapsible cards, each holding a nested list driven by its
 * own GarbageAdapter. Binding sets the card's margin, title, empty message, checkbox and expanded
 * state from the group. A tap on the checkbox selects or clears every item through the nested
 * adapter, and item-level changes flow back to update the header checkbox. Both paths report the
 * selection and a cached size to an optional SelectionListener, while toggleExpand animates the
 * arrow and flips the group's expanded flag.
 */
package com.alipay.sdk.cleanup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.GarbageGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad2.GarbageAdapter;
import com.alipay.sdk.auth.ResourceIds;

import java.lang.ref.WeakReference;

import ads.reward.DisplayHelper;

import app.ad.deferred.StringDecoder;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Backing array; getItemCount treats null as zero rows.
     */
    private GarbageGroup[] items;
    /**
     * Held weakly so the adapter does not keep the context alive; it is read for dp conversion,
     * strings and each nested layout manager.
     */
    private WeakReference<Context> contextRef;
    /**
     * Optional; every notification is skipped while it is null.
     */
    private SelectionListener selectionListener;

    public interface SelectionListener{
        /**
         * Receives a selection state and the size reported by the nested adapter.
         */
        public void onSelectionChanged(boolean isSelected, long cachedSize);
    }
    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        contextRef = new WeakReference<>(context);
        items = groups;
    }
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }
    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_garbage_list, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
        final GarbageGroup group = items[position];
        // Both branches set the margin because holders are recycled: the last row gets 110dp of
        // bottom space and the others 13dp, so a holder reused away from the last slot is reset to
        // 13dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length-1){
            layoutParams.bottomMargin = DisplayHelper.dpToPx(contextRef.get(),110);
        }else{
            layoutParams.bottomMargin = DisplayHelper.dpToPx(contextRef.get(),13);
        }
        if (group != null) {
            holder.titleView.setText("" + group.getName());
            if (group.isAllSelect()) {
                holder.checkBox.setChecked(true);
            }else{
                holder.checkBox.setChecked(false);
            }
            // The empty message is chosen by position, so rows 0, 1 and 2 must hold the disk, APK
            // and cache groups in that order.
            switch (position){
                case 0:
                {
                    holder.emptyView.setText(""+ contextRef.get().getResources().getString(ResourceIds.string.no_disk_garbage));
                    break;
                }
                case 1:
                {
                    holder.emptyView.setText(""+ contextRef.get().getResources().getString(ResourceIds.string.no_apk_garbage));
                    break;
                }
                case 2:
                {
                    holder.emptyView.setText(""+ contextRef.get().getResources().getString(ResourceIds.string.no_cache_garbage));
                    break;
                }
            }
            // An empty group gets a disabled, unchecked box and its all-select flag cleared, so it
            // does not count as selected; a non-empty group is shown checked.
            if (group.isEmptyData()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(true);
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // The expanded state decides the arrow image and whether the list or the empty message
            // chosen above stays visible.
            if (group.isExtend()) {
                holder.arrowView.setImageResource(ResourceIds.drawable.down_arrow_v5);
                if (group.isEmptyData()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }else {
                holder.arrowView.setImageResource(ResourceIds.drawable.up_arrow_v5);
                if (group.isEmptyData()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            holder.arrowView.setOnClickListener(view -> toggleExpand(group, holder, view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // selectAll applies the box's new state to every item and returns the size it
                    // reports; the size stays 0 if the nested adapter is not a GarbageAdapter.
                    long cachedSize = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageAdapter ) {
                        cachedSize = ((GarbageAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    group.setAllSelect(holder.checkBox.isChecked());
                    if(selectionListener!=null){
                        selectionListener.onSelectionChanged(holder.checkBox.isChecked(),cachedSize);
                    }
                }
            });
            // Each bind builds a fresh layout manager and nested adapter, replacing whatever a
            // recycled holder had.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(contextRef.get());
            holder.itemList.setLayoutManager(layoutManager);
            GarbageAdapter adapter = new GarbageAdapter(group.getDataList(), contextRef.get(),position);
            adapter.setSelectListener(new GarbageAdapter.OnSelectListener() {

                @Override
                public void onSelectionChanged(boolean isSelected, long cachedSize, boolean userTriggered) {
                    // The header state is written only when it differs from the item change,
                    // keeping the group flag and the checkbox in step.
                    if (isSelected) {
                        if (!group.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelect(true);
                        }
                    }else {
                        if (group.isAllSelect()){
                            holder.checkBox.setChecked(false);
                            group.setAllSelect(false);
                        }
                    }
                    if(selectionListener!=null){
                        // userTriggered, not isSelected, is passed as the first argument.
                        selectionListener.onSelectionChanged(userTriggered,cachedSize);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }
    public void animateArrow(View view, boolean expand) {
        ObjectAnimator animator = null;
        if (expand) {
            // When expand is true the decoded float property animates from 0 to 180; when false it
            // animates from 180 back to 0, in both cases over 200 ms.
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 180f, 0f);
        }
        if(animator!=null){
            animator.setDuration(200);
            animator.start();
        }
    }
    private void toggleExpand(GarbageGroup group, MyHolder holder, View view){
        if (group.isExtend()){
            // The flag is read before it is flipped at the end, so collapsing an open group calls
            // animateArrow with true (0 to 180) and opening a closed one calls it with false (180
            // to 0).
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isEmptyData()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }else {
            animateArrow(holder.arrowView, group.isExtend());
            if (group.isEmptyData()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipping last keeps the reads above on the old state; the next bind then uses the new
        // state.
        group.setExtend(!group.isExtend());
    }
    /**
     * Looks up the card's title, arrow, checkbox, nested list and empty message once per inflated
     * view.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            arrowView = itemView.findViewById(ResourceIds.id.iv_arrow);
            checkBox = itemView.findViewById(ResourceIds.id.cb);
            itemList = itemView.findViewById(ResourceIds.id.rv_item);
            emptyView = (TextView) itemView.findViewById(ResourceIds.id.tv_empty_view);
        }
    }

    /**
     * Replaces any earlier listener; passing null turns reporting off.
     */
    public void setSelectionListener(SelectionListener listener){
        this.selectionListener = listener;
    }
}
