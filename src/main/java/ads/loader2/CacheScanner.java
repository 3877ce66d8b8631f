package ads.loader2;

import android.content.Context;
import android.os.Build;

import app.ad.deferred.AppScanner;
import app.ads3.AdEventListener;
import app.ads8.AppCacheScanner;
import app.cache.ProcessMemoryCache;

/**
 * The dashboard's background scan: app caches from usage stats (Android O and later) or the memory
 * of the running processes; the listener gets each app and the total found.
 */
public class CacheScanner implements Runnable {
    private final Context context;
    private final AdEventListener listener;

    public CacheScanner(Context context, AdEventListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            AppScanner scanner = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new AppCacheScanner(context) : new ProcessMemoryCache(context);
            scanner.setListener(listener);
            scanner.run();
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(-1, String.valueOf(e.getMessage()), System.currentTimeMillis());
            }
        }
    }
}
