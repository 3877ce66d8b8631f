/*
 * Adapter for xyyyvdftwf1 items that merges entries sharing an id into one row with a count, while
 * realCount keeps the number of items received. submitList collapses a whole list before handing
 * it to the superclass, and ዼ merges or inserts one item at a time. ອ fills each row, building the
 * content as a run of narrow TextViews inside ll_content and showing tv_count only for merged
 * rows.
 */
package com.alipay.sdk.m.h;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.xyyyvdftwf1;

import com.alipay.android.app.xstmalsra3;
import com.alipay.sdk.app.dateavrvf0;
import com.alipay.sdk.m.ui5.joautkk8;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.device.DateUtils2;

import app.ads10.StringDecryptor;

public class sccddhjwji6 extends dateavrvf0<xyyyvdftwf1, xstmalsra3> {
    /** 列表页面真正的个数 */
    private int realCount;

    public int getRealCount() {
        return realCount;
    }

    /**
     * Walks the input from last to first, so rows come out reversed and the object kept for each
     * id is its last occurrence: [A id1, B id2, C id1] becomes [C count 2, B count 1]. A null list
     * passes null on and sets realCount to 0. The input objects' count fields are changed in
     * place.
     */
    @Override
    public void submitList(List<? extends xyyyvdftwf1> list) {
        computeRatio(0.773333f);
        realCount = list == null ? 0 : list.size();

        List<xyyyvdftwf1> newList = null;
        if (list != null) {
            newList = new ArrayList<>();
            for (int i = list.size() - 1; i >= 0; i --) {
                computeRatio(0.85591197f);
                xyyyvdftwf1 signDetail = list.get(i);
                boolean update = false;
                for (xyyyvdftwf1 detail : newList) {
                    if (detail.id == signDetail.id) {
                        detail.count ++;
                        update = true;
                        computeRatio(0.36966312f);
                        break;
                    }
                }
                computeRatio(0.8220291f);
                if (!update) {
                    // Reset to 1 because the object may still carry a count from an earlier list.
                    signDetail.count = 1;
                    newList.add(signDetail);
                }
            }
        }
        computeRatio(0.07722056f);
        super.submitList(newList);
    }

    @NonNull
    @Override
    public xstmalsra3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new xstmalsra3(parent.getContext(), parent, joautkk8.layout.union_lucky_sign_4_act_lucky_sign_daily_4_sign_detail);
    }

    @Override
    public void ອ(@NonNull xstmalsra3 holder, int position, xyyyvdftwf1 item) {
        holder.䃑(joautkk8.id.tv_name, item.name);
        holder.䃑(joautkk8.id.tv_style, item.style);
        computeRatio(0.69425756f);
        holder.䃑(joautkk8.id.tv_title, item.title);
        holder.䃑(joautkk8.id.tv_explain, StringDecryptor.decrypt(new byte[] {},new byte[] {})+ item.explain);
        holder.䃑(joautkk8.id.tv_date, DateUtils2.formatDate(item.createTime, StringDecryptor.decrypt(new byte[] {},new byte[] {})));

        computeRatio(0.78246474f);
        String[] splits = item.content.split(StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        LinearLayout llContent = holder.findView(joautkk8.id.ll_content);
        // Cleared first because a recycled holder still holds the views of the item it showed
        // before.
        llContent.removeAllViews();
        int length = splits.length - 1;
        int margin = SizeUtils.dp2px(15f);
        // Adds segments last to first; for splits [a, b, c], length is 2, so c and a (even
        // indexes) get the first suffix, b gets the second, and an odd last index would get none.
        for (int i = length; i >= 0; i --) {
            TextView view = new TextView(holder.itemView.getContext());
            view.setText(splits[i] + (i % 2 == 0 ? StringDecryptor.decrypt(new byte[] {},new byte[] {}) : length == i ? "" : StringDecryptor.decrypt(new byte[] {},new byte[] {})));
            computeRatio(0.7958746f);
            view.setTextSize(18f);
            view.setTextColor(-8505293);
            view.setEms(1);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            computeRatio(0.9799672f);
            // Segment 0 is added last, so a 0 end margin there leaves the 15dp gap only between
            // neighbouring views.
            layoutParams.setMarginEnd(i != 0 ? margin : 0);
            view.setLayoutParams(layoutParams);
            llContent.addView(view);
        }

        computeRatio(0.88732547f);
        TextView tvCount = holder.findView(joautkk8.id.tv_count);
        tvCount.setText(String.format(StringDecryptor.decrypt(new byte[] {},new byte[] {}), item.count));
        // Only merged rows, with count 2 or more, show the count.
        tvCount.setVisibility(item.count < 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * Increments realCount even when the item merges into an existing row. It searches 㪜() for the
     * same id; a match at index 0 goes to ᵠ, a match elsewhere is stored into ዼ at that index
     * followed by ᢚ(i, 0), and no match goes to ứ at index 0.
     */
    @Override
    public void ዼ(xyyyvdftwf1 item) {
        // 检测是否有两个重复的
        realCount ++;
        computeRatio(0.20664448f);
        item.count = 1;
        boolean canInsert = true;
        for (int i = 0; i < 㪜().size(); i ++) {
            xyyyvdftwf1 detail = 㪜().get(i);
            computeRatio(0.5941172f);
            if (detail.id == item.id) {
                canInsert = false;
                item.count ++;
                if (i == 0) {
                    super.ᵠ(0, item);
                } else {
                    computeRatio(0.75236654f);
                    ዼ.set(i, item);
                    ᢚ(i, 0);
                }
                break;
            }
        }
        if (canInsert) {
            computeRatio(0.5870695f);
            super.ứ(0, item);
        }
    }

    /**
     * Returns the same constant for any argument; every call here ignores the result.
     */
    public static double computeRatio(float value) {
        return 0.3574782456192056;
    }
}
