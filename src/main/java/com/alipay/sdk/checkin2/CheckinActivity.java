package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.interior.rcy0;
import com.freshmop.jinpaiwenjiangj.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads5.AdRequest;
import app.bridge.ToastHelper;
import app.permission.ChooserBuilder;
import strings.StringDecoder;

/**
 * 7 天签到弹窗的基类：读取签到配置、绑定 7 天格子、提交签到请求并上报。
 * 子类给出布局与每天格子的样式，决定签到前后是否看视频。
 */
public abstract class CheckinActivity extends AppCompatActivity {
    // 签到配置，进入页面时取自奖励任务调度器
    public guwspr1 checkinConfig;
    public WeakReference<Activity> activityRef;
    public final Handler handler = new Handler(Looper.getMainLooper());
    // 签到前的视频请求
    public ChooserBuilder request;
    // 双倍签到的视频请求
    public ChooserBuilder checkinTask;
    public Runnable countdownTask;
    public int countdownSeconds;
    public boolean countdownCancelled;
    public CountDownTimer countdownTimer;
    // 页面不在前台时推迟的签到，回到前台时执行
    public boolean pendingResume;
    // 页面是否已离开前台
    public boolean isDestroyed;
    public View[] dayViews;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(getLayoutResId());
        guwspr1 userInfo = rcy0.getInstance().getUserInfo();
        if (userInfo == null || !userInfo.checkinIsOpen) {
            closeActivity();
            return;
        }
        if (userInfo.checkinCoinList == null || userInfo.checkinCoinList.size() != 7) {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
            closeActivity();
            return;
        }
        checkinConfig = userInfo;
        bindDays();
        // 页面展示上报
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        onDataReady();
        onFeedLoaded();
    }

    private void bindDays() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayCoin(i, checkinConfig.checkinCoinList.get(i - 1));
        }
    }

    @Override
    public void onResume() {
        isDestroyed = false;
        super.onResume();
    }

    @Override
    public void onPause() {
        isDestroyed = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    public abstract int getLayoutResId();

    public abstract void bindDayCoin(int position, int coin);

    public abstract void onDataReady();

    public abstract void onFeedLoaded();

    public abstract void onCheckinRewarded(boolean double4Checkin, JSONObject body);

    /**
     * 签到事件上报
     */
    public void reportCheckin(int coins, String type) {
        qjvdku9 params = qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays);
        if (coins != 0) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!TextUtils.isEmpty(type)) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        params.send();
    }

    /**
     * 普通签到
     */
    public void requestDefaultCheckin() {
        postCheckinRequest(true, false, null);
    }

    /**
     * 提交签到；带请求 id 时表示看完视频的双倍签到
     */
    public void postCheckinRequest(boolean allowSecondCheckin, boolean isVideoReward, String complianceRequestId) {
        AdRequest checkinRequest = AdRequest.create(ServiceLocator.getAdService().getBuildType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(complianceRequestId)) {
            checkinRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), complianceRequestId);
            checkinRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), isVideoReward ? 5 : 4);
        }
        checkinRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), allowSecondCheckin ? 0 : 1);
        checkinRequest.load(new JsonApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                ToastHelper.showCentered(TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                closeActivity();
            }

            @Override
            public void onSuccess(JSONObject body) {
                if (body == null) {
                    closeActivity();
                    return;
                }
                reportCheckin(body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                onCheckinRewarded(allowSecondCheckin, body);
            }
        });
    }

    /**
     * 签到前先看视频（配置了 beforeCheckVideo 时）
     */
    public void startVideoCheck() {
        if (checkinConfig == null || checkinConfig.beforeCheckVideo == -1) {
            return;
        }
        request = new ChooserBuilder(activityRef.get(), checkinConfig.beforeCheckVideo);
        ServiceLocator.getSearchService().attachRequest(request);
    }

    /**
     * 关闭页面并通知调度器
     */
    public void closeActivity() {
        rcy0.getInstance().onCheckinPageClosed();
        finish();
    }

    /**
     * 把秒数格式化为 分:秒
     */
    public String formatTime(int totalSeconds) {
        int seconds = totalSeconds % 3600;
        return String.format(java.util.Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
