package com.alipay.android.app.helper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.FeedPageFragment;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 36: the Kuaishou content, feed and drama (tube) pages load their page from the SDK stand-in
 * and put its fragment into their container; back goes to the host while the page has nothing to go back from.
 */
@RunWith(RobolectricTestRunner.class)
public class FunKsContentTest {

    private Fragment show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void contentPageShowsTheKsPage() {
        ContentPageFragment page = (ContentPageFragment) show(ContentPageFragment.newInstance(7L));
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.ks_content_page_container));
        assertTrue(page.handleBackPress());
    }

    @Test
    public void feedPageShowsItsKsPage() {
        FeedPageFragment feed = (FeedPageFragment) show(FeedPageFragment.newInstance(8L));
        assertNotNull(feed.getChildFragmentManager().findFragmentById(R.id.ks_feed_page_container));
        assertTrue(feed.handleBackPress());
    }
}
