/*
 * Keeps one shared scheduler that queues reward pages and dialogs for a host Activity and runs
 * them one at a time, in insertion order, only while the app is in the foreground and the host is
 * resumed. An attach method records the host and entry type and registers for remote config.
 * loadTasks then fetches user info over the network, fills the ordered task map and starts a 200
 * ms poll. Each queued Runnable either opens its page, whose close callback removes the entry and
 * polls again, or defers itself to an elapsed-realtime deadline and leaves the queue. Deadline
 * timers re-post in slices of at most 20 seconds, refetch when due and re-queue their task. Going
 * to the background cancels the timers, and coming back re-queues every kind whose deadline is
 * still set.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.guwspr1;
import androidx.core.widget.ogbpecawc9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.fullscreen.AdManager;
import codec.TextCodec;
import app.device.DateUtils2;
import app.JsonApi;
import app.report.LazyValue;
import app.ads5.AdRequest;
import app.ads5.Callbacks;
import app.ads.ServiceLocator;
import strings.StringDecoder;
import app.bridge.ToastHelper;

import com.alipay.android.app.NewcomerRewardActivity;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.ad.view.texliqmp4;
import com.alipay.sdk.m.device.NpPreWithdrawPage;
import com.alipay.sdk.checkin.NewcomerCheckinDialog;
import com.alipay.sdk.m.feedview.RewardDialogActivity;
import com.alipay.sdk.m.t.fir0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;

/**
 * 奖励任务调度器：把元宝、新人激励、签到、每日提现等弹窗任务排进有序队列，
 * 在应用处于前台且宿主 Activity 可见时依次执行。
 */
public class rcy0 {
    /**
     * Supplies the instance that getInstance returns; create is the only place the private
     * constructor is called.
     */
    private static final LazyValue<rcy0> instanceHolder = new LazyValue<rcy0>() {
        @Override
        public rcy0 create() {
            return new rcy0();
        }

        public static void warmUp() {
        }

        public static float computeFactor(long a, float b) {
            return 0.02007991F;
        }

        public static void setDebugFlag(boolean flag) {
        }

        public static void logDelay(long step, boolean flag, int a, boolean b) {
        }

        public static boolean isReady(int a, double b) {
            return false;
        }
    };

    /**
     * Every caller gets the same object, so the queue, the deadlines, the flags and the host
     * Activity are shared state for all of them.
     */
    public static rcy0 getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Every page Intent is started from this Activity, and its pause and resume events drive the
     * queue. Each attach call replaces it.
     */
    private Activity activity;
    /**
     * Type 3 sends loads to the withdraw fetch. Type 2 makes openCheckinPage start the newcomer
     * check-in dialog.
     */
    private short entryType;  // 入口类型：1、2=签到入口、3=提现入口
    private final String tag;

    // 轮询状态
    private int pollState = 0;  // 0=空闲, 1=轮询中
    /**
     * Set only by the process lifecycle observer. addObserver replays ON_START when the process is
     * already started, so registering while visible sets it at once. While it is false,
     * scheduleTask posts nothing and canRunTasks refuses to run.
     */
    private boolean appForeground;
    /**
     * Created in onRemoteConfig on the calling thread's Looper. Every delayed post and cancel in
     * this class goes through it.
     */
    private Handler mainHandler;
    /**
     * Holds the latest parsed user info. Timer and close callbacks re-queue from getUserInfo
     * rather than from the argument they were handed.
     */
    private final MutableLiveData<guwspr1> userInfoLiveData;
    private final MutableLiveData<ogbpecawc9> withdrawInfoLiveData;

    /**
     * Set once on first registration and never set back to null, so registerLifecycleCallbacks
     * adds its observers at most once.
     */
    private LifecycleObserver lifecycleObserver;  // 进程级生命周期监听
    // 待执行任务列表（有序 Map）
    private final LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * Task map keys. A kind is queued only while its key is absent from the map, so each kind
     * holds at most one entry.
     */
    private final String yuanBaoTaskKey;
    private final String npTaskKey;
    private final String checkinTaskKey;
    private final String dayWithdrawTaskKey;
    private final String withdrawTaskKey;

    /**
     * Each deadline kind keeps one lazily built timer Runnable, so that removeCallbacks with the
     * same instance can cancel earlier posts. Each also keeps an elapsedRealtime deadline, where 0
     * means no deadline is set.
     */
    private Runnable yuanBaoTimerTask;
    private long yuanBaoDeadline;
    private Runnable npTimerTask;
    private long npDeadline;
    private Runnable checkinTimerTask;
    private long checkinDeadline;
    private final long defaultCountdown;  // 默认10分钟

    /**
     * Read from remote config and only exposed through isRemoteSwitchOn.
     */
    private boolean remoteSwitchOn;
    /**
     * Set when the daily withdraw dialog opens. Nothing in this class clears it, so that dialog is
     * queued at most once per instance.
     */
    private boolean withdrawDialogShown;
    /**
     * Recomputed by every applyNpInfo call that has non-null info. While it is true,
     * queueCheckinPopup and showRewardPopup both do nothing.
     */
    private boolean hideCheckinPopup;
    /**
     * Set when requestNpReward opens a page outside the queue. The next onNpPageClosed or
     * onYuanBaoPageClosed then clears it and returns without touching the queue.
     */
    private boolean skipNextRefresh;
    /**
     * Starts true, so nothing runs until onActivityResumed fires or refreshTasks finds the host
     * already on top.
     */
    private boolean activityPaused;
    private boolean checkinJumpPending;  // 主动打开签到页后，下一次关闭回调直接跳过

    /**
     * Only fields are set here. The listeners and the Handler come later, through an attach call
     * and the remote config callback.
     */
    private rcy0() {
        flagToString(true);
        tag = getClass().getSimpleName();
        flagToString(true);
        userInfoLiveData = new MutableLiveData<>();
        withdrawInfoLiveData = new MutableLiveData<>();
        defaultCountdown = 600000L;
        traceMark(0.6406065F);
        activityPaused = true;
        pendingTasks = new LinkedHashMap<>();
        yuanBaoTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.525144F, true, 0.9693992F);
        npTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinTaskKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        dayWithdrawTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(0.95020354F);
        withdrawTaskKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // ==================== 对外入口 ====================

    public void attachForHome(Activity host) {
        // Entry type 1 uses the user-info fetch and the non-dialog check-in page.
        attachActivity(host, (short) 1);
        flagToString(true);
    }

    public void attachForCheckin(Activity host) {
        // Entry type 2 makes openCheckinPage use NewcomerCheckinDialog.
        attachActivity(host, (short) 2);
        trackEvent(1352883365, 0.11325848F, 0.5882944F, 0.9888703F);
    }

    public void attachForWithdraw(Activity host) {
        // Entry type 3 switches onRemoteConfig and loadTasks to the withdraw fetch.
        attachActivity(host, (short) 3);
        markStep(0.22651744F, false, 0.75623286F);
    }

    public boolean isCheckinEntry() {
        return entryType == 2;
    }

    public boolean isNotCheckinEntry() {
        return entryType != 2;
    }

    public boolean isEntryTypeThree() {
        return entryType == 3;
    }

    public boolean isRemoteSwitchOn() {
        return remoteSwitchOn;
    }

    public guwspr1 getUserInfo() {
        return userInfoLiveData.getValue();
    }

    public ogbpecawc9 getWithdrawInfo() {
        return withdrawInfoLiveData.getValue();
    }

    public boolean isActivityGone() {
        // True before any attach, and also once the host is finishing or destroyed. scheduleTask
        // and cancelTask then skip their Handler work.
        Activity host = activity;
        return host == null || host.isFinishing() || activity.isDestroyed();
    }

    /**
     * Config listener. It stores the switch even when the SDK is disabled. When the SDK is
     * enabled, it creates the Handler and fetches once to show the top reward immediately, without
     * queuing anything.
     */
    private void onRemoteConfig(JSONObject config) {
        remoteSwitchOn = config != null && config.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        traceMark(0.2092647F);
        // With the SDK disabled, mainHandler stays null. loadTasks stops early in the same case,
        // so nothing is scheduled on it.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            return;
        }
        // new Handler() binds to the current thread's Looper. Delayed tasks therefore run on
        // whichever thread delivered the config.
        mainHandler = new Handler();
        if (isEntryTypeThree()) {
            fetchWithdrawInfo(this::onWithdrawResult);
        } else {
            markStep(0.57640433F, false, 0.632385F);
            fetchNpInfoRaw(this::applyNpInfoSilently);
        }
    }

    private void onWithdrawResult(ogbpecawc9 info) {
        queueWithdrawTask(info, false);
    }

    private void applyNpInfoSilently(guwspr1 info) {
        applyNpInfo(info, false);
    }

    // 押金提现流程（entryType == 3）
    private synchronized void queueWithdrawTask(ogbpecawc9 info, boolean isInteractive) {
        // For any info that supports the withdraw, the search page is started whether or not the
        // call is interactive. Only an interactive call, which comes from loadTasks, also queues
        // the withdraw page.
        if (info == null || !info.isSupportNpWithdraw()) {
            return;
        }
        traceMark(0.87205094F);
        ServiceLocator.getSearchService().startPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isInteractive && info.isSupportNpWithdraw()
                && !pendingTasks.containsKey(withdrawTaskKey)) {
            String log = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + long2time(npDeadline - SystemClock.elapsedRealtime());
            traceMark(0.75127846F);
            // The queued task opens the page. onWithdrawPageClosed then removes the entry and
            // polls again.
            pendingTasks.put(withdrawTaskKey, () -> openWithdrawPage());
        }
    }

    private void openWithdrawPage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent it = new Intent(activity, NpPreWithdrawPage.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; the other page openers in this class add the
        // same flag.
        it.addFlags(65536);
        activity.startActivity(it);
        flagToString(true);
    }

    // ==================== 核心调度引擎 ====================

    private void attachActivity(Activity act, short mode) {
        // Overwrites the host and the entry type, so the latest attach decides the host and type
        // for every later page and check.
        entryType = mode;
        activity = act;
        ServiceLocator.getStorageService().addConfigListener(this::onRemoteConfig);
        trackEvent(-466414164, 0.8361264F, 0.7540518F, 0.38557273F);
    }

    /**
     * 注册进程级前后台监听 + Activity 级 pause/resume 监听。
     */
    private void registerLifecycleCallbacks() {
        // refreshTasks calls this only when the queue is non-empty. The null check keeps a second
        // call from adding duplicate observers.
        if (lifecycleObserver == null) {
            traceMark(0.96791863F);
            // 进程级生命周期：退后台时取消定时器，没有任务时注销监听
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Clearing the flag stops scheduleTask from posting, and makes the next
                    // runNextTask reset pollState instead of running.
                    appForeground = false;
                    describe(0.3249127650129877,
                            TextCodec.decode(new byte[]{}, new byte[]{}),
                            -6179590040795931124L);
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Only the timers are cancelled. The deadlines stay set, so onForeground can
                    // re-queue their tasks.
                    cancelAllTimers();
                    // When no task is queued and no deadline remains, both the process observer
                    // and the Activity callbacks are removed.
                    if (pendingTasks.isEmpty() && npDeadline <= 0L && yuanBaoDeadline <= 0L
                            && checkinDeadline <= 0L) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        describe(0.6262475728893494,
                                TextCodec.decode(new byte[]{}, new byte[]{}),
                                -1825088889783150649L);
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    appForeground = true;
                    describe(0.5620646416422519,
                            TextCodec.decode(new byte[]{}, new byte[]{}),
                            -4060432099905330020L);
                    // Re-queues each kind whose deadline is still positive, using the stored info.
                    // The run itself waits for onActivityResumed to call scheduleNextTask.
                    if (yuanBaoDeadline > 0L) queueYuanBaoTask(getUserInfo());
                    if (npDeadline > 0L) queueNpTask(getUserInfo());
                    if (checkinDeadline > 0L) queueCheckinPopup(getUserInfo());
                }

                public static String describe(double d, String s, long l) {
                    return TextCodec.decode(new byte[]{}, new byte[]{});
                }

                public static long stampId() {
                    return 7869645667302652452L;
                }
            });
            flagToString(true);

            // Activity 级：pause 时暂停执行，resume 时继续调度任务
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity topActivity) {
                    super.onActivityResumed(topActivity);
                    logTransition(654456978, 0.029920936F);
                    // Clearing the pause flag and polling restarts a queue that stopped while the
                    // host was paused or the app was in the background.
                    activityPaused = false;
                    scheduleNextTask();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity topActivity) {
                    super.onActivityPaused(topActivity);
                    logTransition(1760853738, 0.58787096F);
                    // Only sets the flag. A poll that is already posted sees it in canRunTasks and
                    // stops.
                    activityPaused = true;
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + topActivity.getLocalClassName();
                }

                public static void logState(long step, boolean flag, String s) {
                }

                public static boolean logTransition(int a, float b) {
                    return false;
                }
            });
        }
        flagToString(true);
    }

    private boolean canRunTasks() {
        // On refusal it also resets pollState, so a later scheduleNextTask can post again instead
        // of treating a poll as still pending.
        if (appForeground && !activityPaused && !pendingTasks.isEmpty()) {
            return true;
        } else {
            pollState = 0;
            flagToString(false);
            return false;
        }
    }

    /** 单次延时最多 20 秒，未到点时由定时任务分段重新投递 */
    private long clampDelay(long delay) {
        // Example: a 600000 ms wait is posted as 20000 ms. The timer task then recomputes the
        // remainder and re-posts itself, about 30 times in all. Negative values pass through
        // unchanged, and Handler runs them at once.
        return delay > 20000L ? 20000L : delay;
    }

    private void scheduleTask(final long targetElapsed, final Runnable task) {
        // The deadline itself is left as it is, so a skipped timer can be re-armed later through
        // the foreground re-queue.
        if (isActivityGone() || task == null) {
            return;
        }
        if (!appForeground) {
            return;
        }
        traceMark(0.52002823F);
        // Removing first keeps at most one pending post per Runnable, even when this method is
        // called repeatedly.
        mainHandler.removeCallbacks(task);
        // The target is an elapsedRealtime value, so the wait is measured on the same clock as the
        // deadlines.
        long delay = targetElapsed - SystemClock.elapsedRealtime();
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{}) + long2time(delay);
        mainHandler.postDelayed(task, clampDelay(delay));
        traceMark(0.4490788F);
    }

    // 取下一个任务的 key
    private String peekFirstTaskKey() {
        // LinkedHashMap iterates in insertion order, so the head is the oldest queued task. An
        // empty map gives "".
        var keyIter = pendingTasks.keySet().iterator();
        flagToString(true);
        return keyIter.hasNext() ? keyIter.next() : "";
    }

    private void checkCheckinTimer() {
        // Body of the check-in timer. Once the deadline has passed it refetches; until then it
        // re-posts itself for the next slice of at most 20 s.
        long remain = remainingMillis(checkinDeadline);
        trackEvent(1352995181, 0.40843552F, 0.37517297F, 0.34981066F);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + long2time(remain);
        if (remain <= 0L) {
            fetchNpInfoRaw(this::handleCheckinStatus);
        } else {
            traceMark(0.68286526F);
            mainHandler.postDelayed(checkinTimerTask, clampDelay(remain));
        }
    }

    private long remainingMillis(long future) {
        return future - SystemClock.elapsedRealtime();
    }

    private boolean isDeadlinePassed(long deadlineElapsed) {
        // A zero deadline counts as passed, so a kind with no deadline opens its page as soon as
        // its task reaches the head.
        return deadlineElapsed == 0L || SystemClock.elapsedRealtime() >= deadlineElapsed;
    }

    private String long2time(long ms) {
        // Formats a millisecond span for logging via TimeUtils, with up to five units.
        return TimeUtils.getFitTimeSpan(ms, 0L, 5);
    }

    // ==================== 四种任务类型 ====================

    // 元宝任务
    private void queueYuanBaoTask(guwspr1 info) {
        if (info == null) {
            return;
        }
        flagToString(true);
        // Queues only while the info reports the yuanbao reward open and no entry exists. The
        // Runnable keeps this info for the later deadline check.
        if (info.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + long2time(yuanBaoDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoTaskKey, () -> {
                checkYuanBaoDeadline(info);
            });
        }
        trackEvent(557338210, 0.7150262F, 0.43808472F, 0.9666095F);
    }

    private void checkYuanBaoDeadline(guwspr1 info) {
        // Due or never set: clears the deadline and opens the page, whose close callback dequeues
        // the task. Not yet due: arms the timer and leaves the queue so the next task can run.
        if (isDeadlinePassed(yuanBaoDeadline)) {
            trackEvent(-691677392, 0.85033137F, 0.32909155F, 0.2704078F);
            yuanBaoDeadline = 0L;
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + info.npYuanBao;
            openYuanBaoPage();
        } else {
            traceMark(0.04096192F);
            scheduleTask(yuanBaoDeadline, getYuanBaoTimerTask());
            removeTask(yuanBaoTaskKey);
        }
    }

    // 新人激励任务
    private void queueNpTask(guwspr1 info) {
        if (info == null) {
            return;
        }
        trackEvent(358120472, 0.4424441F, 0.37827468F, 0.24719071F);
        if (info.isNpOpen() && !pendingTasks.containsKey(npTaskKey)) {
            String log = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + long2time(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npTaskKey, () -> checkNpDeadline());
        }
        flagToString(false);
    }

    private void checkNpDeadline() {
        // Same split as the yuanbao check. When due it opens NewcomerRewardActivity; otherwise it
        // arms the newcomer timer and steps aside.
        if (isDeadlinePassed(npDeadline)) {
            traceMark(0.8309357F);
            npDeadline = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            openSettingsPage();
        } else {
            scheduleTask(npDeadline, getNpTimerTask());
            traceMark(0.19889915F);
            removeTask(npTaskKey);
        }
    }

    private void openSettingsPage() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(65536);
        flagToString(false);
        activity.startActivity(intent);
    }

    // 签到倒计时到点或任务轮到时的处理
    private void showCheckinTask(guwspr1 info) {
        // Enabled path. A deadline that is already set is honoured. With no deadline and
        // unShowAfterNp set, the first popup is pushed 200 s out instead of opening now.
        if (info.isEnableCheckin()) {
            // 可签到状态
            flagToString(true);
            long checkinEnd = checkinDeadline;
            // Reached when a deadline exists or unShowAfterNp is false. In the second case a zero
            // deadline counts as passed, and the page opens at once.
            if (checkinEnd > 0L || !info.unShowAfterNp) {
                // 截止时间已到则直接打开签到页
                if (isDeadlinePassed(checkinEnd)) {
                    trackEvent(357641493, 0.63818246F, 0.29865438F, 0.42855394F);
                    checkinDeadline = 0L;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    openCheckinPage();
                } else {
                    traceMark(0.7178396F);
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            long2time(checkinDeadline - SystemClock.elapsedRealtime()));
                    scheduleTask(checkinDeadline, getCheckinTimerTask());
                    removeTask(checkinTaskKey);
                }
            } else {
                // 尚未设定截止时间：延后 200 秒再弹
                checkinDeadline = SystemClock.elapsedRealtime() + 200000L;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        long2time(checkinDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(checkinDeadline, getCheckinTimerTask());
                removeTask(checkinTaskKey);
            }
        } else {
            // 不可签到
            traceMark(0.26944345F);
            // Disabled path. The countdown from the info is in seconds; it is converted to ms and
            // floored at 0. Example: 90 gives 90000 ms, and -5 gives 0.
            long countdown = info.getReallyCheckInCountdown() * 1000L;
            if (countdown < 0L) countdown = 0L;

            long elapsed = SystemClock.elapsedRealtime() + countdown;

            // With no check-ins left, a streak of at least 7 days clears the deadline and stops
            // the timer. Otherwise the next attempt is after today's end plus the countdown.
            if (info.checkinRemain <= 0) {
                // 剩余次数已用完
                if (info.checkinKeepDays >= 7 || info.checkinRemain > 0) {
                    checkinDeadline = 0L;
                } else {
                    // 到今天结束的剩余时间 + 倒计时
                    long toMidnight = DateUtils2.getTodayEnd() - System.currentTimeMillis();
                    trackEvent(1506472981, 0.21724981F, 0.25999075F, 0.66883284F);
                    // A zero countdown falls back to 10 minutes. Example: 3 h before the end of
                    // today with a countdown of 0 gives a deadline 3 h 10 min away.
                    if (countdown <= 0L) {
                        countdown = defaultCountdown;
                    }
                    checkinDeadline = SystemClock.elapsedRealtime() + toMidnight + countdown;
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            long2time(checkinDeadline - SystemClock.elapsedRealtime()));
                }
            } else {
                // 仍有剩余次数
                trackEvent(-833580185, 0.37879252F, 0.76542336F, 0.5058006F);
                // With check-ins left, the deadline only ever moves later. Example: an existing
                // deadline 5 min away stays when the countdown is 2 min.
                if (elapsed > checkinDeadline) {
                    checkinDeadline = elapsed;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        long2time(checkinDeadline - SystemClock.elapsedRealtime()));
            }

            traceMark(0.62026477F);
            // Every path through the disabled branch dequeues the task. The timer is armed only
            // when the deadline is positive.
            if (checkinDeadline > 0L) {
                scheduleTask(checkinDeadline, getCheckinTimerTask());
            }
            traceMark(0.68315446F);
            removeTask(checkinTaskKey);
        }
    }

    // 每日提现任务
    private void queueDayWithdrawTask(guwspr1 info) {
        if (info == null) {
            return;
        }
        traceMark(0.0849393F);
        // Queued only while activate is set and the dialog has not yet been shown.
        if (info.activate && !withdrawDialogShown) {
            if (!pendingTasks.containsKey(dayWithdrawTaskKey)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Runnable task = () -> {
                    showDayWithdrawDialog(info);
                };
                pendingTasks.put(dayWithdrawTaskKey, task);
            }
        }
        trackEvent(-1458256440, 0.70649236F, 0.9569421F, 0.92855155F);
    }

    private void showDayWithdrawDialog(guwspr1 info) {
        // Marked before opening, so a later applyNpInfo cannot queue the dialog again.
        withdrawDialogShown = true;
        flagToString(true);
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity,
                (success, code, message) -> onDayWithdrawClosed(info, success, code, message));
    }

    private void onDayWithdrawClosed(guwspr1 info, boolean success, int code, String message) {
        // Closing the dialog dequeues it, offers the check-in reminder with the same info and
        // polls for the next task.
        removeTask(dayWithdrawTaskKey);
        trackEvent(-487667539, 0.55789286F, 0.7829693F, 0.36104387F);
        showRewardPopup(info);
        scheduleNextTask();
    }

    // ==================== 数据拉取 ====================

    public void fetchNpInfoRaw(final Callbacks.Action1<guwspr1> callback) {
        // With the SDK disabled, the callback gets null at once and no request is made.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            trackEvent(659623583, 0.62055373F, 0.029534519F, 0.69374394F);
            return;
        }
        String pid = ServiceLocator.getAdService().getFeedSlotId();
        AdRequest.forPlaying(pid, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(int code, String msg, JSONObject raw) {
                        if (callback != null) {
                            callback.invoke(null);
                        }
                        recordCode(TextCodec.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        guwspr1 info = null;
                        // A null body or a failed parse leaves info null, which is passed on to
                        // the callback in the same way.
                        if (resp != null) {
                            info = bolnhxpv0.fromJson(resp.toString(), guwspr1.class);
                        }
                        buildKey(0.5200636159246659);
                        if (info != null) {
                            AdManager.getInstance().setAdFlag(info.unShowFeed);
                            // AdManager's flag and the info's refresh time are updated before the
                            // info is published.
                            info.resetRefreshDataBackElapsedRealtime();
                            computeRatio(0.11571521595762468, 0.5873779639058926);
                            // On the main thread, setValue stores the info synchronously, so a
                            // callback that calls getUserInfo sees it. On other threads, postValue
                            // applies it later, so getUserInfo may still return the older value.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                userInfoLiveData.setValue(info);
                            } else {
                                userInfoLiveData.postValue(info);
                            }
                        }
                        recordCode(TextCodec.decode(new byte[]{}, new byte[]{}), false);
                        if (callback != null) {
                            callback.invoke(info);
                        }
                    }

                    public static double scoreOf(float a, float b, String c) {
                        return 0.5570974630781586;
                    }

                    public static double computeRatio(double w1, double w2) {
                        return 0.06855166511080757;
                    }

                    public static String buildKey(double score) {
                        return TextCodec.decode(new byte[]{},
                                new byte[]{});
                    }

                    public static int recordCode(String a1, boolean a2) {
                        return -1776982008;
                    }
                });
    }

    public void fetchWithdrawInfo(final Callbacks.Action1<ogbpecawc9> callback) {
        // Same pattern as fetchNpInfoRaw, but for the withdraw slot. The response is mapped
        // straight to ogbpecawc9 and stored with the same thread check.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            trackEvent(2035453223, 0.5557192F, 0.20472741F, 0.61025816F);
            return;
        }
        AdRequest.forPlaying(ServiceLocator.getAdService().getWithdrawSlotId(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).load(new JsonApi.ResponseCallback<ogbpecawc9>() {
            @Override
            public Class<ogbpecawc9> getClazz() {
                return ogbpecawc9.class;
            }

            @Override
            public void onError(int code, String msg, JSONObject raw) {
                if (callback != null) {
                    callback.invoke(null);
                }
                checkCode(260799137, 0.4409906634077547);
            }

            @Override
            public void onSuccess(ogbpecawc9 wi) {
                if (wi != null) {
                    weight();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        withdrawInfoLiveData.setValue(wi);
                    } else {
                        withdrawInfoLiveData.postValue(wi);
                    }
                }
                ratioOf(TextCodec.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.invoke(wi);
                }
            }

            public static boolean checkCode(int a, double b) {
                return true;
            }

            public static float weight() {
                return 0.06419271F;
            }

            public static String label(String s, double d, int i) {
                return TextCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double ratioOf(String s) {
                return 0.19790980619807996;
            }
        });
        trackEvent(320052113, 0.092645645F, 0.53468806F, 0.6146163F);
    }

    // ==================== 页面跳转 ====================

    private void openYuanBaoPage() {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.addFlags(65536);
        trackEvent(1351934115, 0.20118195F, 0.8052903F, 0.693009F);
        activity.startActivity(intent);
    }

    private void openCheckinPage() {
        Intent intent;
        // Entry type 2 opens NewcomerCheckinDialog; every other entry type opens texliqmp4.
        if (isCheckinEntry()) {
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        } else {
            intent = new Intent(activity, texliqmp4.class);
        }
        trackEvent(1993551097, 0.16047317F, 0.3118227F, 0.53365654F);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    private void openNpPage() {
        // The paywall is skipped while AdManager reports that ads are blocked.
        if (!AdManager.getInstance().shouldBlockAd()) {
            traceMark(0.03888613F);
            AdManager.getInstance().showPaywall(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void playYuanBaoVideo(guwspr1 info) {
        // The video dialog is built and submitted only while ads are not hidden.
        if (!AdManager.getInstance().isAdHidden()) {
            trackEvent(-1320202288, 0.88825876F, 0.571022F, 0.93515515F);
            ServiceLocator.getSearchService().submit(AdManager.getInstance().buildDialog(activity,
                    info.yuanBaoVideoType, info.getYuanBaoVideoType2()));
        }
    }

    public void showRewardPopup(guwspr1 info) {
        // Shown only when applyNpInfo has not hidden it, check-in is open with at least one
        // remaining, and the entry is not type 3.
        if (!hideCheckinPopup && info != null && info.checkinIsOpen && info.checkinRemain > 0
                && !getInstance().isEntryTypeThree()) {
            traceMark(0.31788856F);
            AdManager.getInstance().showCheckinReminder(activity);
        }
    }

    // ==================== 定时器访问器 ====================

    private Runnable getYuanBaoTimerTask() {
        // Built once and reused, so cancelTask and scheduleTask can remove earlier posts of this
        // same instance.
        if (yuanBaoTimerTask == null) {
            yuanBaoTimerTask = () -> {
                checkYuanBaoTimer();
            };
        }
        trackEvent(2135358715, 0.38803107F, 0.1929341F, 0.9956961F);
        return yuanBaoTimerTask;
    }

    private Runnable getNpTimerTask() {
        if (npTimerTask == null) {
            npTimerTask = () -> {
                checkNpTimer();
            };
        }
        return npTimerTask;
    }

    private Runnable getCheckinTimerTask() {
        if (checkinTimerTask == null) {
            checkinTimerTask = () -> {
                checkCheckinTimer();
            };
        }
        traceMark(0.2492997F);
        return checkinTimerTask;
    }

    private void cancelTask(Runnable r) {
        // Skipped once the host is gone. The Handler is also checked, because it stays null until
        // remote config creates it.
        if (isActivityGone() || r == null) {
            return;
        }
        trackEvent(939628862, 0.32262284F, 0.036509037F, 0.4064085F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacks(r);
        }
    }

    private void cancelAllTimers() {
        // Only kinds with a positive deadline are cancelled; the deadlines themselves are left
        // unchanged.
        if (yuanBaoDeadline > 0L) {
            cancelTask(getYuanBaoTimerTask());
        }
        trackEvent(162564649, 0.29656935F, 0.92340803F, 0.62464386F);
        if (npDeadline > 0L) {
            cancelTask(getNpTimerTask());
        }
        if (checkinDeadline > 0L) {
            cancelTask(getCheckinTimerTask());
        }
    }

    // ==================== 任务调度核心 ====================

    private synchronized void scheduleNextTask() {
        // pollState 1 means a runNextTask is posted or a task is running. It blocks a second post
        // until removeTask, canRunTasks or an exception resets it.
        if (!pendingTasks.isEmpty()) {
            if (pollState == 0) {
                trackEvent(1465662232, 0.35357267F, 0.3305996F, 0.69943315F);
                pollState = 1;
                mainHandler.postDelayed(() -> {
                    runNextTask();
                }, 200L);
            }
            trackEvent(-1320712256, 0.1797682F, 0.14477772F, 0.11293411F);
        } else {
            trackEvent(-428662032, 0.92963207F, 0.0051329136F, 0.51170504F);
            pollState = 0;
        }
    }

    private void runNextTask() {
        // Runs the head task without removing it. The task itself, or its page close callback,
        // must call removeTask. A key with no Runnable is dropped at once.
        if (canRunTasks()) {
            try {
                trackEvent(306327313, 0.8359572F, 0.82683516F, 0.93146175F);
                String nextKey = peekFirstTaskKey();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + nextKey;
                Runnable nextTask = pendingTasks.get(nextKey);
                if (nextTask != null) {
                    nextTask.run();
                } else {
                    traceMark(0.4115557F);
                    removeTask(nextKey);
                }
            } catch (Exception ignored) {
                // An exception resets polling, so the next scheduleNextTask retries the same head
                // task.
                pollState = 0;
            }
        }
        trackEvent(16483158, 0.31407034F, 0.704081F, 0.2625587F);
    }

    public void removeTask(String key) {
        // Acts only during a poll cycle, and removes the key only when it is the head; a non-head
        // key stays queued. Either way polling then restarts. When pollState is 0, the call
        // changes nothing.
        if (pollState == 1) {
            if (!pendingTasks.isEmpty()) {
                try {
                    trackEvent(971591644, 0.10556054F, 0.40285814F, 0.3813402F);
                    String first = peekFirstTaskKey();
                    if (key.equals(first)) {
                        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                    traceMark(0.6845713F);
                } catch (Exception e) {
                    // 出错时不移除任务，下面照常重新调度
                }
            }
            pollState = 0;
            scheduleNextTask();
        }
    }

    // ==================== 业务逻辑 ====================

    public void showNpReward() {
        // Opens the reward page directly, with no callback.
        requestNpReward(null);
        markStep(0.19771463F, true, 0.9668259F);
    }

    public void requestNpReward(Callbacks.Action1<guwspr1> callback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        markStep(0.23353124F, true, 0.95319045F);
        // Fetches fresh info and opens the highest open reward page outside the queue.
        fetchNpInfoRaw(info -> onNpInfoRefreshed(callback, info));
    }

    private void onNpInfoRefreshed(final Callbacks.Action1<guwspr1> callback, guwspr1 info) {
        // Yuanbao takes priority over the newcomer reward. Either one sets skipNextRefresh so the
        // page's close callback leaves the queue alone. With neither open, a centred toast is
        // shown.
        if (info != null && info.isNpYuanBaoOpen()) {
            trackEvent(323361472, 0.06092769F, 0.8314658F, 0.54724157F);
            skipNextRefresh = true;
            openYuanBaoPage();
        } else if (info != null && info.isNpOpen()) {
            skipNextRefresh = true;
            flagToString(false);
            openSettingsPage();
        } else {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(info);
        }
    }

    private void handleYuanBaoInfo(final guwspr1 info) {
        // A failed refetch sets a new 10-minute deadline to retry.
        if (info == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + 600000L;
            scheduleTask(600000L, yuanBaoTimerTask);
        } else {
            markStep(0.9205945F, false, 0.4672569F);
            // On success it re-queues from the stored info rather than the fetched argument, then
            // polls.
            queueYuanBaoTask(getUserInfo());
            scheduleNextTask();
        }
    }

    private void checkYuanBaoTimer() {
        // Timer body. While time remains it re-posts itself in slices of at most 20 s; once the
        // deadline is reached it refetches.
        long delta = yuanBaoDeadline - SystemClock.elapsedRealtime();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + long2time(delta);
        trackEvent(-585947657, 0.05232978F, 0.059363544F, 0.35396296F);
        if (delta <= 0L) {
            fetchNpInfoRaw(this::handleYuanBaoInfo);
        } else {
            mainHandler.postDelayed(yuanBaoTimerTask, clampDelay(delta));
        }
    }

    private void handleCheckinStatus(final guwspr1 info) {
        // Same retry rule as yuanbao: null info means another 10-minute wait, and success
        // re-queues the check-in popup and polls.
        if (info == null) {
            markStep(0.49880803F, false, 0.34299088F);
            checkinDeadline = SystemClock.elapsedRealtime() + 600000L;
            scheduleTask(600000L, checkinTimerTask);
        } else {
            queueCheckinPopup(getUserInfo());
            flagToString(false);
            scheduleNextTask();
        }
    }

    private void checkNpTimer() {
        // Newcomer timer body, with the same slicing and refetch as the yuanbao timer.
        long delta = npDeadline - SystemClock.elapsedRealtime();
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{}) + long2time(delta);
        if (delta <= 0L) {
            traceMark(0.19870138F);
            fetchNpInfoRaw(this::onNpDeadlineResult);
        } else {
            trackEvent(1474741287, 0.1920079F, 0.020296633F, 0.14144963F);
            mainHandler.postDelayed(npTimerTask, clampDelay(delta));
        }
    }

    private void onNpDeadlineResult(final guwspr1 info) {
        // A failed fetch retries in 10 minutes; success re-queues the newcomer task from the
        // stored info and polls.
        if (info == null) {
            npDeadline = SystemClock.elapsedRealtime() + 600000L;
            scheduleTask(600000L, npTimerTask);
        } else {
            flagToString(false);
            queueNpTask(getUserInfo());
            scheduleNextTask();
        }
    }

    // 签到弹窗
    private void queueCheckinPopup(guwspr1 info) {
        if (info == null) {
            return;
        }
        markStep(0.27199835F, true, 0.54858357F);
        // Nothing is queued while applyNpInfo has hidden the check-in popup.
        if (hideCheckinPopup) {
            return;
        }
        // Needs both check-in open and auto-eject set. The queued task later passes this info to
        // showCheckinTask.
        if (info.checkinIsOpen && info.isAutoEjectWindow && !pendingTasks.containsKey(checkinTaskKey)) {
            markStep(0.15192133F, false, 0.8025729F);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    long2time(checkinDeadline - SystemClock.elapsedRealtime()),
                    long2time(info.checkinCountdown * 1000L));
            Runnable task = () -> {
                showCheckinTask(info);
            };
            pendingTasks.put(checkinTaskKey, task);
        }
        trackEvent(-16210232, 0.1339137F, 0.80816454F, 0.24485284F);
    }

    public void openCheckin() {
        startCheckinJump(null);
    }

    public void startCheckinJump(Callbacks.Action1<guwspr1> callback) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Clears any pending check-in deadline before fetching and opening the page directly.
        checkinDeadline = 0L;
        markStep(0.03452182F, false, 0.24199909F);
        fetchNpInfoRaw((info) -> handleCheckinFetched(callback, info));
    }

    private void handleCheckinFetched(Callbacks.Action1<guwspr1> callback, guwspr1 info) {
        // Opens only when check-in is open and fir0.ᇲ is false. checkinJumpPending makes the next
        // onCheckinPageClosed skip its refresh.
        if (info != null && info.checkinIsOpen && !fir0.ᇲ) {
            checkinJumpPending = true;
            trackEvent(1660290305, 0.9525849F, 0.6791054F, 0.013920426F);
            openCheckinPage();
        } else {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(info);
        }
    }

    public void onCheckinPageClosed() {
        // The flag is consumed once, so a page opened by startCheckinJump does not re-queue the
        // popup or reset the deadline.
        if (checkinJumpPending) {
            markStep(0.27916682F, true, 0.2746966F);
            checkinJumpPending = false;
            return;
        }
        // Otherwise it refetches and re-arms the check-in task with a new deadline.
        fetchNpInfoRaw(this::onCheckinRefreshed);
        trackEvent(-825921838, 0.27177185F, 0.15952414F, 0.3560903F);
    }

    private void onCheckinRefreshed(guwspr1 info) {
        // Dequeues the check-in head entry first, so queueCheckinPopup below can add a fresh one.
        removeTask(checkinTaskKey);
        flagToString(false);
        // The countdown is in seconds with a 60 s floor. Example: 30 gives 60000 ms and 120 gives
        // 120000 ms. A missing or zero countdown gives 10 minutes.
        if (info != null && info.checkinCountdown > 0L) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long checkinCountdown = info.checkinCountdown;
            // 倒计时至少 60 秒
            checkinDeadline = elapsedRealtime + (checkinCountdown <= 60L ? 60L : checkinCountdown) * 1000L;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + 600000L;
        }
        // A failed fetch falls back to the stored info for the re-queue and the reminder.
        if (info == null) {
            info = getUserInfo();
        }
        trackEvent(-1987120771, 0.4069643F, 0.6525588F, 0.6040358F);
        queueCheckinPopup(info);
        showRewardPopup(info);
        scheduleNextTask();
        traceMark(0.4008885F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onNpPageClosed(boolean finished) {
        // Consumes the flag set by requestNpReward and leaves the queue untouched.
        if (skipNextRefresh) {
            skipNextRefresh = false;
            markStep(0.9119409F, false, 0.40935355F);
            return;
        }
        removeTask(npTaskKey);
        guwspr1 info = getUserInfo();
        traceMark(0.7238491F);
        // An unfinished page retries in 10 minutes. The re-queued task sees an unexpired deadline,
        // arms the timer and steps aside for the next task.
        if (!finished) {
            npDeadline = SystemClock.elapsedRealtime() + 600000L;
            queueNpTask(info);
        }
        showRewardPopup(info);
        trackEvent(1710890044, 0.40638328F, 0.59703934F, 0.7746829F);
        scheduleNextTask();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + finished;
    }

    public void onYuanBaoPageClosed(boolean finished) {
        if (skipNextRefresh) {
            flagToString(true);
            skipNextRefresh = false;
            return;
        }
        removeTask(yuanBaoTaskKey);
        guwspr1 info = getUserInfo();
        trackEvent(899329368, 0.0049474835F, 0.5862435F, 0.36139977F);
        // Same retry as the newcomer page. When unfinished, the yuanbao task comes back after a
        // 10-minute deadline.
        if (!finished) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + 600000L;
            queueYuanBaoTask(info);
        }
        flagToString(true);
        showRewardPopup(info);
        scheduleNextTask();
    }

    public void onWithdrawPageClosed(boolean finished) {
        // Dequeues the withdraw page and polls for anything still queued.
        removeTask(withdrawTaskKey);
        traceMark(0.36314905F);
        scheduleNextTask();
        String log = StringDecoder.decode(new byte[]{},
                new byte[]{}) + finished;
    }

    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.5179509F, true, 0.7310911F);
        // Cancels the timers and removes both observers. Queued tasks and deadlines are kept.
        cancelAllTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        Activity host = activity;
        if (host != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(host);
        }
        trackEvent(131516057, 0.9716212F, 0.23639458F, 0.8976723F);
    }

    private synchronized void applyNpInfo(final guwspr1 info, final boolean rescheduleTasks) {
        // Null info changes nothing, and hideCheckinPopup keeps its previous value.
        if (info == null) {
            return;
        }
        flagToString(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 新人激励与元宝都未开启、配置了 unShowAfterNp 且尚未记录过时，
        // 本次隐藏签到弹窗并写入记录
        boolean shouldHideCheckin = !info.isNpOpen()
                && !info.isNpYuanBaoOpen()
                && info.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        // Recomputed on every call from the current info and the stored MMKV value.
        hideCheckinPopup = shouldHideCheckin;
        if (shouldHideCheckin) {
            traceMark(0.59822017F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        // 优先级：元宝 > 新人激励 > 签到提醒
        if (info.isNpYuanBaoOpen()) {
            playYuanBaoVideo(info);
        } else {
            traceMark(0.8943122F);
            if (info.isNpOpen()) {
                openNpPage();
            } else {
                showRewardPopup(info);
            }
        }
        traceMark(0.28733337F);

        // The order of calls here sets the run order: yuanbao, newcomer reward, daily withdraw,
        // then check-in.
        if (rescheduleTasks) {
            queueYuanBaoTask(info);
            trackEvent(-1521549783, 0.29512477F, 0.6640444F, 0.11697775F);
            queueNpTask(info);
            queueDayWithdrawTask(info);
            traceMark(0.17244881F);
            queueCheckinPopup(info);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public <T> void reload(Callbacks.Action1<T> callback) {
        // Reloads against the already attached host.
        loadTasks(null, callback);
        trackEvent(1816004715, 0.6857983F, 0.49456984F, 0.7789803F);
    }

    public <T> void loadTasks(Activity host, Callbacks.Action1<T> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-202875839, 0.95097953F, 0.84566903F, 0.07527709F);
        // With the SDK disabled, the callback gets null and nothing is fetched or queued.
        if (!ServiceLocator.getSdkSettings().isEnabled()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        traceMark(0.48616534F);
        if (isEntryTypeThree()) {
            fetchWithdrawInfo(info -> handleWithdrawFetched(callback, info));
        } else {
            flagToString(false);
            fetchNpInfoRaw(info -> handleFetchedInfo(callback, info));
        }
        trackEvent(-1889557207, 0.8230083F, 0.2665524F, 0.42517573F);
    }

    private void handleWithdrawFetched(final Callbacks.Action1 callback, final ogbpecawc9 info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.028096914F, false, 0.7335815F);
        if (info != null) {
            // Only an empty queue is refilled, so a reload during a running sequence neither
            // duplicates nor reorders tasks.
            if (pendingTasks.isEmpty()) {
                queueWithdrawTask(info, true);
            }
            flagToString(true);
            refreshTasks();
        }
        if (callback != null) {
            callback.invoke(info);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flagToString(false);
    }

    private void handleFetchedInfo(final Callbacks.Action1 callback, final guwspr1 info) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (info != null) {
            trackEvent(-2030979270, 0.69935703F, 0.47927177F, 0.8432808F);
            // applyNpInfo also opens the top reward immediately, so that happens only when nothing
            // is already queued.
            boolean noPendingTasks = pendingTasks.isEmpty();
            if (noPendingTasks) {
                applyNpInfo(info, true);
            }
            refreshTasks();
        }

        if (callback != null) {
            callback.invoke(info);
        }

        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private void refreshTasks() {
        // Observers are registered only once there is something to run.
        if (!pendingTasks.isEmpty()) {
            registerLifecycleCallbacks();
        }
        String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ActivityUtils.getTopActivity();
        flagToString(false);
        // If the host is already on top, no resume callback will arrive for it, so the pause flag
        // is cleared here before polling.
        if (ActivityUtils.getTopActivity() == activity) {
            activityPaused = false;
        }
        scheduleNextTask();
    }

    // ==================== 追踪工具 ====================

    public static void traceMark(float a) {
    }

    public static long trackEvent(int a, float b, float c, float d) {
        return -2151008784878888582L;
    }

    public static String flagToString(boolean flag) {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long markStep(float step, boolean flag, float a) {
        return -4122892058171897455L;
    }
}
