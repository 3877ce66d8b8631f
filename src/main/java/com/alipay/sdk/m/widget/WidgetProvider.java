package com.alipay.sdk.m.widget;

import android.appwidget.AppWidgetProvider;

/**
 * Base of the app's home-screen widget providers.
 */
public abstract class WidgetProvider extends AppWidgetProvider {
}
