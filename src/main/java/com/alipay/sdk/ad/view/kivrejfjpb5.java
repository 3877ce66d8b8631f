package com.alipay.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 信息流广告视图的另一种叫法：ጽ 设广告位，ぞ 加载，㱩 按广告位加载
 */
public class kivrejfjpb5 extends FeedAdView {

    public kivrejfjpb5(@NonNull Context context) {
        super(context);
    }

    public kivrejfjpb5(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void ጽ(String adCode) {
        setAdCode(adCode);
    }

    public void ぞ() {
        loadAd();
    }

    public void 㱩(String adCode, boolean cache) {
        loadWithCode(adCode, cache);
    }
}
