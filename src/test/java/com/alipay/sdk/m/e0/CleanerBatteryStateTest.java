package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.concurrent.futures.umqgymlr3;
import androidx.localbroadcastmanager.content.gqs7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 5 and 10, the battery card and the battery saver rest on the battery receiver: each battery
 * broadcast updates the app-wide battery state. Its extra names are hidden strings, so the real
 * battery extras are not found and every field falls back to the receiver's defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerBatteryStateTest {

    @Test
    public void aBatteryBroadcastUpdatesTheSharedStateWithTheDefaultsOfItsHiddenKeys() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> percents = new ArrayList<>();
        dqam2 receiver = new dqam2(percents::add);
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");

        receiver.onReceive(context, battery);

        umqgymlr3 info = gqs7.getInstance().getBatteryInfo();
        assertNotNull(info);
        assertEquals(BatteryManager.BATTERY_HEALTH_UNKNOWN, info.getHealth());
        assertEquals(-1, info.getTemperature());
        assertEquals(-1, info.getVoltage());
        assertEquals(-1, info.getStatus());
        assertEquals(100f, info.getPercent(), 0.001f);
        assertEquals(null, info.getTechnology());
        assertEquals(1, percents.size());
        assertEquals(100, (int) percents.get(0));

        receiver.onReceive(context, battery);
        assertEquals(1, percents.size());
    }
}
