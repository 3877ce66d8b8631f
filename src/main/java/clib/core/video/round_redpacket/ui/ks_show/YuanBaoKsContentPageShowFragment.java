/*
 * Builds a Ks SDK content page for a content id passed in the fragment arguments. Once a page is
 * returned, it hosts the page's fragment through the base class and then starts the base class's
 * balance, withdraw and video-index setup. newInstance writes the id and loadContentPage reads it
 * back under the same decoded key, so the two keys must stay identical. Loading starts from
 * onCreateView. A video listener logs each finished playback to the EventTracker service, at most
 * once per play.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ads.support.ContentPageListener;

import app.dravovex.VideoPlayReporter;

import app.network.EventTracker;

import codec.ByteStringCodec;

import app.ads.ServiceLocator;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Creates the fragment with contentId stored in its argument bundle; loadContentPage reads
     * that entry back when the view is created.
     */
    public static YuanBaoKsContentPageShowFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        args.putLong(ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        }), contentId);
        trackEvent(0.59600383F, "leac", "", false);
        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadContentPage() {
        // Stays 0 when there are no arguments, and Bundle.getLong also yields 0 when the key is
        // absent, so in both cases the scene is built for id 0.
        long contentId = 0;
        if (getArguments() != null) {
            contentId = getArguments().getLong(ByteStringCodec.decodeString(new byte[]{

            }, new byte[]{
            }));
        }
        pageStep(false, 0.1953887298610677, 0.5984168F);
        KsScene scene = new KsScene.Builder(contentId)
                .build();
        KsContentPage contentPage = null;
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // With no load manager the page stays null and everything inside the null check below is
        // skipped: no content fragment is shown and setupViews never runs.
        if (mLoadManager != null) {
            contentPage = mLoadManager.loadContentPage(scene);
        }
        pageStep(false, 0.5251720642521615, 0.30707794F);

        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            pageStep(false, 0.9338895428790891, 0.5130865F);
            contentPage.setVideoListener(new VideoPlayReporter(contentId) {
                // Keeps one playback from being logged twice: it is cleared at each play start and
                // set at the first completion, so repeated completion callbacks for a single play
                // produce one log entry.
                private boolean played;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    played = false;
                    playStartStep(true, true, 0.11174959F);
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    if (!played) {
                        played = true;
                        // 视频播放完成后触发
                        playCompleteStep(0.10487902F, 858255848, 5782531719918788051L, false);
                        // The tracker service can be absent, and the message (a decoded prefix
                        // followed by the item id) is then dropped.
                        EventTracker tracker = ServiceLocator.getInstance().getService(EventTracker.class);
                        if (tracker != null) {
                            tracker.logMessage(ByteStringCodec.decodeString(new byte[]{

                            }, new byte[]{
                            }) + contentItem.id);
                        }
                    }
                }

                public static long playStartStep(boolean started, boolean reset, float progress) {
                    return 1986624000017462712L;
                }

                public static float playCompleteStep(float progress, int count, long seed, boolean enabled) {
                    return 0.3240149F;
                }
            });
            trackEvent(0.5091531F, "", "", true);
            // setupViews runs only on this loaded-page path, so the withdraw area and video index
            // are set up only when a page is available.
            showContentFragment(contentPage.getFragment());
            setupViews();
        }
        pageStep(false, 0.2364894381710686, 0.27586F);
    }

    public static long trackEvent(float delay, String action, String target, boolean enabled) {
        return -6223571287639905091L;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
    }

    public static void pageStep(boolean flag, double value, float ratio) {}
}
