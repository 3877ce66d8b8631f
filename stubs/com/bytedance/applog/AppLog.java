// Stand-in for ByteDance AppLog (analytics): init keeps the config in memory and
// logs it with android.util.Log; nothing is uploaded.
package com.bytedance.applog;

import android.app.Application;
import android.util.Log;

public class AppLog {
    private static final String TAG = "AppLog";
    private static final AppLog INSTANCE = new AppLog();

    private static boolean encryptAndCompress;
    private InitConfig config;

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, InitConfig config) {
        INSTANCE.config = config;
        Log.d(TAG, "init, aid " + (config != null ? config.getAid() : null)
                + ", channel " + (config != null ? config.getChannel() : null));
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
