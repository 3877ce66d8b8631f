package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ContentPageFragment;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.m.b.lpdenoh8;
import com.alipay.sdk.m.drawlive.DrawFragment;
import com.alipay.sdk.m.h.uxufsll1;
import com.alipay.sdk.m.ui2.FeedPageFragment;
import com.alipay.sdk.notice.phlu6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.mediation.PluginFragmentFactory;
import ads.reward.FragmentFactory;
import ads.sensor.NavigationManager;
import api.ApiClient;
import app.ads5.ModuleRegistry;
import app.cleaner.PayModule;

/**
 * Job 4, home and tab host: the content tabs that the SDK initializers register make their pages from the saved tab
 * configuration. The Kuaishou content and feed tabs take their position id from the tab's ext (its key is a hidden
 * string, here empty); a tab without an id has no page and is left out. The news tab shows the news page and, set
 * to open a page, opens the full-screen news. The short-video tab picks its page by the tab's name, a hidden string:
 * the registry takes no empty key, so that tab is put in the module map directly.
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
}
