package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.adapter.VideoAd;
import com.alipay.sdk.adapter.ymfquljr5;
import com.alipay.sdk.m.ui6.hscyuilkom9;

import app.network.StateListener;

import ads.support.StringDecoder;

/**
 * 视频广告页：按视频配置的类型加载一轮视频广告（共 autoLoadCount 条，至少一条）逐条播放，事件交给调用方的监听。
 * 每条广告展示 15 秒后提醒一次；配置了自动关闭秒数时到点结束。切到后台时计时暂停，回到前台按剩余时长续上
 * （VideoAdLoader$5）。每种类型的加载步骤在 VideoAdLoader$1/$3/$4 中（$2 是类型到步骤的对照表）。
 * 本类不写匿名类：编译器给匿名类起的名字正是那几个步骤类的名字。
 */
public class VideoAdLoader extends ComponentActivity {

    /** 一轮开始时还没有已加载的广告：每种类型的步骤以此为起点去创建并加载自己的广告 */
    public static final int ERROR_NOT_LOADED = -1;

    private static final long REMINDER_DELAY = 15000L;

    private static ymfquljr5.VideoConfig pendingConfig;
    private static VideoAd.VideoType pendingType;
    private static hscyuilkom9 pendingListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ymfquljr5.VideoConfig adInfo;
    private VideoAd.VideoType videoType;
    private hscyuilkom9 listener;
    private Runnable reminderTask;
    private Runnable autoCloseTask;
    private long startTime;
    private long elapsed;
    private int played;
    private boolean finished;

    /**
     * 打开视频广告页播放 config 的广告；type 为空时取 config 的类型。
     */
    public static void start(Context context, ymfquljr5.VideoConfig config, VideoAd.VideoType type, hscyuilkom9 listener) {
        pendingConfig = config;
        pendingType = type;
        pendingListener = listener;
        Intent intent = new Intent(context, VideoAdLoader.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adInfo = pendingConfig;
        listener = pendingListener;
        videoType = pendingType;
        pendingConfig = null;
        pendingType = null;
        pendingListener = null;
        if (adInfo == null) {
            finish();
            return;
        }
        if (videoType == null) {
            videoType = VideoAd.VideoType.valueOf(adInfo.getType().name());
        }
        getLifecycle().addObserver(new VideoAdLoader$5(this));
        loadNext();
    }

    /**
     * 加载本轮的下一条广告
     */
    private void loadNext() {
        dgflasoeto0 request = new dgflasoeto0.Builder().adCode(adInfo.getAdCode()).adViewAcceptedSize(1080, 1920).build();
        AbstractDao step;
        switch (VideoAdLoader$2.$SwitchMap$com$alipay$sdk$m$j$VideoAd$VideoType[videoType.ordinal()]) {
            case 1:
            case 3:
                step = new VideoAdLoader$3(this, request);
                break;
            case 2:
            case 4:
                step = new VideoAdLoader$1(this, request);
                break;
            default:
                step = new VideoAdLoader$4(this, request);
                break;
        }
        step.onError(ERROR_NOT_LOADED, null);
    }

    private void adShown(nmnxokjcn2 ad) {
        cancelTimers();
        elapsed = 0L;
        startTime = System.currentTimeMillis();
        reminderTask = () -> {
            reminderTask = null;
            Toast.makeText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        };
        handler.postDelayed(reminderTask, REMINDER_DELAY);
        int second = adInfo.getAutoCloseSecond();
        if (second > 0) {
            autoCloseTask = () -> {
                autoCloseTask = null;
                finishRun(hscyuilkom9.FinishReason.AUTO);
            };
            handler.postDelayed(autoCloseTask, second * 1000L);
        }
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }

    private void adClosed(boolean rewarded, nmnxokjcn2 ad) {
        cancelTimers();
        played++;
        if (listener != null) {
            listener.onAdClose(rewarded, ad);
        }
        if (played < Math.max(1, adInfo.getAutoLoadCount())) {
            loadNext();
        } else {
            finishRun(hscyuilkom9.FinishReason.USER_CLOSE);
        }
    }

    private void finishRun(hscyuilkom9.FinishReason reason) {
        if (finished) {
            return;
        }
        finished = true;
        cancelTimers();
        if (listener != null) {
            listener.onAdFinished(reason, played);
        }
        finish();
    }

    private void cancelTimers() {
        if (reminderTask != null) {
            handler.removeCallbacks(reminderTask);
            reminderTask = null;
        }
        if (autoCloseTask != null) {
            handler.removeCallbacks(autoCloseTask);
            autoCloseTask = null;
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static void reportFailure(VideoAdLoader loader, int code, String message) {
        if (loader.finished) {
            return;
        }
        loader.finished = true;
        loader.cancelTimers();
        if (loader.listener != null) {
            loader.listener.onError(code, message);
        }
        loader.finish();
    }

    public static Handler getHandler(VideoAdLoader loader) {
        return loader.handler;
    }

    public static Runnable getReminderTask(VideoAdLoader loader) {
        return loader.reminderTask;
    }

    public static Runnable getAutoCloseTask(VideoAdLoader loader) {
        return loader.autoCloseTask;
    }

    public static ymfquljr5.VideoConfig getAdInfo(VideoAdLoader loader) {
        return loader.adInfo;
    }

    public static long getStartTime(VideoAdLoader loader) {
        return loader.startTime;
    }

    public static void setStartTime(VideoAdLoader loader, long time) {
        loader.startTime = time;
    }

    public static long getElapsed(VideoAdLoader loader) {
        return loader.elapsed;
    }

    public static void addDuration(VideoAdLoader loader, long duration) {
        loader.elapsed += duration;
    }

    /**
     * 一条广告的事件回调：展示后开始计时，关闭后播下一条或结束本轮，失败时报给调用方。
     * 各事件也交给 forward（可为空）。
     */
    public class AbstractDao implements StateListener {

        private final StateListener forward;

        public AbstractDao(StateListener forward) {
            this.forward = forward;
        }

        @Override
        public void onShow(@NonNull nmnxokjcn2 ad) {
            adShown(ad);
            if (forward != null) {
                forward.onShow(ad);
            }
        }

        @Override
        public void onComplete(@NonNull nmnxokjcn2 ad) {
            onShow(ad);
        }

        @Override
        public void onClick(@NonNull nmnxokjcn2 ad) {
            if (listener != null) {
                listener.onAdClicked(ad);
            }
            if (forward != null) {
                forward.onClick(ad);
            }
        }

        @Override
        public void onStart(@NonNull nmnxokjcn2 ad) {
            onClick(ad);
        }

        @Override
        public void onVerify(boolean verified, @NonNull nmnxokjcn2 ad) {
            if (listener != null) {
                listener.onAdRewarded(verified, ad);
            }
            if (forward != null) {
                forward.onVerify(verified, ad);
            }
        }

        @Override
        public void onAdClosed(@NonNull nmnxokjcn2 ad) {
            onProgress(true, ad);
        }

        @Override
        public void onProgress(boolean rewarded, @NonNull nmnxokjcn2 ad) {
            adClosed(rewarded, ad);
            if (forward != null) {
                forward.onProgress(rewarded, ad);
            }
        }

        @Override
        public void onError(int code, String message) {
            reportFailure(VideoAdLoader.this, code, message);
            if (forward != null) {
                forward.onError(code, message);
            }
        }
    }
}
