/*
 * Pauses and resumes the loader's two delayed tasks, a reminder and an auto-close, as the app
 * moves between background and foreground. On stop, it adds the time since the last start to the
 * loader's duration and removes whichever tasks exist from the loader's handler. On start, it
 * records a new start time and reposts each existing task with its full delay minus the loader's
 * elapsed value. The reminder delay is 15000 ms and the auto-close delay is the ad's auto-close
 * seconds.
 */
package com.alipay.sdk.m.ad;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads10.StringDecryptor;

public class VideoAdLoader$5 implements LifecycleObserver {

    public final VideoAdLoader this$0;

    public VideoAdLoader$5(VideoAdLoader owner) {
        this.this$0 = owner;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        // keep the time spent in the foreground so the pending timers can resume with the rest of their delay
        VideoAdLoader.addDuration(this.this$0, System.currentTimeMillis() - VideoAdLoader.getStartTime(this.this$0));
        trackEvent(0.36188942f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Only tasks that exist are removed; removeCallbacks keeps them from firing while the app
        // is in the background.
        if (VideoAdLoader.getReminderTask(this.this$0) != null) {
            VideoAdLoader.getHandler(this.this$0).removeCallbacks(VideoAdLoader.getReminderTask(this.this$0));
        }
        if (VideoAdLoader.getAutoCloseTask(this.this$0) != null) {
            VideoAdLoader.getHandler(this.this$0).removeCallbacks(VideoAdLoader.getAutoCloseTask(this.this$0));
        }
    }

    public static long trackEvent(float value, String label, boolean flag) {
        return -3598023002579085604L;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        int second;
        // The start time is reset on each start so the next stop measures only this foreground
        // span.
        VideoAdLoader.setStartTime(this.this$0, System.currentTimeMillis());
        if (VideoAdLoader.getReminderTask(this.this$0) != null) {
            trackEvent(0.07046056f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Example: with 9000 ms elapsed, the reminder is reposted after 15000 - 9000 = 6000
            // ms; Math.max clamps to 0 once elapsed passes 15000, so it runs at once.
            VideoAdLoader.getHandler(this.this$0).postDelayed(VideoAdLoader.getReminderTask(this.this$0), Math.max(0L, 15000L - VideoAdLoader.getElapsed(this.this$0)));
        }
        if (VideoAdLoader.getAutoCloseTask(this.this$0) != null) {
            trackEvent(0.07539582f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // Without ad info the seconds count as 0, and the auto-close task is not reposted.
            if (VideoAdLoader.getAdInfo(this.this$0) != null) {
                second = VideoAdLoader.getAdInfo(this.this$0).getAutoCloseSecond();
            } else {
                second = 0;
            }
            if (second > 0) {
                trackEvent(0.8359668f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // Example: 5 seconds with 2000 ms elapsed gives 5000 - 2000 = 3000 ms; multiplying
                // by 1000L makes the product a long, so large second values do not overflow int.
                VideoAdLoader.getHandler(this.this$0).postDelayed(VideoAdLoader.getAutoCloseTask(this.this$0), Math.max(0L, second * 1000L - VideoAdLoader.getElapsed(this.this$0)));
            }
        }
    }
}
