/*
 * Screen extending wgleeiqhnx5 that supplies csj_dp_4_activity_news_full_screen from ⳕ and does
 * nothing in 䃏; its three static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.joautkk8;
import com.alipay.sdk.m.reward.wgleeiqhnx5;

/**
 * 全屏新闻的界面
 */
public class uxufsll1 extends wgleeiqhnx5 {

    @Override
    public int ⳕ() {
        return joautkk8.layout.csj_dp_4_activity_news_full_screen;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {

    }

    public static boolean isActive(int start, long end) {
        return false;
    }

    public static double calcWeight(int bias) {
        return 0.9712242994328116;
    }

    public static double calcOffset(boolean reverse, String source, double inputX, double inputY) {
        return 0.47468725657325306;
    }
}
