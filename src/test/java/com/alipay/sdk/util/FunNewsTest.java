package com.alipay.sdk.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.pager.wuoyf5;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 35, the news feed: the full-screen news page hosts the one-tab news fragment, which waits for the
 * content account's login before it builds its news widget.
 */
@RunWith(RobolectricTestRunner.class)
public class FunNewsTest {

    @Test
    public void newsPageWaitsForTheContentLogin() {
        NewsFullScreenActivity page = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        Fragment hosted = page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(hosted instanceof wuoyf5);
        assertNull(((wuoyf5) hosted).getWidgetFragment());
    }
}
