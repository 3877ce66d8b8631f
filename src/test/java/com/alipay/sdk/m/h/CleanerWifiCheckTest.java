package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.alipay.sdk.cleaner2.fiunmjhiwx6;
import com.alipay.sdk.m.ui5.WifiRiskActivity;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.util.concurrent.TimeUnit;

/**
 * Job 15, Wi-Fi check: the page reads the device, disk, Wi-Fi and memory figures through this class.
 * The Wi-Fi service is looked up by a hidden name, which finds no service, so with a context the
 * reading stops there; without one it gives the model and disk figures only. The risk check plays its
 * two animations and then shows its result; the optimise page, after its first animation, builds its
 * score text from hidden strings and stops there.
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

    @Test
    public void theRiskCheckShowsItsResultOnlyAfterBothAnimationsAndTheOptimisePageStopsAtItsHiddenText() {
        WifiRiskActivity risk = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        View result = risk.findViewById(R.id.result_ll);
        assertEquals(View.GONE, result.getVisibility());
        assertEquals(View.GONE, risk.findViewById(R.id.second_ll).getVisibility());

        for (int i = 0; i < 100 && result.getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.GONE, risk.findViewById(R.id.first_ll).getVisibility());

        fiunmjhiwx6 optimise = Robolectric.buildActivity(fiunmjhiwx6.class).setup().get();
        assertEquals(View.GONE, optimise.findViewById(R.id.result_ll).getVisibility());
        assertThrows(StringIndexOutOfBoundsException.class, () -> {
            for (int i = 0; i < 100; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
        });
    }
}
