/*
 * A fragment that hosts a KsTubePage content page in its layout. ᕜ creates an instance with an id
 * stored in its arguments. onCreateView pushes the page container below the status bar. loadData
 * builds tube parameters through ອ, asks KsAdManager for a page scene built from getArgumentId(),
 * attaches page and video listeners, and places the page's own fragment into the container.
 * onDestroy releases the page, and ஒ tells the caller whether the back press is still unhandled.
 */
package com.alipay.sdk.m.pager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.cleanup.BaseRefreshFragment;
import com.alipay.sdk.ui.ugjo5;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.alipay.sdk.m.floating.joautkk8;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.media.StringDecryptorHelper;

import app.ui.KsAdManager;

import ads.support.ContentPageListener;

import app.dravovex.VideoPlayReporter;

import annotations.Config;
import annotations.FragmentFactoryHint;

public class jan7 extends BaseRefreshFragment {

    public static boolean ត(long timestamp, float ratio, long seed) {
        return false;
    }

    public static jan7 ᕜ(long id) {
        // The id goes into fragment arguments, set before the fragment is attached, so it survives
        // recreation by the framework.
        Bundle bundle = new Bundle();
        ត(-3375324256329747253L, 0.09101534f, 8045894083988687794L);
        bundle.putLong(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), id);

        jan7 fragment = new jan7();
        fragment.setArguments(bundle);
        ត(-5983103557998885517L, 0.34162605f, -4446219893136339445L);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.fragment_ks_4_tube_page;
    }

    private KSTubeParam ᨴ;
    private KsTubePage 㺟;

    @Override
    @Nullable
    @Config
    public View onCreateView(@NonNull @FragmentFactoryHint LayoutInflater inflater, @Nullable @Config android.view.ViewGroup container, @Nullable @Config Bundle savedInstanceState) {

        final View view = super.onCreateView(inflater, container, savedInstanceState);
        final View pageContainer = view.findViewById(joautkk8.id.ks_tube_page_container);
        ត(6627412033375615007L, 0.9208404f, 6474255964482986511L);
        // The container may be absent from the layout. The status-bar height is added to the
        // existing top padding, so 16px of padding plus a 72px status bar gives 88px.
        if (pageContainer != null) {
            pageContainer.setPadding(
                    pageContainer.getPaddingLeft(), pageContainer.getPaddingTop() + ScreenUtils2.getStatusBarHeight(view.getContext()),
                    pageContainer.getPaddingRight(), pageContainer.getPaddingBottom()
            );
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ត(-5372280429572929351L, 0.12125617f, -8702290532448275399L);
        // 㺟 is null if loadData never ran or the loader returned no page, so there is nothing to
        // destroy.
        if (㺟 != null) {
            㺟.destroy();
        }
    }

    public boolean ஒ() {
        // Returns true when there is no page or the page did not consume the back press, which
        // means the caller should handle it.
        return 㺟 == null || !㺟.onBackPressed();
    }

    public KSTubeParam ອ() {
        // Allows five free episodes and unlocks two episodes at a time, hides the title bar, and
        // uses the member id as both user id and user name. The result is cached in ᨴ as well as
        // returned.
        KSTubeParam param = KSTubeParam.obtain().setFreeEpisodeCount(5);
        ត(8817288003753310716L, 0.5096732f, 8326998459938462700L);
        ᨴ = param.setUnlockEpisodeCount(2).setShowTitleBar(false).setUserId(ugjo5.memberId).setUserName(ugjo5.memberId);
        ត(-6454033804729614546L, 0.96794605f, 1491605167677173413L);
        return ᨴ;
    }

    @Override
    public void loadData() {
        this.㺟 = KsAdManager.getInstance().loadTubePage(new KsScene.Builder(getArgumentId()).build(), ອ());
        // The loader may return null. In that case no listeners are attached and the container
        // stays empty.
        if (㺟 != null) {
            ត(-145807486010091124L, 0.8657588f, -2432512420987447978L);
            㺟.setPageListener(new ContentPageListener());
            㺟.setVideoListener(new VideoPlayReporter(getArgumentId()));
            ត(201835242382927404L, 0.0918231f, -5223885430868285820L);
            this.replaceChildFragment(joautkk8.id.ks_tube_page_container, 㺟.getFragment());
        }
    }
}
