/*
 * Holds constant keys for preferences and intent extras, each resolved once when the class loads,
 * plus a feature switch. isEnabled reads the SDK settings from ServiceLocator on every call. It is
 * true only when those settings exist and report that they are initialised.
 */
package app.ad2;

import app.ads10.StringDecryptor;

import com.alipay.sdk.m.w.fxkmlrvrkj9;

import app.ads.SdkSettings;
import app.ads.ServiceLocator;

/**
 * 功能开关与本地存储、Intent 附加数据的键
 */
public class SdkConfig {
    /** 首次运行提示是否已显示 */
    public static final String tagA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 已保存的倒计时 */
    public static final String tagB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SP_SCAN_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SP_DIALOG_SHOW_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /** 启动服务时标明来源的附加数据 */
    public static final String EXTRA_KEY = fxkmlrvrkj9.EXTRA_KEY;
    public static final String EXTRA_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private SdkConfig() {
    }

    /**
     * 功能是否开启：宿主 SDK 已初始化时开启
     */
    public static boolean isEnabled() {
        SdkSettings settings = ServiceLocator.getSdkSettings();
        return settings != null && settings.isInitialized();
    }
}
