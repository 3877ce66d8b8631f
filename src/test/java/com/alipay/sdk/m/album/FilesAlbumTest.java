package com.alipay.sdk.m.album;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20, the album: before it reads MediaStore it paints its header in a colour that is a hidden string,
 * and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesAlbumTest {

    @Test
    public void albumStopsAtItsHiddenHeaderColour() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> FilesTestSupport.host(AlbumManagerFragment.newInstance(1)));
    }
}
