package com.bytedance.android.livehostapi.platform;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    // Returns a fixed value; the argument is ignored.
    public static float getScale(int scale) {
        return 0.26855177f;
    }

    public static int getVersionCode() {
        return 1836980403;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double computeBalance(int id, String name, int level, int diamond) {
        return 0.12574747875264336;
    }
}
