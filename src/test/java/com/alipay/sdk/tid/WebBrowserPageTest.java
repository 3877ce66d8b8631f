package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.AdRouter;

/**
 * Job 37, the X5 browser page: an ad link opens it with the page options and the address under the same
 * hidden key, so the address is what the page reads back as its options, and it stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserPageTest {

    @Test
    public void anAdLinkOpensTheBrowserWhichStopsReadingTheAddressAsItsOptions() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdRouter.openLinkPage(caller, "https://example.org/task", "{}", "{}");
        Intent sent = shadowOf(caller).getNextStartedActivity();
        assertEquals(itblyi7.class.getName(), sent.getComponent().getClassName());

        assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(itblyi7.class, sent).setup());
    }
}
