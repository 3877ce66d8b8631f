package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.app.DrawFeedFragment;
import com.alipay.sdk.cleanup.LivePreviewActivity;
import com.alipay.sdk.m.drawlive.DrawFragment;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 34, short videos and live: the draw page hosts the draw fragment, which waits for the content account's
 * login before it builds its video widget. The live preview page hosts the live draw fragment, which after the
 * login waits for the live service to report a live room and then shows the draw widget in its frame.
 */
@RunWith(RobolectricTestRunner.class)
public class FunDrawVideoTest {

    @Test
    public void drawPageWaitsForTheContentLogin() {
        DrawLiveActivity page = Robolectric.buildActivity(DrawLiveActivity.class).setup().get();
        Fragment hosted = page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(hosted instanceof DrawFragment);
        assertNull(((DrawFragment) hosted).getWidgetFragment());
    }

    @Test
    public void livePreviewShowsTheDrawWidgetOnceTheRoomIsLive() {
        dldxe4.getInstance().finishLogin(true, null); // the content account's login answer

        LivePreviewActivity page = Robolectric.buildActivity(LivePreviewActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        FragmentManager pages = page.getSupportFragmentManager();
        DrawFeedFragment live = (DrawFeedFragment) pages.findFragmentById(R.id.fragment_container);
        Fragment widget = live.getWidgetFragment();
        assertNotNull(widget);
        assertSame(widget, live.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        assertTrue(widget.isAdded());
    }
}
