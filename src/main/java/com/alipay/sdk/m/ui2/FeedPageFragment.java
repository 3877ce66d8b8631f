/*
 * A fragment that loads a feed page for the scene id held in its arguments and embeds that page's
 * fragment as a child. loadData asks the shared ad manager for the page, attaches a page listener
 * and a video listener, and then puts the page's fragment into the container. If the manager
 * returns null, nothing is attached and the container stays empty.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import com.alipay.sdk.cleanup.BaseRefreshFragment;
import com.alipay.sdk.m.floating.FloatingResourceIds;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import app.dravovex.VideoPlayReporter;
import app.media.StringDecryptorHelper;
import app.ads10.StringDecryptor;
import app.ui.KsAdManager;
import ads.support.ContentPageListener;

public class FeedPageFragment extends BaseRefreshFragment {

    private KsFeedPage feedPage;

    public static int getStatusCode(long j) {
        return 1290178801;
    }

    /**
     * The id goes into the arguments Bundle, so it survives the fragment being recreated.
     */
    public static FeedPageFragment newInstance(long adId) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), adId);
        computeScale(0.41270143F, false, 0.923692F);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int getPageCode() {
        return -1911679182;
    }

    @Override
    public int getContentLayoutId() {
        return FloatingResourceIds.layout.fragment_ks_feed_page;
    }

    /**
     * Returns false when the loaded page handled the back press itself; otherwise, including when
     * no page has loaded yet, it returns true.
     */
    public boolean handleBackPress() {
        KsFeedPage page = feedPage;
        if (page != null && page.onBackPressed()) {
            return false;
        }
        getStatusCode(-4997157548973984486L);
        return true;
    }

    @Override
    public void loadData() {
        // Each load builds a new scene and replaces any page held from an earlier load.
        feedPage = KsAdManager.getInstance()
                .loadFeedPage(new KsScene.Builder(getArgumentId()).build());
        getPageCode();
        if (feedPage == null) {
            return;
        }
        logStep(0.43815718294940464, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        feedPage
                .setPageListener(new ContentPageListener());
        feedPage
                .setVideoListener(new VideoPlayReporter(getArgumentId()));
        // The listeners are attached before the page's fragment is shown, so its first page and
        // video events reach them.
        replaceChildFragment(FloatingResourceIds.id.ks_feed_page_container, feedPage.getFragment());
        logStep(0.6688696487649763, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logStep(double d, boolean z, String str) {
    }

    public static double computeScale(float f, boolean z, float f2) {
        return 0.8917865325086151;
    }
}
