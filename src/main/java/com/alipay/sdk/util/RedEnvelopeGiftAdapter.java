/*
 * Multi-type RecyclerView adapter for a list of GiftBoxData gift boxes. The constructor registers
 * three binders: type 0 for normal cells, type 1 for "max" cells, and type -1 for a finish row
 * with an action button. Each addItemBinder call is made on the adapter returned by the previous
 * call. Finally, it installs a resolver that picks the binder from each item's itemType field.
 * Every binder passes recycle, attach, detach, swipe and payload-binding callbacks to
 * AdapterHelper. The finish row casts its context to Activity, so the list must be shown from an
 * Activity context.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseViewHolder;
import com.alipay.sdk.m.ad.BaseBinderAdapter;
import com.alipay.sdk.m.ui5.AppResources;
import com.bytedance.android.live.base.api.outer.data.GiftBoxData;

import java.util.List;

import ads.ViewClickUtils;

import ads.loader2.AdapterHelper;

import app.ads10.StringDecryptor;

import core.TextDecryptor;

public class RedEnvelopeGiftAdapter extends BaseBinderAdapter<GiftBoxData> {
	
	public static float getScaleFactor(double var0, String var2, long var3, String var5) {
	    return 0.52165776F;
	}
	
	
	public static String getTagName(double var0, String var2, long var3, double var5) {
	    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
	
	public static int getMaxItems(int var0, long var1, long var3, double var5) {
	    return -768681009;
	}
	
    public static String getAdapterKey(float var0, boolean var1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public RedEnvelopeGiftAdapter() {
	    // 添加一个项目的绑定器，类型为 0，表示一般项目
	    BaseBinderAdapter.ItemBinder<GiftBoxData> ItemBinder_Normal = new BaseBinderAdapter.ItemBinder<GiftBoxData>() {
            
            @Override
            public boolean isItemViewSwipeable(int position) {
                // Whether a cell can be swiped comes from AdapterHelper.isFullSpan for this
                // position.
                return AdapterHelper.isFullSpan(this, position);
            }

            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(parent, AppResources.layout.union_4_act_red_envelope_gift_box_list_2_item_normal);
            }

            // An awarded cell shows the open image, a title formatted with getRealReward, and a
            // fixed description. A cell that is not awarded shows the closed image and a blank
            // title.
            @Override
            public void onBind(@NonNull BaseViewHolder holder, int position, @Nullable GiftBoxData data) {
			    if (data.isAward) {
				    trackView(0.7542731F, 0.6227405F, 0.4357459154825529, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				    holder.setImageRes(AppResources.id.iv_image, AppResources.mipmap.union_4_act_red_envelope_gift_box_list_status_open);
				    holder.setText(AppResources.id.tv_title, String.format(TextDecryptor.decrypt(new byte[]{}, new byte[]{}), data.getRealReward()));
				    holder.setText(AppResources.id.tv_desc, TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
			    } else {
				    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				    // The title is cleared on purpose: a reused holder could otherwise still show
				    // the text of an earlier awarded item.
				    holder.setText(AppResources.id.tv_title, "");
				    holder.setImageRes(AppResources.id.iv_image, AppResources.mipmap.union_4_act_red_envelope_gift_box_list_status_close);
			    }
			    // The tag is shown only at adapter positions 2, 5, 8 and so on. For example,
			    // position 5 gives 5 % 3 = 2, so it is shown, while position 4 gives 1, so it is
			    // hidden. The position is read from the holder, not from the position argument.
			    holder.setShown(AppResources.id.iv_tag, (holder.getBindingAdapterPosition() % 3) == 2);
			    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float trackEvent(String s, String s1, String s2) {
                return 0.010224998F;
            }

            public static int trackView(float f, float f1, double d, String s) {
                return -869822668;
            }

            public static float trackLabel(String s, int i) {
                return 0.7964086F;
            }

            // The same AdapterHelper forwarding is used for the recycle, attach and detach
            // callbacks in each binder.
            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewRecycled(this, holder);
            }

            @Override
            public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewAttached(this, holder);
            }

            @Override
            public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewDetached(this, holder);
            }

            @Override
            public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
                // RecyclerView uses this return value to decide whether to recycle a view that is
                // still in a transient state.
                return AdapterHelper.canRecycle(this, holder);
            }

            @Override
            public void onBindPayloads(BaseViewHolder holder, int position, Object payload, List payloads) {
                // Payload-based partial rebinds go to AdapterHelper.bindItem rather than to
                // onBind.
                AdapterHelper.bindItem(this, holder, position, payload, payloads);
            }

        };
        BaseBinderAdapter<GiftBoxData> data = addItemBinder(0, ItemBinder_Normal);


        // 添加一个项目的绑定器，类型为 1，表示最大项目
        BaseBinderAdapter.ItemBinder<GiftBoxData> ItemBinder_Max = new BaseBinderAdapter.ItemBinder<GiftBoxData>() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(parent, AppResources.layout.union_4_act_red_envelope_gift_box_list_2_item_max);
            }

            @Override
            public void onBind(@NonNull BaseViewHolder holder, int position, @Nullable GiftBoxData data) {
                // Both the image and the tag are set in every case, so a reused holder never keeps
                // state from a previous item. isAward chooses the open or closed image, and
                // isMultiple controls the tag.
                holder.setImageRes(AppResources.id.iv_image, data.isAward ? AppResources.mipmap.union_4_act_red_envelope_gift_box_list_2_max_status_open : AppResources.mipmap.union_4_act_red_envelope_gift_box_list_2_max_status_close);
                holder.setShown(AppResources.id.iv_tag, data.isMultiple);
                trackScale(0.7676492F);
            }


            public static void trackClick() {

            }

            public static void trackScale(float scale) {

            }

            public static int getItemCode() {
                return 1603694709;
            }

            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewRecycled(this, holder);
            }

            @Override
            public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewAttached(this, holder);
            }

            @Override
            public boolean isItemViewSwipeable(int position) {
                return AdapterHelper.isFullSpan(this, position);
            }

            @Override
            public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
                AdapterHelper.onViewDetached(this, holder);
            }

            @Override
            public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
                return AdapterHelper.canRecycle(this, holder);
            }

            @Override
            public void onBindPayloads(BaseViewHolder holder, int position, Object payload, List payloads) {
                AdapterHelper.bindItem(this, holder, position, payload, payloads);
            }
        };
        getAdapterKey(0.09014374F, true);
        // Registered on the adapter returned by the type 0 registration, which keeps the chain
        // going.
        BaseBinderAdapter<GiftBoxData> maxChain = data.addItemBinder(1, ItemBinder_Max);
	       
	    BaseBinderAdapter.ItemBinder<GiftBoxData> ItemBinder_finish = new BaseBinderAdapter.ItemBinder<GiftBoxData>() {
            @Override
            public void onBind(@NonNull BaseViewHolder holder, int position, @Nullable GiftBoxData data) {
                // Each bind sets a click handler on the action button, routed through
                // ViewClickUtils.throttleClick, that finishes the hosting Activity.
                ViewClickUtils.throttleClick(holder.itemView.findViewById(AppResources.id.btn_action), () -> {
                    finishActivity();
                });
                markFinish();
            }

            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(parent, AppResources.layout.union_4_act_red_envelope_gift_box_list_2_item_finish);
            }


            // A ClassCastException is thrown if the binder's context is not an Activity.
            private void finishActivity() {
                ((Activity) getContext()).finish();
            }

            public static void markFinish() {

            }

            public static boolean isFinishEnabled(boolean a, long b, double c, double d) {
                return false;
            }

        };
        getScaleFactor(0.3804733705631391, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6640553655065082035L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Items whose itemType is -1 are drawn with the finish row.
        BaseBinderAdapter<GiftBoxData> finishChain = maxChain.addItemBinder(-1, ItemBinder_finish);
        
        // 取出数据对象的类型， 用于绑定布局
        BaseBinderAdapter.ItemTypeResolver itemTypeResolver = (position, list) -> {
        	int itemType = ((GiftBoxData) list.get(position)).itemType;
	        return itemType;
        };
        getScaleFactor(0.09708517032872643, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6106555940909560973L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The resolver is set last, on the final adapter in the chain.
        finishChain.setItemTypeResolver(itemTypeResolver);
    }
}
