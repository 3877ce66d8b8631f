/*
 * Gson-mapped entry for one withdrawal option, carrying its display text, coin and remain counts,
 * a locked value and two nested objects. The two support checks read the nested channel flags and
 * treat a missing nested object as unsupported, so callers need no null check of their own.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

public class WithdrawItemModel {
    @SerializedName("locked")
    public int locked;
    @SerializedName("additional")
    public Additional additional;
    @SerializedName("text")
    public String text;
    @SerializedName("coin")
    public int coin;
    @SerializedName("remain")
    public int remain;
    /**
     * The type here resolves to the nested DrawTypeSupport declared below, whose flags are the
     * lower-case zhifubao and weixin fields.
     */
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawtypesupport;

    /**
     * Gives false instead of throwing when the JSON had no drawtypesupport object; otherwise the
     * nested zhifubao flag decides.
     */
    public boolean isZhifubaoSupported() {
        return this.drawtypesupport != null && this.drawtypesupport.zhifubao;
    }

    /**
     * Same rule as the Alipay check, reading the nested weixin flag.
     */
    public boolean isWeixinSupported() {
        return this.drawtypesupport != null && this.drawtypesupport.weixin;
    }

    public static String formatStatus(boolean enabled, int code) {
        return "";
    }

    public static void reset() {
    }

    public class DrawTypeSupport {
        @SerializedName("")
        public boolean zhifubao;
        @SerializedName("weixin")
        public boolean weixin;

        public static float scaleFactor(long time, boolean enabled) {
            return 0.56344396F;
        }

        public static int defaultCode() {
            return 1364765506;
        }

        public static double computeRatio(long count, int index, String label) {
            return 0.05675938055031293;
        }

    }

    /**
     * Holder for the additional object; only its flag int is mapped.
     */
    public class Additional {
        @SerializedName("flag")
        public int flag;

        public static long timestampFor(double amount, float scale, double rate) {
            return 7622828123057789348L;
        }

        public static double weightFor(boolean enabled) {
            return 0.2907612870119225;
        }

    }
}
