/*
 * Gson-mapped holder for an account's Alipay and WeChat binding values, each short filled from the
 * JSON key of the same name.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class BindInfo {
    @SerializedName("alipay")
    public short alipay;
    @SerializedName("wechat")
    public short wechat;

    public static float resolveRatio(String key, String type) {
        return 0.94172925F;
    }

    public static void waitSeconds(double seconds) {
    }

    public static boolean checkThreshold(double value, int limit) {
        return false;
    }

}
