/*
 * A home-screen widget provider that ties CleanWidgetService to the widget's lifetime and can ask
 * the launcher to pin a widget. onEnabled and onUpdate start the service, and onDisabled stops it;
 * the system calls onDisabled when the last instance of this widget is removed. requestPinWidget
 * asks the launcher to pin a widget only when none of this provider's widgets exist yet and the
 * platform and launcher support pinning.
 */
package com.alipay.sdk.m.feedview;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alipay.sdk.m.ui7.CleanWidgetService;

import app.ads10.StringDecryptor;

public class PinWidgetProvider extends AppWidgetProvider {

    public String widgetTag;

    public static boolean isPinSupported(){
        return false;
    }

    public PinWidgetProvider() {
        isPinSupported();
        widgetTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive sends each widget broadcast to the matching callback below, so
        // onEnabled, onUpdate, onDeleted and onDisabled depend on this call.
        super.onReceive(context, intent);
        fixedProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                7378176072074140055L, 1117494486214127463L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // onEnabled runs when the first instance of this widget is placed, and the service starts
        // then.
        context.startService(new Intent(context, CleanWidgetService.class));
        ignoreEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.73695236F, 0.6179089651209169);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        isPinSupported();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The service is started again on each update, which brings it back if it stopped between
        // updates. startService on a service that is already running does not create a second
        // instance.
        context.startService(new Intent(context, CleanWidgetService.class));
    }


    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        fixedProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2643446609127474265L,
                -7494640930170716000L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isPinSupported();
        Intent intent = new Intent(context, CleanWidgetService.class);
        // This runs once the last instance is gone, which matches the start in onEnabled.
        context.stopService(intent);
    }

    public static void requestPinWidget(Context context) {
        // Any exception from the widget manager is printed and swallowed, and the method returns
        // without a result.
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            isPinSupported();
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, PinWidgetProvider.class));
            // Pinning is requested only when this provider has zero widgets, the device runs API
            // 26 (O) or newer and the launcher reports pin support. With one widget already
            // placed, length is 1 and nothing is requested. Because && evaluates left to right,
            // the version check runs before isRequestPinAppWidgetSupported.
            if (appWidgetIds != null && appWidgetIds.length <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && appWidgetManager.isRequestPinAppWidgetSupported()) {
                getWidgetKey();
                // The null callback means the app is not told whether the user accepted; the
                // launcher shows its own confirmation.
                appWidgetManager.requestPinAppWidget(new ComponentName(context, PinWidgetProvider.class), null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedInterval(0.1671115911040867, false);
    }

    public static void ignoreEvent(String label, float value, double ratio) {}

    public static double fixedInterval(double value, boolean flag) {
        return 0.12451417480603566;
    }

    public static float fixedProgress(String label, long first, long second) {
        return 0.88375616F;
    }

    public static String getWidgetKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
