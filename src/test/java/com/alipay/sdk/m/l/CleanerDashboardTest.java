package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.adview.CountdownActivity;
import com.alipay.sdk.m.n.wockiysgsw2;
import com.alipay.sdk.m.picker.ScanAnimationActivity;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 5, the cleaner dashboard (v5 tab page): once shown, its cards open the cleaner tools: the WeChat card
 * starts the WeChat clean, the virus card the risk scan and the battery card the battery saver.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerDashboardTest {

    @Test
    public void theCardsOpenTheirCleanerTools() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, hnlgykf7.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        ShadowActivity shadow = shadowOf(host);

        host.findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action).performClick();
        assertNextStarted(shadow, CountdownActivity.class);

        host.findViewById(R.id.ll_vitus).performClick();
        assertNextStarted(shadow, wockiysgsw2.class);

        host.findViewById(R.id.ll_battery).performClick();
        assertNextStarted(shadow, ScanAnimationActivity.class);
    }

    private static void assertNextStarted(ShadowActivity shadow, Class<?> page) {
        Intent started = shadow.getNextStartedActivity();
        assertNotNull(started);
        assertEquals(page.getName(), started.getComponent().getClassName());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
