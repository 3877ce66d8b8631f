/*
 * Runs a repeating RxJava interval timer for callers and posts notifications through
 * NotificationManagerCompat.
 */
package app.ads8;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 定时轮询与通知发送
 */
public class PB {

    /**
     * Dispose the returned Disposable to stop the ticks; the names argument is never read.
     */
    @SuppressWarnings("unchecked")
    public static Disposable timer(String[] names, long initialDelay, long period, TimeUnit unit, Consumer<?> consumer) {
        // Each tick delivers a Long count starting at 0, so the consumer must accept a Long
        // despite the cast.
        return Observable.interval(initialDelay, period, unit).subscribe((Consumer<Object>) consumer);
    }

    public static void sendNotification(Context context, int id, Notification notification) {
        NotificationManagerCompat.from(context).notify(id, notification);
    }
}
