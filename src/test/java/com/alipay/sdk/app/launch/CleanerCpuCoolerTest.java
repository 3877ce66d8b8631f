package com.alipay.sdk.app.launch;

import com.alipay.sdk.m.cooler.CpuCoolerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.CleanSuccessAdActivity;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Job 9, CPU cooler: the page opened from the dashboards shows the battery temperature, runs the
 * cooling progress and then opens the result page and closes itself. The result page holds the native
 * ad in its item layout and closes with its result code when its close button is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerCpuCoolerTest {

    @Test
    public void showsTheTemperatureAndOpensTheResultPageWhenCooled() {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 365));

        ActivityController<CpuCoolerActivity> controller = Robolectric.buildActivity(CpuCoolerActivity.class).setup();
        CpuCoolerActivity page = controller.get();
        assertEquals("36.5°C", ((TextView) page.findViewById(R.id.tv_cpu_temperature)).getText().toString());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);

        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CleanSuccessAdActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());

        CleanSuccessAdActivity result = Robolectric.buildActivity(CleanSuccessAdActivity.class, next).setup().get();
        View feed = result.findViewById(R.id.qfq_native_feed);
        assertNotNull(feed.findViewWithTag(result.getString(R.string.qfq_tag_gm_native_mainImage)));
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
        assertEquals(2002, shadowOf(result).getResultCode());
    }
}
