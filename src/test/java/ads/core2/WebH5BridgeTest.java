package ads.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.adapter.gvusjunrp4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.privacy.FragmentHost;
import app.ads.ServiceLocator;
import app.common.PageConfig;
import app.report.AdPlugin;
import util.AdCallbacks;

/**
 * The H5 page's ad object: the page asks for a rewarded video by type and position and names its JS callback;
 * the result goes back to the page through its host (1 rewarded, 0 not).
 */
@RunWith(RobolectricTestRunner.class)
public class WebH5BridgeTest {

    /** The page's host: records the JS callbacks it is asked to run. */
    static class PageHost implements FragmentHost {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String callback;
        Integer value;

        @Override public Activity getHostActivity() { return activity; }
        @Override public Fragment getFragment() { return null; }
        @Override public void setOption(String key, int v) { callback = key; value = v; }
    }

    /** The app's ad plugin with an ad SDK that plays the video; the user watches it to the end or skips. */
    static class PlayingPlugin extends gvusjunrp4 {
        final boolean watchedToEnd;
        PageConfig asked;

        PlayingPlugin(boolean watchedToEnd) { this.watchedToEnd = watchedToEnd; }

        @Override
        public void onReward2(PageConfig info, AdCallbacks.VideoAdListener listener) {
            asked = info;
            if (watchedToEnd) listener.onRewardVerify(); else listener.onVideoSkip();
            listener.onResponse(true, "");
            listener.onMixResponse(true, "", 0);
        }
    }

    private PageHost openPage(PlayingPlugin plugin) {
        ServiceLocator.getInstance().register(AdPlugin.class, plugin);
        return new PageHost();
    }

    @Test
    public void watchedVideoAnswersThePageCallbackOnceWithRewarded() {
        PlayingPlugin plugin = new PlayingPlugin(true);
        PageHost page = openPage(plugin);

        new AdJsBridge(page).showVideoAdWithType(2, "video_pos", "onVideoDone");

        assertEquals("video_pos", plugin.asked.getContent());
        assertEquals(2, plugin.asked.getStyle());
        assertEquals("onVideoDone", page.callback);
        assertEquals(Integer.valueOf(1), page.value);
    }

    @Test
    public void skippedVideoOrMissingPositionAnswersNotRewarded() {
        PageHost page = openPage(new PlayingPlugin(false));
        AdJsBridge bridge = new AdJsBridge(page);

        bridge.showVideoAdWithType(2, "video_pos", "onVideoDone");
        assertEquals(Integer.valueOf(0), page.value);

        PlayingPlugin plugin = new PlayingPlugin(true);
        PageHost other = openPage(plugin);
        new AdJsBridge(other).showVideoAdWithType(2, "", "onVideoDone");
        assertNull(plugin.asked);
        assertEquals(Integer.valueOf(0), other.value);
    }
}
