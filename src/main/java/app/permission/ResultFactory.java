/*
 * Passes cxrg0.₢ a task whose ጽ loads the user-installed apps with AppManager.getUserApps and
 * whose 㣤 hands the resulting list to the ListCallback.
 */
package app.permission;

import android.content.Context;

import com.alipay.sdk.adapter.cxrg0;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.List;

import ads.reward.ListCallback;
import app.dravovex.AppManager;

/**
 * Lists the user-installed apps in the background and hands them over on the main thread.
 */
public class ResultFactory {

    public void loadNativeFeed(Context context, final ListCallback callback) {
        // Only the application context is captured, so the task keeps no reference to the calling
        // Activity.
        final Context appContext = context.getApplicationContext();
        cxrg0.₢(new cxrg0.u133d<List<AppInfo>>() {
            @Override
            public List<AppInfo> ጽ() {
                return AppManager.getUserApps(appContext);
            }

            @Override
            public void 㣤(List<AppInfo> result) {
                // A null callback is allowed, and the loaded list is then dropped.
                if (callback != null) {
                    callback.onItemsLoaded(result);
                }
            }
        });
    }
}
