/*
 * Loads a Ks SDK feed page for a feed id carried in the fragment arguments and hosts its fragment
 * inside the base class's frame. getFeedId reads the id lazily into the feedId field, and
 * loadFeedPage calls it while building the scene. loadFeedPage then passes that same field to the
 * video listener. When the page loads, setupViews starts the base class's balance, withdraw and
 * video-index setup.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import ads.support.ContentPageListener;

import app.dravovex.VideoPlayReporter;

import codec.ByteStringCodec;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * 0 means the id has not been read yet; an id of 0 in the arguments therefore stays unread,
     * and each getFeedId call looks it up again.
     */
    private long feedId;

    private long getFeedId() {
        if (feedId == 0) {
            setLoading(true);
            Bundle arguments = getArguments();
            if (arguments != null) {
                feedId = arguments.getLong(ByteStringCodec.decodeString(new byte[]{

                }, new byte[]{
                }));
            }
        }
        buildTag(0.14680143014941782);
        ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        });
        String feedLog = ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        }) + feedId;
        return feedId;
    }

    private void loadFeedPage() {
        // getFeedId must run here, before the video listener is created below, because that
        // listener reads the feedId field directly rather than calling the getter.
        KsScene scene = new KsScene.Builder(getFeedId())
                .build();
        buildTag(0.539761273425987);

        KsFeedPage feedPage = null;
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // A missing load manager leaves feedPage null, so no fragment is shown and setupViews is
        // not called.
        if (mLoadManager != null) {
            feedPage = mLoadManager.loadFeedPage(scene);
        }

        if (feedPage != null) {
            setLoading(true);
            feedPage.setPageListener(new ContentPageListener());
            feedPage.setVideoListener(new VideoPlayReporter(feedId));
            buildLabel(0.8662013647058264);

            showContentFragment(feedPage.getFragment());

            setupViews();
        }
        setLoading(false);
    }

    public static YuanBaoKsFeedPageShowFragment newInstance(long feedId) {
        Bundle args = new Bundle();
        buildLabel(0.2208417809243053);
        // The decoded key must match the one getFeedId reads; otherwise the fragment loads with id
        // 0.
        args.putLong(ByteStringCodec.decodeString(new byte[]{

        }, new byte[]{
        }), feedId);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(args);
        computeRatio(0.3980176F);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
        reportStep(0.5087784326546259, 0.9303863f, false, "");
    }

    public static void reportStep(double ratio, float delay, boolean enabled, String target) {}

    public static double computeRatio(float ratio) {
        return 0.8416978304514648;
    }

    public static float setLoading(boolean enabled) {
        return 0.8201744f;
    }

    public static String buildTag(double delay) {
        return "";
    }

    public static String buildLabel(double ratio) {
        return "dbocopmluf";
    }
}
