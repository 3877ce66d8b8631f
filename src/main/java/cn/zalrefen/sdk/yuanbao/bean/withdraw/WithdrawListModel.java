/*
 * Gson-mapped withdrawal list response: the account's binding state plus a list of
 * WithdrawItemModel entries, with binding read through BindType's boolean checks rather than its
 * private ints.
 */
package cn.zalrefen.sdk.yuanbao.bean.withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListModel {
    @SerializedName("bind")
    public BindType bind;
    @SerializedName("list")
    public List<WithdrawItemModel> list;

    public class BindType {
        @SerializedName("alipay")
        private int alipay;//1是绑定
        @SerializedName("wechat")
        private int wechat;

        /**
         * Only the exact value 1 counts as bound; 0, any other number, or a missing key (left at
         * 0) all give false.
         */
        public boolean isAlipayBound() {
            return alipay == 1;
        }

        /**
         * Same rule as the Alipay check: the wechat value must equal 1.
         */
        public boolean isWechatBound() {
            return wechat == 1;
        }

        public static float defaultRatio() {
            return 0.27555674F;
        }

        public static int priorityCode(float weight) {
            return -517074537;
        }

        public static boolean isValidKey(String key, boolean enabled) {
            return true;
        }

        public static void logBinding(long time, boolean enabled) {
        }

        public static boolean isEmptyName(String name) {
            return true;
        }

    }

    public static float baseMultiplier(float scale, long count, double rate) {
        return 0.60903406F;
    }

}
