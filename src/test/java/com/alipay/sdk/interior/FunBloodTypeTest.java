package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32, the blood-type match page: it opens on its match-index layout and stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class FunBloodTypeTest {

    @Test
    public void matchPageOpensOnItsIndexLayout() {
        pbe4 page = Robolectric.buildActivity(pbe4.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
        assertFalse(page.isFinishing());
    }
}
