package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Build;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Job 15, Wi-Fi check: the page reads the device, disk, Wi-Fi and memory figures through this class.
 * The Wi-Fi service is looked up by a hidden name, which finds no service, so with a context the
 * reading stops there; without one it gives the model and disk figures only.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerWifiCheckTest {

    @Test
    public void withoutAContextOnlyTheModelAndDiskAreRead() {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 300, 200);

        jfxletn5 info = new jfxletn5(null);

        assertEquals(Build.MODEL, info.model);
        assertEquals(1000L * ShadowStatFs.BLOCK_SIZE, info.totalRomMem);
        assertEquals(200L * ShadowStatFs.BLOCK_SIZE, info.availRomMem);
        assertNull(info.wifiName);
        assertEquals(0, info.totalRamMem);
    }

    @Test
    public void theHiddenWifiServiceNameFindsNoServiceAndTheReadingFails() {
        assertThrows(NullPointerException.class, () -> new jfxletn5(RuntimeEnvironment.getApplication()));
    }
}
