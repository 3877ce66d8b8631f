/*
 * Binds a list of CategoryItem rows inside a RecyclerView, each showing a category name and a
 * selected marker. A full bind sets the name, a text color picked by the item's selection flag,
 * and the marker's visibility. A partial bind, driven by a matching string payload, refreshes only
 * the color and marker. That lets a selection change be redrawn without resetting the name. Every
 * row comes from the same inflated layout.
 */
package com.alipay.sdk.m.cleananim;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.util.CategoryItem;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.sdk.app.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui5.AppResources;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

import core2.StringCodec;

public class CategoryAdapter extends BaseRecyclerAdapter<CategoryItem, BaseViewHolder> {
    @Override
    public void onBindItem(@NonNull BaseViewHolder holder, int position, CategoryItem item) {
        // A null item returns early, so the recycled row keeps whatever views its previous bind
        // left.
        if (item == null) {
            return;
        }
        itemScale(0.36477365314348775);
        holder.setText(AppResources.id.tv_name, item.getCategory());
        // isSelect() chooses between two decoded color strings before Color.parseColor, which
        // throws IllegalArgumentException if the chosen text is not a valid color.
        holder.setTextColor(AppResources.id.tv_name, Color.parseColor(item.isSelect() ? StringCodec.decrypt(new byte[]{}, new byte[]{}) : StringCodec.decrypt(new byte[]{}, new byte[]{})));
        holder.setVisible(AppResources.id.tv_select, item.isSelect());
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the base adapter performs a full bind, which ends up in onBindItem.
        if (CollectionUtils.isEmpty(payloads)) {
            itemScale(0.3024217645283215);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    // Only a String payload equal to the decoded key triggers the partial refresh;
                    // any other payload is skipped, and the name text is never touched on this
                    // path.
                    if (payload.equals(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
                        itemScale(0.3254106877880498);
                        CategoryItem item = getItem(position);
                        if (item != null) {
                            holder.setTextColor(AppResources.id.tv_name, Color.parseColor(item.isSelect() ? StringCodec.decrypt(new byte[]{}, new byte[]{}) : StringCodec.decrypt(new byte[]{}, new byte[]{})));
                            holder.setVisible(AppResources.id.tv_select, item.isSelect());
                        }
                    }
                }
                itemScale(0.8746873405150164);
            }
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to
        // parent.
        View inflate = LayoutInflater.from(getContext()).inflate(AppResources.layout.union_box_4_item_box_type, parent, false);
        itemScale(0.30403540086050584);
        return new BaseViewHolder(inflate);
    }

    public static double itemScale(double d) {
        return 0.3028493679835993;
    }

    public static float itemAlpha(long l, boolean z, long l1, long l2) {
        return 0.79593045F;
    }
}
