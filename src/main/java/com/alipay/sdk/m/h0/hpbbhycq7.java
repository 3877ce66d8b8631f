package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.animation.xvvnexvqih6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.auth.joautkk8;
import com.alipay.sdk.m.floating.wpitxxiait4;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.core.AppPackageUtils;
import app.ads5.SoftCache;
import app.ad.deferred.StringDecoder;
import app.session.GradientDrawableUtil;
import launch.LaunchController;

public class hpbbhycq7 extends wgleeiqhnx5 {

    private static final String ENCODED_TEXT = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final int REQUEST_CODE = 100;
    private ImageView iconView;
    private View backgroundView;

    private TextView messageView;

    private RecyclerView contentList;

    private wpitxxiait4 adapter;

    private List<xvvnexvqih6> items;

    private ConstraintLayout rootLayout;

    private Integer selectedIndex;
    private String selectedItem;
    private tnacspa9 feedView;

    private ConstraintSet constraintSet;

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initViews();
        loadItems();
        setupRecyclerView();
    }

    private void initViews() {
        iconView = findViewById(joautkk8.id.iv_icon);
        messageView = findViewById(joautkk8.id.tv_message);
        feedView = findViewById(joautkk8.id.qfq_feed);
        contentList = findViewById(joautkk8.id.rv_content);
        backgroundView = findViewById(joautkk8.id.bg);
        rootLayout = findViewById(joautkk8.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupRecyclerView() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new wpitxxiait4(this, (position, packageName) -> {
            if (TextUtils.isEmpty(packageName)) {
                return;
            }
            selectedIndex = position;
            selectedItem = packageName;

            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.setData(Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {}) + packageName));
            startActivityForResult(intent, REQUEST_CODE);
        });
        contentList.setAdapter(adapter);
        if (items != null && adapter != null) {
            adapter.㐂(items);
        }
    }

    private void loadItems() {
        Object applist = SoftCache.getInstance().get(ENCODED_TEXT);
        try {
            items = new ArrayList<>();
            if (applist != null) {
                items.addAll((List<xvvnexvqih6>) applist);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (items == null || items.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (TextUtils.isEmpty(selectedItem)) {
                return;
            }
            boolean uninstalled = !AppPackageUtils.isPackageInstalled(this, selectedItem);
            if (!uninstalled) {
                return;
            }

            // 卸载成功，移除列表项
            if (uninstalled) {
                if (items != null) {
                    items.remove(selectedIndex.intValue());
                }
                if (adapter != null) {
                    adapter.㽔(selectedIndex);
                }
            }
            selectedItem = null;
            // 更新列表
            selectedItem = null;
            if (items == null || items.isEmpty()) {
                updateStatus(true);
            } else {
                messageView.setText(String.format(getResources().getString(joautkk8.string.danger), items != null ? items.size() : 0));
            }
        }
    }

    public void updateStatus(boolean isSaved) {
        if (isSaved) {
            getWindow().setStatusBarColor(getResources().getColor(joautkk8.color.ff2fa6ff));
            // 变成Area安全状态
            constraintSet.constrainWidth(joautkk8.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(joautkk8.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(joautkk8.id.rv_content, View.GONE);
            constraintSet.setVisibility(joautkk8.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(joautkk8.mipmap.ic_safe);
            // 使用工具类创建渐变背景
            backgroundView.setBackground(GradientDrawableUtil.createVerticalGradient(new int[] {getResources().getColor(joautkk8.color.ff2fa6ff), getResources().getColor(joautkk8.color.ff2787ff)}));
            messageView.setText(getResources().getString(joautkk8.string.safe) + "");
            // 初始化广告
            if (LaunchController.isReady()) {
                feedView.loadAd();
            }
        } else {
            // 变成Area危险状态
            getWindow().setStatusBarColor(getResources().getColor(joautkk8.color.fffa5252));
            constraintSet.constrainWidth(joautkk8.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(joautkk8.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(joautkk8.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(joautkk8.color.fffa5252));
            messageView.setText(String.format(getResources().getString(joautkk8.string.danger), items != null ? items.size() : 0));
            constraintSet.setVisibility(joautkk8.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(joautkk8.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    public static float scaleFor(int key, double weight) {
        return 0.07085419F;
    }

    public static float defaultScale() {
        return 0.15145701F;
    }
}
