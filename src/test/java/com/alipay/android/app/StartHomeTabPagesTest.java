package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ContentPageFragment;
import com.alipay.sdk.cleaner2.DrawLiveActivity;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.m.album.FileScanManagerFragment;
import com.alipay.sdk.m.b.lpdenoh8;
import com.alipay.sdk.m.drawlive.DrawFragment;
import com.alipay.sdk.m.h.uxufsll1;
import com.alipay.sdk.m.l.hnlgykf7;
import com.alipay.sdk.m.m0.vapftugjb6;
import com.alipay.sdk.m.ui2.DrawVideoFragment;
import com.alipay.sdk.m.ui2.FeedPageFragment;
import com.alipay.sdk.m.ui7.StorageCleanFragment;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.tid.WebFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.mediation.PluginFragmentFactory;
import app.AdListener;
import app.ads4.FragmentHostActivity;
import app.ads8.PageFragmentAdapter;
import app.cache.ConfigFragmentFactory;
import app.media.SharePanelModule;
import ads.reward.FragmentFactory;
import ads.sensor.NavigationManager;
import api.ApiClient;
import app.ads5.ModuleRegistry;
import app.cleaner.PayModule;
import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import routes.RouteSource;
import routes.RouteTarget;

/**
 * Job 4, home and tab host: the content tabs that the SDK initializers register make their pages from the saved tab
 * configuration. The Kuaishou content and feed tabs take their position id from the tab's ext (its key is a hidden
 * string, here empty); a tab without an id has no page and is left out. The news tab shows the news page and, set
 * to open a page, opens the full-screen news. The short-video tab picks its page by the tab's name, a hidden string:
 * the registry takes no empty key, so that tab is put in the module map directly. The other tab modules make the
 * first-commit pages that their code names (live, file scan, wooden fish, file manager in its first style, the video
 * quiz and the red-packet videos); the cleaner dashboards and the web games are registered at start under the ids
 * of their IdsTag; the red packet's Kuaishou tab takes its id from the tab's ext like the others.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHomeTabPagesTest {

    @Test
    public void contentTabsMakeTheirPagesWithTheIdsOfTheirConfiguration() {
        ModuleRegistry.registerModule("ks_content", FragmentFactory.class);
        ModuleRegistry.registerModule("ks_feed", ApiClient.class);
        MainModule.moduleMap.put("", PluginFragmentFactory.class);
        phlu6.putString(RuntimeEnvironment.getApplication(), "",
                "[{\"name\":\"ks_content\",\"title\":\"Content\",\"ext\":{\"\":\"7\"}},"
                        + "{\"name\":\"ks_feed\",\"title\":\"Feed\",\"ext\":{\"\":\"8\"}},"
                        + "{\"name\":\"ks_content\",\"title\":\"No id\"},"
                        + "{\"name\":\"\",\"title\":\"Video\"}]");

        // the home's tab pager reads the tabs this way (TabPagerView.loadTabs); its tab bar then reads a flag from
        // the same ext under a hidden key, here the id's empty key, and stops there
        NavigationManager tabs = NavigationManager.getInstance();
        tabs.initialize(RuntimeEnvironment.getApplication());
        MainModule.moduleMap.remove("");

        assertEquals(3, tabs.getModules().size());
        Fragment content = tabs.getModules().get(0).getFragment();
        Fragment feed = tabs.getModules().get(1).getFragment();
        assertEquals(7L, ((ContentPageFragment) content).getArgumentId());
        assertEquals(8L, ((FeedPageFragment) feed).getArgumentId());
        assertTrue(tabs.getModules().get(2).getFragment() instanceof DrawFragment);
    }

    @Test
    public void newsTabShowsTheNewsPageAndOpensTheFullScreenNews() {
        ModuleRegistry.registerModule("dp_news", PayModule.class);
        phlu6.putString(RuntimeEnvironment.getApplication(), "",
                "[{\"name\":\"dp_news\",\"title\":\"News\",\"action\":1}]");

        cmxedct6 home = Robolectric.buildActivity(cmxedct6.class).setup().get();

        assertTrue(home.tabPager.getTab(0).getFragment() instanceof lpdenoh8);
        assertEquals(uxufsll1.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCleanerAndWebGameTabsAreFoundUnderTheIdsOfTheirTags() {
        phlu6.putString(RuntimeEnvironment.getApplication(), "",
                "[{\"name\":\"QFQ_CLEANER_V5\"},{\"name\":\"QFQ_CLEANER_V4\"},"
                        + "{\"name\":\"qfq_web_idiom\",\"url\":\"https://example.com/idiom\"}]");

        cmxedct6 home = Robolectric.buildActivity(cmxedct6.class).setup().get();

        assertTrue(home.tabPager.getTab(0).getFragment() instanceof hnlgykf7);
        assertTrue(home.tabPager.getTab(1).getFragment() instanceof vapftugjb6);
        assertTrue(home.tabPager.getTab(2).getFragment() instanceof WebFragment);
    }

    @Test
    public void moreTabModulesMakeTheFirstCommitPagesTheirCodeNames() {
        ModuleRegistry.registerModule("dp_live", AdListener.class);
        ModuleRegistry.registerModule("file_scan", PageFragmentAdapter.class);
        ModuleRegistry.registerModule("wooden_fish", FragmentHostActivity.class);
        ModuleRegistry.registerModule("dp_quiz", SharePanelModule.class);
        ModuleRegistry.registerModule("yb_csj", RouteSource.class);
        // the file manager tab picks its style by the tab's name, a hidden string
        MainModule.moduleMap.put("", ConfigFragmentFactory.class);
        phlu6.putString(RuntimeEnvironment.getApplication(), "",
                "[{\"name\":\"dp_live\",\"action\":1},{\"name\":\"file_scan\"},{\"name\":\"wooden_fish\"},"
                        + "{\"name\":\"dp_quiz\"},{\"name\":\"yb_csj\"},{\"name\":\"\"}]");

        NavigationManager tabs = NavigationManager.getInstance();
        tabs.initialize(RuntimeEnvironment.getApplication());
        MainModule.moduleMap.remove("");

        assertEquals(6, tabs.getModules().size());
        assertTrue(tabs.getModules().get(0).getFragment() instanceof DrawFragment);
        assertTrue(tabs.getModules().get(1).getFragment() instanceof FileScanManagerFragment);
        assertTrue(tabs.getModules().get(2).getFragment() instanceof WoodenFishFragment);
        assertTrue(tabs.getModules().get(3).getFragment() instanceof DrawVideoFragment);
        assertTrue(tabs.getModules().get(4).getFragment() instanceof YuanBaoCsjShowFragment);
        assertEquals(1, tabs.getModules().get(5).getFragment().getArguments().getInt(""));
        assertTrue(tabs.getModules().get(5).getFragment() instanceof StorageCleanFragment);

        // the live tab, set to open a page, opens the live activity
        Activity host = Robolectric.buildActivity(Activity.class).get();
        tabs.getModules().get(0).onModuleSelected(host, true, true);
        assertEquals(DrawLiveActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void redPacketKuaishouTabTakesTheIdOfItsConfiguration() {
        // both its tabs' names are hidden strings: the first one's page is made
        MainModule.moduleMap.put("", RouteTarget.class);
        phlu6.putString(RuntimeEnvironment.getApplication(), "",
                "[{\"name\":\"\",\"ext\":{\"\":\"9\"}},{\"name\":\"\"}]");

        NavigationManager tabs = NavigationManager.getInstance();
        tabs.initialize(RuntimeEnvironment.getApplication());
        MainModule.moduleMap.remove("");

        assertEquals(1, tabs.getModules().size());
        Fragment page = tabs.getModules().get(0).getFragment();
        assertTrue(page instanceof YuanBaoKsContentPageShowFragment);
        assertEquals(9L, page.getArguments().getLong(""));
    }
}
