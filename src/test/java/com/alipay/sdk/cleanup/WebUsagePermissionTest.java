/*
 * Starts the usage-access guide activity under Robolectric, checks that its title contains the app
 * name, and checks that a tap on the content panel finishes it.
 */
package com.alipay.sdk.cleanup;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alipay.sdk.auth.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebUsagePermissionTest {

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        AppUsagePermissionActivity activity = Robolectric.buildActivity(AppUsagePermissionActivity.class).setup().get();
        TextView title = activity.findViewById(ResourceIds.id.titleTv);
        // The title only has to contain the app name, so the wording around it can change without
        // breaking the test.
        assertTrue(title.getText().toString().contains(activity.getString(ResourceIds.string.app_name)));

        // The tap goes to the content panel rather than a button, so the whole panel closes the
        // guide.
        activity.findViewById(ResourceIds.id.contentPnl).performClick();
        assertTrue(activity.isFinishing());
    }
}
