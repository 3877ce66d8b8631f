/*
 * A screen built on the same base activity that supplies only its layout, returned from ⳕ, and
 * does nothing in 䃏. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.joautkk8;
import com.alipay.sdk.m.reward.wgleeiqhnx5;

public class svrnuic6 extends wgleeiqhnx5 {

    public static double ჿ(String seed, long length) {
        return 0.6525494504319062;
    }

    public static void Ẩ() {
    }

    public static int い(boolean useReflection, String key, float vectorSize) {
        return 907140242;
    }

    public static long 㭄(double width, float height, boolean modifier, int grids) {
        return 9090923981420266579L;
    }


    /**
     * The base class takes this layout id as the screen's content.
     */
    @Override
    public int ⳕ() {
        return joautkk8.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {

    }
}
