/*
 * Keeps the home-screen widget of PinWidgetProvider showing a running byte total and a level
 * value, and wires its click targets to three activities. onCreate draws the widget with click
 * intents. It then starts a Timer that calls scanJunk at once and every minute after, and
 * registers a ProgressReceiver whose callback stores the level and redraws. scanJunk zeroes
 * junkBytes and asks the FeedLoader from ServiceRegistry for items, whose sizes are added up in
 * callbacks before updateWidget pushes the text. The timer thread and the receiver callback share
 * junkBytes, batteryLevel and remoteViews. onDestroy cancels the timer and task and unregisters
 * the receiver.
 */
package com.alipay.sdk.m.ui7;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.app.EntryActivity;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.m.feedview.PinWidgetProvider;
import com.alipay.sdk.m.picker.ScanAnimationActivity;
import com.alipay.sdk.m.ui2.ProgressReceiver;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.freshmop.jinpaiwenjiangj.R;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.bridge.FeedLoader;
import app.ads10.StringDecryptor;
import ads.core2.PendingIntents;
import app.device.DispatchGate;
import app.device.ItemListener;
import app.device.ServiceRegistry;
import app.ads8.FileHelper;

/**
 * Keeps the home-screen widget up to date with the junk size and the battery level.
 */
public class CleanWidgetService extends Service {

    /**
     * Last level delivered by the receiver; it stays 0 until the first broadcast, so an early scan
     * redraw shows 0.
     */
    private int batteryLevel;
    /**
     * Total of item sizes from the current scan; every scan resets it to 0 and then adds to it
     * from the loader callbacks.
     */
    private long junkBytes;
    /**
     * Shared widget views; bindClickIntents creates them with click intents, and updateWidget
     * reuses them so those intents go out again on each redraw.
     */
    private RemoteViews remoteViews;
    private Timer refreshTimer;
    private TimerTask refreshTask;
    private ProgressReceiver batteryReceiver;

    public String tag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public CleanWidgetService() {
        checkReady();
        junkBytes = 0L;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service only runs when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkReady();
        bindClickIntents(this);
        EventSender.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                send();
        markProgress(false);
        // java.util.Timer runs its tasks on its own background thread, so scanJunk and the loader
        // call it makes run off the main thread.
        refreshTimer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                scanJunk();
                markRun(false);
            }

            public static double weightOf(float markScale, double markRatio, float markOffset, int markCount) {
                return 0.47881640789937285;
            }

            public static long markRun(boolean markKind) {
                return 2452761835889621023L;
            }

            public static int markTiming(float markScale, long markCookie, double markRatio, float markOffset) {
                return 1493224906;
            }

            public static String taskLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int markFlags(boolean markFirst, boolean markSecond, boolean markThird, boolean markFourth) {
                return 592106066;
            }
        };
        // A delay of 0 runs the first scan right away. Exceptions from schedule, such as
        // IllegalStateException for a cancelled timer or an already scheduled task, are caught so
        // that the receiver below is still registered.
        try {
            markEvent(687865182484027203L, 0.8536032F);
            // Rescan the junk files once a minute
            refreshTimer.schedule(refreshTask, 0L, 60000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markState(true, true, 0.9001590144343995);
        // onCreate runs once per service instance, so this check only keeps an existing receiver
        // from being replaced.
        if (batteryReceiver == null) {
            batteryReceiver = new ProgressReceiver(new ProgressReceiver.ProgressListener() {
                @Override
                public void onProgressChanged(int level) {
                    // The level is kept for later scan redraws, and the widget is redrawn at once
                    // with whatever total the current scan has reached.
                    batteryLevel = level;
                    levelLabel(0.6169727F);
                    updateWidget(CleanWidgetService.this, junkBytes, level);
                }

                public static String describeLevel(int markStart, float markScale, int markEnd) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String levelLabel(float markScale) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onThresholdReached() {

                }
            });
        }
        markProgress(false);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // The filter holds the single action string from StringDecryptor; the same receiver object
        // is unregistered in onDestroy.
        PendingIntents.registerReceiver(this, batteryReceiver, intentFilter);
        markEvent(-1113331267960167972L, 0.09902674F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markProgress(true);
        // Cancelling the timer stops all further runs of scanJunk; the null guards let onDestroy
        // run even if onCreate did not get this far.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        markEvent(3133694907332588623L, 0.054922104F);
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        markProgress(false);
        // Pairs with the registration in onCreate; batteryReceiver is not nulled, so it is passed
        // to the helper as it stands.
        PendingIntents.unregisterReceiver(this, batteryReceiver);
    }

    /**
     * The total drops to 0 before loading, and the widget is only redrawn when onItemsLoaded gets
     * a non-empty list. For example, if a scan showed 12 MB and the next returns nothing,
     * junkBytes is 0 but the widget keeps 12 MB until the next level broadcast redraws it with an
     * empty text.
     */
    public void scanJunk() {
        FeedLoader withJobIntentService = ServiceRegistry.getAccountService();
        markState(false, false, 0.8016276828960618);
        junkBytes = 0L;
        if (withJobIntentService != null) {
            if (ServiceRegistry.getAccountService().isSupported(this)) {
                markProgress(false);
                withJobIntentService.loadAd(this, new ItemListener() {

                    @Override
                    public void onItemsLoaded(List<gtp3> sampleList) {
                        // A null or empty list adds nothing and leaves the widget untouched.
                        if (sampleList != null && sampleList.size() > 0) {
                            markTick(1269468193, 1567458635341121031L);
                            for (gtp3 adList : sampleList) {
                                // Null entries are skipped, but the loop goes on to sum the rest
                                // of the list.
                                if (adList != null) {
                                    junkBytes += adList.getSize();
                                }
                                markTick(1405412180, -4354057622471073983L);
                            }
                            updateWidget(CleanWidgetService.this, junkBytes, batteryLevel);
                        }
                    }

                    @Override
                    public boolean shouldProcess(gtp3 itemAd) {
                        // Here `this` is the anonymous ItemListener, not the service, so
                        // DispatchGate gets the listener along with the item.
                        return DispatchGate.canDispatch(this, itemAd);
                    }

                    @Override
                    public void onFileReady(gtp3 itemAd, File itemFile, long itemSize) {
                        // Adds to the same total as onItemsLoaded, but the widget is not redrawn
                        // until onItemsLoaded or the next level change.
                        junkBytes += itemSize;
                        markTick(670423975, -3392047915340958717L);
                    }

                    @Override
                    public void onItemAdded(gtp3 itemAd) {

                    }

                    public static long markTick(int markStart, long markEnd) {
                        return 2456432076607790732L;
                    }
                });
            }
        }
        markState(false, false, 0.7092700563614692);
    }

    /**
     * Builds a new RemoteViews, which drops any text set earlier, and attaches three click
     * targets. Each PendingIntent uses request code 0 with FLAG_UPDATE_CURRENT. They stay distinct
     * because their intents name different activity components. Two view ids share each intent, so
     * a tap on either the icon or its container opens the same screen.
     */
    public void bindClickIntents(Context context) {
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        Intent intent = new Intent(this, JunkCleanActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        checkReady();
        PendingIntent pendingIntent = PendingIntents.getActivity(context,
                0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, pendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, pendingIntent);
        checkReady();
        Intent batteryIntent = new Intent(this, ScanAnimationActivity.class);
        batteryIntent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        PendingIntent batteryPendingIntent = PendingIntents.getActivity(context,
                0, batteryIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_battery, batteryPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, batteryPendingIntent);
        Intent parentIntent = new Intent(this, EntryActivity.class);
        parentIntent.putExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        markEvent(-5081758243095165273L,0.47386938F);
        PendingIntent parentPendingIntent = PendingIntents.getActivity(context,
                0, parentIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, parentPendingIntent);
        ComponentName theComponentName = new ComponentName(this, PinWidgetProvider.class);
        markEvent(-3340655743765573274L,0.7064485F);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        // The update goes to every widget instance of PinWidgetProvider at once, not to a single
        // widget id.
        manager.updateAppWidget(theComponentName, remoteViews);
    }

    /**
     * If remoteViews is null, it is rebuilt here without any click intents, because only
     * bindClickIntents sets them.
     */
    private void updateWidget(Context context, long sample, int level) {
        if (remoteViews == null) {
            markState(false, true, 0.8996619051469315);
            remoteViews = new RemoteViews(context.getPackageName(),
                    R.layout.widget_clean_layout);
        }
        // A total of 0 or less, or an empty formatted string, clears the size text rather than
        // showing a zero.
        if (sample > 0) {
            String formattedString = FileHelper.formatBytes(sample);
            if (!bolnhxpv0.isStringEmpty(formattedString)) {
                markEvent(-3216094651046811065L, 0.84021163F);
                remoteViews.setTextViewText(R.id.tv_garbage, formattedString);
            } else {
                remoteViews.setTextViewText(R.id.tv_garbage, "");
            }
            markProgress(false);
        } else {
            remoteViews.setTextViewText(R.id.tv_garbage, "");
        }
        markProgress(false);
        // The level is joined as text with a suffix from StringDecryptor; for example, level 57
        // becomes "57" followed by that suffix.
        remoteViews.setTextViewText(R.id.tv_battery_value,
                level + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ComponentName theComponentName = new ComponentName(this, PinWidgetProvider.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        manager.updateAppWidget(theComponentName, remoteViews);
        markEvent(1138982995136305641L, 0.39425224F);
    }

    public static int markState(boolean markFrom, boolean markTo, double markCount) {
        return 1817994691;
    }

    public static double markEvent(long markCookie, float markScale) {
        return 0.004576534946766242;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double markProgress(boolean markKind) {
        return 0.38967726302949857;
    }

}
