package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 28, the wooden fish: each tap counts one merit for today and shows the count.
 */
@RunWith(RobolectricTestRunner.class)
public class FunWoodenFishTapTest {

    @Test
    public void tappingTheFishCountsMerits() {
        WoodenFishFragment page = WoodenFishFragment.newInstance();
        FilesTestSupport.host(page);
        page.getView().findViewById(R.id.iv_wooden_fish).performClick();
        page.getView().findViewById(R.id.iv_wooden_fish).performClick();
        assertEquals("2", ((TextView) page.getView().findViewById(R.id.tv_wooden_fish_count)).getText().toString());
    }
}
