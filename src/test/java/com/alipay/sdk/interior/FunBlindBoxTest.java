package com.alipay.sdk.interior;

import static org.junit.Assert.assertThrows;

import com.alipay.sdk.m.album.FilesTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 30, the blind box: once its categories are read (from an asset named by a hidden string) it paints
 * the picked category in colours that are hidden strings too, and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FunBlindBoxTest {

    @Test
    public void blindBoxStopsAtItsHiddenCategoryColours() {
        icnbue5 page = icnbue5.newInstance();
        assertThrows(StringIndexOutOfBoundsException.class, () -> {
            FilesTestSupport.host(page);
            FilesTestSupport.waitUntil(() -> false);
        });
    }
}
