package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.drawlive.DrawFragment;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 34, short videos: the draw page hosts the draw fragment, which waits for the content account's
 * login before it builds its video widget.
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
}
