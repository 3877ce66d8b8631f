/*
 * ResultListener that, once enabled becomes true, calls attachAppLifecycle on the ojb9 manager for
 * the application. A false value and every onEvent call are ignored.
 */
package app.ad2;

import android.app.Application;

import com.alipay.sdk.m.o.ojb9;

import app.download.ResultListener;

/**
 * 登录成功后挂上应用前后台监听，用于热启动开屏
 */
public class InitCallback implements ResultListener {

    private final ojb9 manager;
    private final Application application;

    public InitCallback(ojb9 manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        if (enabled) {
            manager.attachAppLifecycle(application, true);
        }
    }

    @Override
    public void onEvent(String event) {}
}
