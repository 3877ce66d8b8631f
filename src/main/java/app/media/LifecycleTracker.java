package app.media;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.checkin.AppLifecycleTracker;

/**
 * 进程启动时登记 Activity 生命周期：由 {@link AppLifecycleTracker} 记住当前前台页面
 */
public class LifecycleTracker {

    public static void register(Context context) {
        if (context == null) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(AppLifecycleTracker.getInstance());
    }
}
