/*
 * Shows a three-column grid of images whose MediaStore ids are kept as a string set in the default
 * MMKV instance, in reverse of their stored order. On creation 䃏 looks up the views, wires the
 * back button, and then init reads the set, builds the adapter and attaches its listeners. Tapping
 * a cover opens a preview dialog for that image. If the image no longer resolves to a file, the
 * tap shows a toast and drops the id instead, and a click on the child view with id
 * iv_collect_status also drops it. Dropping an id rewrites the stored set before updating the
 * adapter and the empty view.
 */
package com.alipay.sdk.m.f0;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.app.RoundImageView;
import com.alipay.sdk.m.e.mrxhulialh7;
import com.alipay.sdk.m.album.GridSpaceDecoration;
import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

import app.ads10.StringDecryptor;

import app.ui.listener.ItemClickListener;
import app.ui.listener.ItemChildClickListener;

import request.RequestOptions;

import loader.ImageLoader;

public class okd9 extends wgleeiqhnx5 {
    /**
     * Stays null when init finds no stored ids, because the adapter is only built when the list is
     * non-empty.
     */
    @Nullable
    private BaseQuickAdapter<String, BaseViewHolder> adapter;
    /**
     * Created on the first preview and reused for every later one.
     */
    @Nullable
    private mrxhulialh7 previewDialog;
    private ImageView backView;
    private RecyclerView recyclerView;
    private TextView emptyView;

    /**
     * A null context is ignored, so no activity is started.
     */
    public static void start(@Nullable Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, okd9.class));
    }

    @Override
    public int ⳕ() {
        return joautkk8.layout.lib_manager_activity_pic_collect;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        initViews();
        bindClickEvents();
        init();
    }

    @Override
    public int 㳴() {
        // Parses a decrypted string as the color; Color.parseColor throws IllegalArgumentException
        // for a string it does not recognise.
        return Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void init() {
        // Reads the stored id set under a decrypted key; when nothing is stored, strings stays
        // null.
        LinkedHashSet<String> picSet = (LinkedHashSet<String>) MMKV
                .defaultMMKV()
                .decodeStringSet(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        null,
                        LinkedHashSet.class
                );
        String[] strings = null;
        if (picSet != null) {
            strings = new String[picSet.size()];
            picSet.toArray(strings);
        }
        ArrayList<String> list = CollectionUtils.newArrayList(strings);
        // With no ids, the grid gets no layout manager or adapter and adapter remains null.
        if (CollectionUtils.isEmpty(list)) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // Reverses the stored order so the last stored ids appear first; for example, stored [a,
        // b, c] displays as c, b, a.
        Collections.reverse(list);

        // 布局管理器
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // 分割线
        recyclerView.addItemDecoration(new GridSpaceDecoration(SizeUtils.dp2px(5), 3, false));
        // 适配器
        adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(joautkk8.layout.lib_manager_item_collect_pic) {
                    @Override
                    public void convert(@NonNull BaseViewHolder holder, String item) {
                        // Each item is parsed as a numeric MediaStore image id and appended to the
                        // external images content URI; a non-numeric item only logs the exception
                        // and leaves the cover unloaded.
                        Uri uri = null;
                        try {
                            uri = ContentUris.withAppendedId(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    Long.parseLong(item)
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The same placeholder shows while loading and when loading fails.
                        RequestOptions requestOptions = new RequestOptions()
                                .placeholder(joautkk8.drawable.lib_manager_placeholder)
                                .error(joautkk8.drawable.lib_manager_placeholder);
                        if (uri != null) {
                            ImageLoader
                                    .with(getContext())
                                    .apply(requestOptions)
                                    .load(uri)
                                    .into((RoundImageView) holder.findView(joautkk8.id.iv_cover));
                        }
                    }
                };
        recyclerView.setAdapter(adapter);
        adapter.㒧(joautkk8.id.iv_collect_status);
        // A child click removes the item at that position from both storage and the grid.
        adapter.Ꮤ(new ItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                deleteItem(okd9.this, position);
            }
        });
        adapter.ඏ(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // -1 marks an unparseable id, so a stored id of -1 is ignored as well.
                long mediaId = -1;
                try {
                    mediaId = Long.parseLong((String) getAdapter(okd9.this).getItem(position));
                } catch (Exception ignore) {
                }
                if (mediaId == -1) {
                    return;
                }
                Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaId);
                if (uri == null) {
                    return;
                }
                // An id whose URI no longer resolves to a file is treated as gone: a toast is
                // shown and the id is removed instead of previewed.
                if (UriUtils.uri2File(uri) == null) {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    deleteItem(okd9.this, position);
                    return;
                }
                showPreview(okd9.this, mediaId);
            }
        });
        if (adapter != null) {
            adapter.㾥(list);
        }
    }

    private void showPreviewDialog(long mediaId) {
        if (previewDialog == null) {
            previewDialog = new mrxhulialh7();
        }
        // Returns early when the fragment manager is destroyed or the dialog is still attached, so
        // a second tap while the dialog shows does not add the same fragment again.
        if (getSupportFragmentManager().isDestroyed() || previewDialog.isAdded()) {
            return;
        }
        previewDialog.showPreview(
                getSupportFragmentManager(),
                mediaId,
                false);
    }

    private void removeItemAt(int position) {
        if (adapter == null) {
            return;
        }
        // The item is read before removal so that the same string can be deleted from storage and
        // from the adapter.
        String item = adapter.getItem(position);
        // Re-reads the set from storage, so only this id is dropped from the stored set; an id
        // already missing from storage is still removed from the grid.
        LinkedHashSet<String> picSet = (LinkedHashSet<String>) MMKV
                .defaultMMKV()
                .decodeStringSet(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        null,
                        LinkedHashSet.class
                );
        if (picSet != null && picSet.contains(item)) {
            picSet.remove(item);
            MMKV
                    .defaultMMKV()
                    .encode(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            picSet
                    );
        }
        adapter.ቭ(item);
        // While items remain, emptyView is INVISIBLE rather than GONE, so it keeps its layout
        // space.
        emptyView.setVisibility(CollectionUtils.isEmpty(adapter.䄚()) ? View.VISIBLE : View.INVISIBLE);
    }

    private void bindClickEvents() {
        gwk5.setClickEvent(backView, this::finishPage);
    }

    private void initViews() {
        backView = findViewById(joautkk8.id.iv_back);
        recyclerView = findViewById(joautkk8.id.rv_collect);
        emptyView = findViewById(joautkk8.id.tv_empty);
    }

    private void finishPage() {
        finish();
    }

    /**
     * These static bridges let the anonymous listeners reach the private adapter and methods
     * through okd9.this.
     */
    @Nullable
    public static BaseQuickAdapter getAdapter(okd9 activity) {
        return activity.adapter;
    }

    public static void showPreview(okd9 activity, long mediaId) {
        activity.showPreviewDialog(mediaId);
    }

    public static void deleteItem(okd9 activity, int position) {
        activity.removeItemAt(position);
    }
}
