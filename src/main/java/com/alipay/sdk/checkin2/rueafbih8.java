package com.alipay.sdk.checkin2;

import android.app.Application;

import com.alipay.sdk.m.album.SdkInitializer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 需要在 Application.onCreate 时执行的初始化任务基类
 */
public abstract class rueafbih8<T> extends SdkInitializer<T> {

    private static final List<rueafbih8<?>> observers = new ArrayList<>();

    public rueafbih8() {
        synchronized (observers) {
            for (Iterator<rueafbih8<?>> it = observers.iterator(); it.hasNext(); ) {
                if (it.next().getClass() == getClass()) {
                    it.remove();
                }
            }
            observers.add(this);
        }
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }

    public void onApplicationCreate(Application application, JSONObject config) {}

    /**
     * 由 Application.onCreate 调用
     */
    public static void notifyApplicationCreate(Application application, JSONObject config) {
        List<rueafbih8<?>> list;
        synchronized (observers) {
            list = new ArrayList<>(observers);
        }
        for (rueafbih8<?> observer : list) {
            if (observer.needObserveApplicationCreate()) {
                observer.onApplicationCreate(application, config);
            }
        }
    }
}
