package app.ad.deferred;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdEventListener;
import app.camera.AppEntry;

/**
 * Base of the app scans: the subclass fills {@link #runningApps} in {@link #scanApps()} and reports
 * each app's size with the running total; the listener gets each app and the total at the end.
 */
public abstract class AppScanner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    public volatile boolean running;
    public final List<AppEntry> runningApps = new ArrayList<>();
    private AdEventListener listener;
    private long total;

    public AppScanner(Context context) {
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public abstract void scanApps();

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void notifyProgress(String packageName, long size, long total) {
        reportProgress(packageName, size, total);
    }

    public void reportProgress(String packageName, long size, long total) {
        this.total = total;
        if (listener != null) {
            listener.onEvent(packageName, size, false);
        }
    }

    @Override
    public void run() {
        running = true;
        total = 0;
        runningApps.clear();
        scanApps();
        boolean finished = running;
        running = false;
        if (listener != null && finished) {
            listener.onTimeout(total);
        }
    }
}
