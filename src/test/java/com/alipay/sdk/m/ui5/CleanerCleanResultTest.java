package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6, the clean result page: every extra goes under the same hidden key, so the reward count put
 * last is the one the page reads; it shows the coins and its finish button, and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerCleanResultTest {

    @Test
    public void theResultPageShowsTheCoinsAndBackClosesIt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SuccessActivity.start(caller, "ads", "#ffffff", "#000000", 5, "feed", "done");
        Intent sent = shadowOf(caller).getNextStartedActivity();

        SuccessActivity page = Robolectric.buildActivity(SuccessActivity.class, sent).setup().get();
        TextView coins = page.findViewById(R.id.tv_coin);
        assertEquals(View.VISIBLE, coins.getVisibility());
        assertEquals("5", coins.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_finish).getVisibility());

        page.findViewById(R.id.tv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
