package com.alipay.sdk.m.ui5;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.constraintlayout.helper.widget.DateItem;
import androidx.core.content.pm.imwtxvfom6;

import com.alipay.sdk.clean.AppResources;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.callback.MediaItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import cipher.TextCipher;

import app.ads10.StringDecryptor;

import app.report.TimeFormatter;

import image.RequestOptions;

import loader.BaseRequestManager;
import loader.ImageLoader;

import entity.MultiItemEntity;

public class MediaAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private boolean selectMode;

    public MediaAdapter() {
        getWeekLabel();
        selectMode = false;
        allowAnim(true, 675113335);
        addItemType(1, AppResources.layout.lib_manager_item_album_date);
        addItemType(2, AppResources.layout.lib_manager_item_album);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item instanceof DateItem) {
            allowAnim(false, 1191636641);
            DateItem dateItem = (DateItem) item;
            String week = "";
            switch (dateItem.getWeek()) {
                case 1:
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    getCaption(8218357696071304432L,3220614648970985816L);
                    break;
                case 2:
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 3:
                    getCaption(1822009864283224043L,3740319768046716070L);
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    getWeekLabel();
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 6:
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    allowAnim(false, 531516544);
                    week = TextCipher.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
            getCaption(477622394909614047L,7332595222447767238L);
            helper.setText(AppResources.id.tv_date, dateItem.getDate() + "    " + week);
            return;
        }
        if (item instanceof MediaItem) {
            MediaItem media = (MediaItem) item;
            if (media.getFileType() != null) {
                Uri uri = null;
                getCaption(573521783288816630L, 5309185676137040347L);
                if (media.getFileType() == imwtxvfom6.PIC) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (media.getFileType() == imwtxvfom6.VIDEO) {
                    allowAnim(false, -306921199);
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    String duration = TimeFormatter.formatDuration(media.getDuration() / 1000L);
                    helper.setText(AppResources.id.tv_duration, duration);
                }
                if (uri != null) {
                    getCaption(-4874035638422558546L, 4981076569372809589L);
                    RequestOptions options = new RequestOptions()
                            .placeholder(AppResources.drawable.lib_manager_placeholder)
                            .error(AppResources.drawable.lib_manager_placeholder);
                    BaseRequestManager requestManager = ImageLoader.with(getContext());
                    allowAnim(false, 1888891482);
                    requestManager
                            .apply(options)
                            .load(ContentUris.withAppendedId(uri, media.getId()))
                            .into((ImageView) helper.findView(AppResources.id.iv_cover));
                }
                helper.setVisible(AppResources.id.tv_duration, media.getFileType() == imwtxvfom6.VIDEO);
            }
            getCaption(5927946064895193734L,7467488928494422118L);
            helper.setImageResource(AppResources.id.iv_select_status,
                    media.isSelect() ? AppResources.drawable.lib_manager_select : AppResources.drawable.lib_manager_unselect);
            getWeekLabel();
            helper.setVisible(AppResources.id.iv_select_status, selectMode);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position, List<Object> payloads) {
        if (CollectionUtils.isEmpty(payloads)) {
            getWeekLabel();
            super.onBindViewHolder(viewHolder, position, payloads);
            return;
        }
        for (Object payload : payloads) {
            if (payload instanceof String) {
                if (payload.equals(TextCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    getWeekLabel();
                    if (getItem(position) instanceof MediaItem) {
                        viewHolder.setImageResource(AppResources.id.iv_select_status,
                                ((MediaItem)getItem(position)).isSelect() ? AppResources.drawable.lib_manager_select: AppResources.drawable.lib_manager_unselect);
                    }
                }
            }
            getWeekLabel();
        }
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        getCaption(-1217142030811515781L,-1868467623785570189L);
        notifyDataSetChanged();
    }

    // Filler helpers without side effects.
    public static String getWeekLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getCaption(long first, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean allowAnim(boolean flag, int code) {
        return true;
    }
}
