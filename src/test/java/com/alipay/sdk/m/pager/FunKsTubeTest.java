/*
 * Hosts the tube fragment made by jan7.ᕜ(9L) inside a plain AppCompatActivity, lets the main
 * looper run its queued work, then checks that a child fragment sits in ks_tube_page_container and
 * that the fragment's ஒ() returns true.
 */
package com.alipay.sdk.m.pager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 36: the drama (tube) page loads its page from the Kuaishou SDK stand-in into its container.
 */
@RunWith(RobolectricTestRunner.class)
public class FunKsTubeTest {

    @Test
    public void tubePageShowsTheKsPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        jan7 tube = jan7.ᕜ(9L);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tube).commitNow();
        // Runs any work posted to the main looper while the fragment started, so the container
        // lookup below sees its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(tube.getChildFragmentManager().findFragmentById(R.id.ks_tube_page_container));
        assertTrue(tube.ஒ());
    }
}
