/*
 * Uses Robolectric's widget manager shadow to place a widget described by ImageWidgetInfo with the
 * widget_image4 layout. It then taps the widget's root view and checks which activity the app
 * started. The second test sends the system update broadcast straight to
 * ImageWidgetProvider.onReceive and checks that it starts nothing.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.cleananim.ImageWidgetProvider;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Job 17, the picture widgets: placing one shows its picture layout; a tap sends the widget's own
 * action back to it, and that action opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerImageWidgetTest {

    @Test
    public void placedWidgetShowsItsLayoutAndATapOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The shadow inflates the given layout for the new widget id, so the tap below acts on
        // real views.
        int id = widgets.createWidget(ImageWidgetInfo.class, R.layout.widget_image4);
        View view = widgets.getViewFor(id);
        View root = view.findViewById(R.id.widget_root);
        assertNotNull(root);

        // The test package may have no launcher activity, so the expected result comes from the
        // package manager: with no launch intent, nothing may start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        root.performClick();
        // Idling lets the action sent by the tap reach the provider before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (launch == null) {
            assertEquals(null, started);
        } else {
            assertEquals(launch.getComponent(), started.getComponent());
            // The app is started from a non-activity context, so FLAG_ACTIVITY_NEW_TASK must be
            // set; the mask ignores any other flags.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Test
    public void theSystemUpdateBroadcastDoesNotOpenTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        new ImageWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
