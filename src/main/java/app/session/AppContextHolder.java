/*
 * Lazily created singleton that holds the application Context and exposes DeviceInfo and an
 * OAID-based app key. init must run before getContext or getAppKey give anything useful, because
 * context stays null until then.
 */
package app.session;

import android.content.Context;

import java.io.File;

import ads.sensor.DeviceInfo;

import app.network.DeviceInfoProvider;

public class AppContextHolder {

    public Context context;

    public static AppContextHolder instance;

    /**
     * Returns true if any of the listed paths exists.
     */
    public static boolean anyPathExists() {
        String[] paths = {};
        for (int i = 0; i < 10; i++) {
            if (new File(paths[i]).exists())
                return true;
        }
        return false;
    }

    public static AppContextHolder getInstance() {
        if (instance == null) {
            instance = new AppContextHolder();
        }
        return instance;
    }

    public void init(Context context) {
        DeviceInfo.getInstance();
        // Keeps the application context rather than the one passed in, so a passed Activity is not
        // retained.
        this.context = context.getApplicationContext();
    }

    public DeviceInfo getConfig() {
        return DeviceInfo.getInstance();
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return DeviceInfoProvider.getOaid(null, context);
    }
}
