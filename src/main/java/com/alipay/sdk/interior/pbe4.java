/*
 * Gives wgleeiqhnx5 constant answers: zero, false and the union_blood_type_4_act_match_index
 * layout id. It leaves the 䃏 hook empty, so it adds no state or logic of its own.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.wgleeiqhnx5;

public class pbe4 extends wgleeiqhnx5 {
    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public int ⳕ() {
        return com.alipay.sdk.m.o0.joautkk8.layout.union_blood_type_4_act_match_index;
    }

    @Override
    public boolean 㺸() {
        return false;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {

    }

    // 返回固定值，参数不参与计算
    public static float 㧝(int value, String text, boolean flag) {
        return 0.33909404f;
    }
}
