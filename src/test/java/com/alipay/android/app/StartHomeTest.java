package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.notice.phlu6;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads5.ModuleRegistry;
import app.bridge.CleanerPage;
import app.common.PageModule;

/**
 * Job 4, home and tab host: the home page builds its bottom tabs from the saved tab configuration, one tab for
 * each entry whose module is registered. The tab keys and the preference key are hidden strings: with no saved
 * configuration the home page shows no tab bar, and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHomeTest {

    @Test
    public void savedTabConfigurationGivesOneTabPerRegisteredModule() {
        ModuleRegistry.registerModule("clean", CleanerPage.class);
        ModuleRegistry.registerModule("news", PageModule.class);
        // the preference key of the tab configuration is a hidden string, here empty
        phlu6.putString(RuntimeEnvironment.getApplication(), "",
                "[{\"name\":\"clean\",\"title\":\"Clean\"},{\"name\":\"news\",\"title\":\"News\"},"
                        + "{\"name\":\"unknown\",\"title\":\"Gone\"}]");

        cmxedct6 home = Robolectric.buildActivity(cmxedct6.class).setup().get();

        View bar = home.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2, home.tabPager.getPageSize());
        assertEquals(List.of("Clean", "News"), texts(bar, new ArrayList<>()));
    }

    @Test
    public void withoutSavedTabsTheTabBarIsHiddenAndBackClosesHome() {
        cmxedct6 home = Robolectric.buildActivity(cmxedct6.class).setup().get();

        assertEquals(View.GONE, home.findViewById(R.id.bottom_tab_view).getVisibility());
        assertEquals(0, home.tabPager.getPageSize());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE && ((TextView) v).length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }
}
