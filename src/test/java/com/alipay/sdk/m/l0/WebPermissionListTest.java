package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.location.omgkktjwm6;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

/**
 * Job 47, permissions: the permission list page shows each permission with its use, and a tap on a row
 * opens the app's details page in the system settings.
 */
@RunWith(AppStartRunner.class)
public class WebPermissionListTest {

    @After
    public void clearItems() {
        djwqac1.setItems(null);
    }

    @Test
    public void permissionRowsAreListedAndATapOpensTheAppDetailsSettings() {
        djwqac1.setItems(Arrays.asList(
                new omgkktjwm6("Storage", "to find junk files"),
                new omgkktjwm6("Phone", "to tell devices apart")));
        djwqac1 page = Robolectric.buildActivity(djwqac1.class).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Storage", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("to find junk files", ((TextView) first.findViewById(R.id.tv_desc)).getText().toString());

        first.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + page.getPackageName(), next.getDataString());
    }

    @Test
    public void withNoPermissionsTheListStaysHidden() {
        djwqac1 page = Robolectric.buildActivity(djwqac1.class).setup().get();

        assertEquals(View.GONE, page.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
    }
}
