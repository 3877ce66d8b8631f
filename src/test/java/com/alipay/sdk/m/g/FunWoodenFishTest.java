package com.alipay.sdk.m.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 28, the wooden fish's max-reward result page: the coins and the merit count arrive under hidden keys,
 * so the page shows 0 coins, and with fewer than 999 merits its button leaves the page open and sets no result.
 */
@RunWith(RobolectricTestRunner.class)
public class FunWoodenFishTest {

    @Test
    public void belowTheMeritLimitTheRewardButtonKeepsThePageOpen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), xibtysfywo7.class);
        xibtysfywo7 page = Robolectric.buildActivity(xibtysfywo7.class, intent).setup().get();
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_info)).getText().toString());

        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getResultIntent());
    }
}
