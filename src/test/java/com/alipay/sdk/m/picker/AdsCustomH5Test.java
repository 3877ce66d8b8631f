/*
 * Drives LandingPageActivity the way the app would. start() on a host activity records an intent,
 * and that intent builds the page. Robolectric's shadows then show which URL the WebView loaded. A
 * second test opens the page with an empty intent and expects it to finish during setup.
 */
package com.alipay.sdk.m.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.freshmop.jinpaiwenjiangj.R;

/** Job 42, custom H5 ads: the landing page opens the ad's URL and closes on its close button. */
@RunWith(RobolectricTestRunner.class)
public class AdsCustomH5Test {

    @Test
    public void landingPageLoadsTheAdUrlAndClosesOnClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LandingPageActivity.start(host, "Ad", "https://example.com/ad");
        // Robolectric records startActivity calls instead of launching them, so the intent built
        // by start() is read back here and reused below to create the page.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(LandingPageActivity.class.getName(), started.getComponent().getClassName());

        LandingPageActivity page = Robolectric.buildActivity(LandingPageActivity.class, started).setup().get();
        assertFalse(page.isFinishing());
        com.tencent.smtt.sdk.WebView web = page.findViewById(R.id.web_view);
        // The X5 WebView exposes its inner view through getView(). Casting that view to the
        // platform WebView lets Robolectric's shadow report the last URL it loaded.
        assertEquals("https://example.com/ad", shadowOf((WebView) web.getView()).getLastLoadedUrl());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void landingPageWithoutUrlClosesAtOnce() {
        // An intent with no extras carries no URL, so the page finishes itself within setup.
        LandingPageActivity page = Robolectric.buildActivity(LandingPageActivity.class, new Intent()).setup().get();
        assertTrue(page.isFinishing());
    }
}
