package com.alipay.sdk.m.h0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.DialogAd;

public class iip5 extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            DialogAd.getInstance().dispatchIntent(intent);
        }

    }

    public static double getDelay() {
        return 0.6085970101771905;
    }

    public static int getCode(long timestamp) {
        return 2021600152;
    }

    public static float getScale(boolean isOpen, String type, boolean success) {
        return 0.18036515F;
    }

    public static long getTimeout(long category, float opacity, double timestamp) {
        return -4945674449328792647L;
    }

    public static long getId(float timestamp) {
        return 3550185737386710446L;
    }
}
