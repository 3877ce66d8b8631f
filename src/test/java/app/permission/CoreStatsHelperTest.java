package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.adapter.qjvdku9;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The parts report through StatsHelper: an event goes to the event sender under its name; a
 * platform page opens in the browser, with the extra text only when asked for (type 0), and a
 * page without an address opens nothing.
 */
@RunWith(AppStartRunner.class)
public class CoreStatsHelperTest {

    @After
    public void clearSender() {
        qjvdku9.init(null);
    }

    @Test
    public void anEventGoesToTheSenderUnderItsName() {
        List<String> sent = new ArrayList<>();
        qjvdku9.init((event, json) -> sent.add(event));

        StatsHelper.reportEvent(1042);

        assertEquals(1, sent.size());
        assertEquals("1042", sent.get(0));
    }

    @Test
    public void aPlatformPageOpensWithItsExtraOnlyForTypeZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatsHelper.openPlatformPage(0, "https://example.com/rule", "uid=7", activity);
        Intent first = shadowOf(activity).getNextStartedActivity();
        StatsHelper.openPlatformPage(1, "https://example.com/rule", "uid=7", activity);
        Intent second = shadowOf(activity).getNextStartedActivity();
        StatsHelper.openPlatformPage(0, "", "uid=7", activity);

        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://example.com/rule", first.getDataString());
        assertEquals("uid=7", first.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(second.hasExtra(Intent.EXTRA_TEXT));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
