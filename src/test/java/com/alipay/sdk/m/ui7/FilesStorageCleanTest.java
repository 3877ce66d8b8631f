package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertThrows;

import com.alipay.sdk.m.album.FilesTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 18, the storage page that opens the file and document managers: it paints its background in a colour
 * that is a hidden string, and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesStorageCleanTest {

    @Test
    public void storagePageStopsAtItsHiddenBackgroundColour() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> FilesTestSupport.host(StorageCleanFragment.newInstance(1)));
    }
}
