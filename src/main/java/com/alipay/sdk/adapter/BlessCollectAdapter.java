/*
 * Binds task records into list rows, each with a title picked by the record's type, a progress bar
 * toward a shared target and an operation button whose look depends on the count and the record
 * time. A full bind goes through onBindItem, which sets the title and then calls bindProgress. A
 * payload bind with the matching string calls only bindProgress. setRange sets the target for
 * every row, so it should run before rows bind, and a later change shows only after a refresh.
 */
package com.alipay.sdk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.BlessTaskResponse;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.module.res.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.List;

import app.ads10.StringDecryptor;

public class BlessCollectAdapter extends BaseRecyclerAdapter<BlessTaskResponse.DataBean, BaseViewHolder> {
    private int stage = 1;

    /**
     * Progress bar maximum and count threshold shared by every row; it starts at 1 and is replaced
     * by setRange.
     */
    private int target = 1;

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.union_collect_bless_4_item_collect, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItem(@NonNull BaseViewHolder holder, int position, BlessTaskResponse.DataBean item) {
        if (item == null) {
            return;
        }
        // Types outside 1 to 5 match no case, so title stays null when it reaches setText.
        String title = null;
        switch (item.getType()) {
            case 1:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        holder.setText(R.id.tv_title, title);
        bindProgress(holder, item);
    }

    public void setRange(int t, int to) {
        stage = t;
        target = to;
    }

    private void bindProgress(BaseViewHolder holder, BlessTaskResponse.DataBean item) {
        if (holder == null || item == null) {
            return;
        }
        ProgressBar pb = (ProgressBar) holder.findView(R.id.pb);
        pb.setMax(target);
        // The count is capped at target so the bar never passes its max; for example, count 7 with
        // target 5 gives progress 5, while tv_info still shows the raw 7.
        pb.setProgress(Math.min(item.getCount(), target));
        holder.setText(R.id.tv_info, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getCount(), target));
        // The button states are tried in order: target reached with no record today, then a record
        // today whatever the count, else the e7575e background. The first two share the a6a6a6
        // background and differ only in text.
        if (item.getCount() >= target && !TimeUtils.isToday(item.getRecordTime())) {
            holder.setBackgroundRes(R.id.tv_operation, R.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg);
            holder.setText(R.id.tv_operation, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TimeUtils.isToday(item.getRecordTime())) {
            holder.setBackgroundRes(R.id.tv_operation, R.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg);
            holder.setText(R.id.tv_operation, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        holder.setBackgroundRes(R.id.tv_operation, R.drawable.union_collect_bless_4_radius_16dp_e7575e_bg);
        holder.setText(R.id.tv_operation, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list falls back to the base class's full bind.
        if (CollectionUtils.isEmpty(payloads)) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // partial refresh: only the progress part is rebound for a matching payload
            for (Object o : payloads) {
                // Payloads that are not Strings, or not equal to the key string, are skipped, so
                // such a payload leaves the row unchanged.
                if (o instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(o)) {
                    bindProgress(holder, getItem(position));
                }
            }
        }
    }
}
