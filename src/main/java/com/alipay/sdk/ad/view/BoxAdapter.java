/*
 * An adapter over String items that shows each row as a box icon tile inflated from one layout;
 * the item string itself is not used when binding. The icon and its rounded background are picked
 * together from one adapter-wide viewType, so changing that value through setViewType recolors
 * every row at once by refreshing the whole list.
 */
package com.alipay.sdk.ad.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alipay.android.app.ItemViewHolder;
import com.alipay.sdk.app.BaseListAdapter;
import com.alipay.sdk.m.ui5.AppResources;

public class BoxAdapter extends BaseListAdapter<String, ItemViewHolder> {

    /**
     * The default of 1 matches no case in bindItem's switch, so a new adapter draws the pink icon
     * and background.
     */
    private int viewType = 1;

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the list; the parent only supplies layout
        // parameters.
        View view = LayoutInflater.from(getContext()).inflate(AppResources.layout.union_box_4_item_box, parent, false);
        // ratio returns a fixed number and touches no state; its result is discarded here.
        ratio();
        return new ItemViewHolder(view);
    }

    /**
     * 设置盒子的颜色样式并刷新
     *
     * @param viewType 2 橙色 3 绿色 4 紫色 5 蓝色 其他 粉色
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
        // A full refresh is needed because bindItem reads viewType only at bind time; without it,
        // rows already on screen would keep the old color until they were rebound.
        notifyDataSetChanged();
    }

    @Override
    public void bindItem(@NonNull ItemViewHolder holder, int position, String item) {
        // These pink values are the fallback for 1 and for any value the switch does not match,
        // such as 0 or 7.
        int mipResId = AppResources.mipmap.union_box_4_pink_box;
        probe(true);
        int bgResId = AppResources.drawable.union_box_4_radius_12dp_ffd8ec_bg;
        // Each case replaces both ids, so the icon and its background always share one hue.
        switch (viewType) {
            case 5:
                mipResId = AppResources.mipmap.union_box_4_blue_box;
                bgResId = AppResources.drawable.union_box_4_radius_12dp_d7eaff_bg;
                break;
            case 2:
                mipResId = AppResources.mipmap.union_box_4_orange_box;
                probe(true);
                bgResId = AppResources.drawable.union_box_4_radius_12dp_f7e2ca_bg;
                break;
            case 3:
                mipResId = AppResources.mipmap.union_box_4_green_box;
                flag(-7436530675706407377L, true, 2670686570771578893L);
                bgResId = AppResources.drawable.union_box_4_radius_12dp_d9efd9_bg;
                break;
            case 4:
                mipResId = AppResources.mipmap.union_box_4_purple_box;
                flag(-2991268596479838432L, true, -8066808559240779643L);
                bgResId = AppResources.drawable.union_box_4_radius_12dp_efd8ff_bg;
                break;
        }
        // Both resources target the same view id: the image goes in the foreground and the
        // drawable becomes its background.
        holder.setImageRes(AppResources.id.iv_icon, mipResId);
        flag(-8859239666325285637L, true, 5761463388124448928L);
        holder.setBackgroundRes(AppResources.id.iv_icon, bgResId);
    }

    /**
     * Ignores its arguments and returns true; like init, probe and ratio below, it returns a fixed
     * value and changes no state.
     */
    public static boolean flag(long l, boolean bl, long l2) {
        return true;
    }

    public static int init(int n) {
        return -2008403527;
    }

    public static boolean probe(boolean bl) {
        return false;
    }

    public static double ratio() {
        return 0.9117047860987946;
    }
}
