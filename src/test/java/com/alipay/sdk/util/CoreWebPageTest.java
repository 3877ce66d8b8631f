package com.alipay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The web page the launcher opens shows the address it was given, and closes when it was given
 * none.
 */
@RunWith(AppStartRunner.class)
public class CoreWebPageTest {

    @Test
    public void thePageLoadsTheGivenAddressAndClosesWithoutOne() {
        Intent withUrl = new Intent().putExtra("title", "Account").putExtra("web_url", "https://example.org/account");
        skji5 page = Robolectric.buildActivity(skji5.class, withUrl).setup().get();

        assertEquals("https://example.org/account",
                shadowOf(findWebView(page)).getLastLoadedUrl());

        skji5 empty = Robolectric.buildActivity(skji5.class, new Intent().putExtra("title", "x")).setup().get();
        assertTrue(empty.isFinishing());
    }

    private static WebView findWebView(skji5 page) {
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        return (WebView) content.getChildAt(0);
    }
}
