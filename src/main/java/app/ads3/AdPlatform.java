/*
 * Contract for an ad network backend. It covers SDK setup from an application and JSON config,
 * context setup with a callback, loading, readiness, showing on an activity, and event, revenue
 * and last-load-time queries.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.device.VersionedItem;

public interface AdPlatform extends VersionedItem {
    void initSdk(Application application, JSONObject config);

    void initWithContext(Context context, Runnable callback);

    void loadAd(String format);

    boolean isReady();

    void showOnActivity(Activity activity, Runnable callback);

    @Override
    String getName();

    void reportEvent(String event, int delay, int count);

    long queryRevenue(String event, int delay, int count);

    long getLastLoadTime(String event);
}
