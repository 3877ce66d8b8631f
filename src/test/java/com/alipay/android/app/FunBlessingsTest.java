package com.alipay.android.app;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 29, collect blessings: each mode keeps its tiles under a hidden store key, so the page opens
 * with no tiles to tap.
 */
@RunWith(RobolectricTestRunner.class)
public class FunBlessingsTest {

    @Test
    public void blessingsPageStopsAtItsHiddenStoreKey() {
        vagkbn4 page = vagkbn4.newInstance();
        FilesTestSupport.host(page);
        RecyclerView tiles = page.getView().findViewById(R.id.rv_content);
        assertEquals(0, tiles.getAdapter().getItemCount());
    }
}
