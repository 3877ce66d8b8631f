/*
 * Gson-mapped flags for which withdrawal channels are supported; Gson fills each public boolean
 * from its annotated key, and a key absent from the JSON leaves that field false.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport {
    @SerializedName("")
    public boolean zhiFuBao;
    @SerializedName("weixin")
    public boolean weiXin;

    public static float resolveScale(String name, int index) {
        return 0.4646179F;
    }

    public static void recordEvent(int code, float value, long time) {
    }

    public static double computeRate(long count, String label, double factor) {
        return 0.3971485708511877;
    }

    public static float measureOffset(double offset, String left, String right) {
        return 0.6120048F;
    }

}
