package com.alipay.sdk.m.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.alipay.sdk.m.pager.jvgrlh2;
import com.blankj.utilcode.util.FileUtils;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Job 18, the file manager: its start sends the page intent, and the page stops at its status-bar colour,
 * which it reads from a hidden string; the delete tip it asks before deleting deletes only on "delete".
 */
@RunWith(RobolectricTestRunner.class)
public class FilesFileManagerTest {

    @Test
    public void startOpensTheManagerWhichStopsAtItsHiddenThemeColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FileManagerActivity.start(host);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(FileManagerActivity.class.getName(), sent.getComponent().getClassName());

        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(FileManagerActivity.class, sent).setup());
    }

    @Test
    public void deleteTipDeletesOnlyWhenDeleteIsChosen() throws Exception {
        File kept = FilesTestSupport.newFile("Download/kept.txt", 10);
        File gone = FilesTestSupport.newFile("Download/gone.txt", 10);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        jvgrlh2 tip = new jvgrlh2();
        tip.ᔶ(() -> FileUtils.delete(kept));
        tip.ᕜ(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        tip.getView().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(kept.exists());
        assertFalse(tip.isAdded());

        jvgrlh2 second = new jvgrlh2();
        second.ᔶ(() -> FileUtils.delete(gone));
        second.ᕜ(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        second.getView().findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(gone.exists());
        assertFalse(second.isAdded());
    }
}
