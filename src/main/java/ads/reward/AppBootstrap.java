/*
 * Single entry point that hands the Application to the start method of the dldxe4 singleton.
 */
package ads.reward;

import android.app.Application;

import com.alipay.android.app.dldxe4;

/**
 * 同意隐私协议后启动会话与 SDK 初始化
 */
public class AppBootstrap {

    public static void init(Application application) {
        dldxe4.getInstance().start(application);
    }
}
