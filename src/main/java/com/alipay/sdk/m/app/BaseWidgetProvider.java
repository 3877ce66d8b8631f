/*
 * Binds each widget's layout so that a tap on the widget_root view broadcasts the subclass's
 * action back to this provider, which then opens the app's launcher activity. Subclasses supply
 * the action and the layout, and the layout needs a widget_root view.
 */
package com.alipay.sdk.m.app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.freshmop.jinpaiwenjiangj.R;

/**
 * Base of the picture widgets: shows the widget's layout; a tap sends the widget's own action back
 * to it, and that action opens the app.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    public abstract int getLayoutId();

    public abstract String getActionName();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // The explicit component plus the subclass's action mean only this provider gets the tap
        // and onReceive can match it.
        Intent click = new Intent(getActionName()).setClass(context, getClass());
        // Request code 0 and FLAG_UPDATE_CURRENT give one PendingIntent shared by every widget id
        // of this class.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent != null && TextUtils.equals(getActionName(), intent.getAction())) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Does nothing if the package has no launcher activity.
            if (launch != null) {
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    }
}
