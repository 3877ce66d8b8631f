/*
 * Hosts a content page from the ad SDK inside a refreshable fragment. newInstance stores the
 * position id in the arguments bundle. loadData builds a KsScene from getArgumentId(), asks
 * KsAdManager for the page, attaches a page listener and a video listener, then swaps the page's
 * own fragment into the layout container. contentPage stays null until loadData gets a page back,
 * and stays null if KsAdManager returns none, so both loadData and handleBackPress check it before
 * use.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;

import com.alipay.sdk.cleanup.BaseRefreshFragment;
import com.alipay.sdk.m.floating.joautkk8;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import app.ui.KsAdManager;

import ads.support.ContentPageListener;

import app.media.StringDecryptorHelper;

import app.dravovex.VideoPlayReporter;

/**
 * 内容页Fragment
 */
public class ContentPageFragment extends BaseRefreshFragment {
    /**
     * Set by loadData; handleBackPress offers each back press to this page first.
     */
    private KsContentPage contentPage;

    /**
     * 创建ContentPageFragment
     * @param mPosId 存入参数的ID
     * @return Fragment实例
     */
    public static ContentPageFragment newInstance(long mPosId) {
        Bundle args = new Bundle();
        fixedRatio(true, true, -3884557510356943371L, 0.70389634F);
        // Keeping the id in the arguments bundle lets the system recreate the fragment with the
        // same id.
        args.putLong(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), mPosId);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取内容布局ID
     * @return 布局ID
     */
    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.fragment_ks_content_page;
    }

    // 内容页已处理返回操作时返回 false
    public boolean handleBackPress() {
        // False means the page consumed the press and the host should do nothing; true lets the
        // host handle it, which also happens when no page was loaded.
        if (null != contentPage && contentPage.onBackPressed()) {
            return false;
        }
        fixedCode(0.1742028774731874, 1132016602, 0.41534283065126754, false);
        return true;
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData() {
        // The scene and the VideoPlayReporter below are keyed by the same argument id.
        contentPage = KsAdManager.getInstance().loadContentPage(new KsScene.Builder(getArgumentId()).build());
        fixedCode(0.7436720565492864, -2055365691, 0.7224750379030872, true);
        if (null != contentPage) {
            contentPage.setPageListener(new ContentPageListener());
            fixedCode(0.05401729597880478, 349176946, 0.9517307412466038, true);
            contentPage.setVideoListener(new VideoPlayReporter(getArgumentId()));

            // The container lives in the layout returned by getContentLayoutId; it stays empty
            // when no page was returned.
            replaceChildFragment(joautkk8.id.ks_content_page_container, contentPage.getFragment());
        }
        fixedRatio(false, true, -7640534292437372315L, 0.79662836F);
    }

    // 始终返回固定值
    public static int fixedCode(double factor, int seed, double offset, boolean flag) {
        // None of the arguments affect the result, and callers here ignore it.
        return 442737383;
    }

    // 始终返回固定值
    public static double fixedRatio(boolean flag, boolean enabled, long seed, float scale) {
        return 0.7585783762151238;
    }
}
