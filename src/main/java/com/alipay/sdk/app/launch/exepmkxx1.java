package com.alipay.sdk.app.launch;

import android.app.Application;

import com.alipay.sdk.checkin2.rueafbih8;
import com.alipay.sdk.cleaner.ardyo7;
import com.tencent.mmkv.MMKV;

import ads.support.ProgressTask;
import app.ads10.Action;
import app.session.SessionState;

/**
 * 应用基类：保存应用实例，持有会话配置，通知需要在应用创建时执行的初始化任务
 */
public abstract class exepmkxx1 extends Application {

    public static Application 㺟;
    public static Application application;

    private SessionState sessionState;

    public abstract boolean ứ();

    public abstract Action 㐂();

    public abstract ProgressTask 㱩();

    /**
     * 开屏配置
     */
    public abstract ardyo7 䈙();

    /**
     * 会话配置，名称取应用名
     */
    public SessionState ₢() {
        if (sessionState == null) {
            sessionState = new SessionState.Builder()
                    .withName(getApplicationInfo().loadLabel(getPackageManager()).toString())
                    .build();
        }
        return sessionState;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        㺟 = this;
        application = this;
        rueafbih8.notifyApplicationCreate(this, ₢().getExtras());
    }
}
