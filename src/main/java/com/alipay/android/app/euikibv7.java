/*
 * Uses the result layout and shows the coin amount that wfe0 read into tv_info. The positive
 * button sets RESULT_OK and closes the page through 㧝.
 */
package com.alipay.android.app;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.freshmop.jinpaiwenjiangj.R;

import ads.ViewClickUtils;

/**
 * 敲木鱼一轮点击后的奖励结果
 */
public class euikibv7 extends wfe0 {

    @Override
    public int ⳕ() {
        return R.layout.union_4_act_wooden_reward_result;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // super runs first so that ອ is read from the intent before it is displayed.
        super.䃏(savedInstanceState);
        setTextView(R.id.tv_info, String.valueOf(ອ));
        ViewClickUtils.bindClick(findViewById(R.id.btn_positive), () -> {
            setResult(RESULT_OK);
            㧝();
        });
    }
}
