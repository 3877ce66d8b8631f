package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.album.FilesMediaStoreProvider;
import com.alipay.sdk.m.f0.okd9;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 20, album preview and favourites: the preview of an album picture (by its MediaStore id; this one is
 * no longer on the device, so no image shows) marks it as a favourite and closes; the favourites page its start opens stops at its status-bar colour, a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesAlbumPreviewTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FilesMediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @Test
    public void previewMarksAFavouriteAndCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        mrxhulialh7 preview = new mrxhulialh7();
        preview.show2(host.getSupportFragmentManager(), 42L);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView collect = preview.getView().findViewById(R.id.iv_collect_status);
        assertEquals(View.VISIBLE, collect.getVisibility());
        assertEquals(R.drawable.lib_manager_un_collect_icon, shadowOf(collect.getDrawable()).getCreatedFromResId());

        collect.performClick();
        assertEquals(R.drawable.lib_manager_collected_icon, shadowOf(collect.getDrawable()).getCreatedFromResId());

        preview.getView().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(preview.isAdded());
    }

    @Test
    public void favouritesPageStopsAtItsHiddenThemeColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        okd9.start(host);
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(okd9.class.getName(), sent.getComponent().getClassName());
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(okd9.class, sent).setup());
    }
}
