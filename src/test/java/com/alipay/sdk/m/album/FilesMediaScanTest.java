package com.alipay.sdk.m.album;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 19, the media scan manager: its four tab titles are an empty array in the code, so building the
 * tabs stops at the first title.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesMediaScanTest {

    @Test
    public void scanManagerStopsAtItsEmptyTabTitles() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> FilesTestSupport.host(FileScanManagerFragment.newInstance()));
    }
}
