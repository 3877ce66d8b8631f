/*
 * ResultListener that passes each enabled change to the wrapped application object's
 * setStartupFlag and ignores every event string.
 */
package app.download;

import com.alipay.sdk.cleaner.wtymy8;

/**
 * 把登录结果转给应用：登录成功后执行开屏后的初始化
 */
public class ClientForwarder implements ResultListener {

    private final wtymy8 application;

    public ClientForwarder(wtymy8 application) {
        this.application = application;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        application.setStartupFlag(enabled);
    }

    @Override
    public void onEvent(String event) {}
}
