/*
 * Exposes AdDialog's detail address under a WeChat login name.
 */
package app.cleaner;

/**
 * 接口地址与版本信息（即 {@link AdDialog}）
 */
public class SdkInfo extends AdDialog {

    /**
     * 微信登录接口的地址，与详情接口同一服务
     */
    public static String getWxLoginPath() {
        return getDetailInfo();
    }
}
