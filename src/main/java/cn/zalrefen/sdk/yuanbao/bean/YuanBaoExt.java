/*
 * Gson-mapped account summary for withdrawal screens: it nests a BindInfo for binding state and a
 * DrawTypeSupport for channel support, next to plain int and boolean values read from the
 * annotated keys.
 */
package cn.zalrefen.sdk.yuanbao.bean;

import com.google.gson.annotations.SerializedName;

public class YuanBaoExt {
    @SerializedName("")
    public int yuanbao;
    @SerializedName("bind")
    public BindInfo bind;
    @SerializedName("isbindwechat")
    public boolean isBindWechat;
    @SerializedName("iscanvideo")
    public boolean iscanvideo;
    @SerializedName("draw")
    public int draw;
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;

    public static String buildLabel(String prefix, float scale, String unit, String separator) {
        return "";
    }

}
