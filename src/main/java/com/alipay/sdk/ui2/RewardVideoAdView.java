/*
 * Card base that inflates the subclass's content layout into itself when constructed. It holds two
 * public flags, needLoadAd and canShowReward, that subclasses read in refreshRewardState, plus
 * overridable title formatting.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;

/**
 * 带激励视频奖励的卡片：装入子类给出的内容布局；needLoadAd 表示还要预加载视频，
 * canShowReward 表示当前可以领取，领取后由子类 refreshRewardState 刷新样式。
 */
public abstract class RewardVideoAdView extends FrameLayout {
    public boolean needLoadAd;
    public boolean canShowReward;

    public RewardVideoAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // getContentLayoutId is called from the superclass constructor, before any subclass field
        // initializers run, so implementations must not depend on subclass instance fields.
        inflate(context, getContentLayoutId(), this);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void refreshRewardState();

    public CharSequence getTitleText(String title) {
        return title;
    }

    public CharSequence formatTitle(boolean completed, String completedTitle, String pendingTitle) {
        // Example: formatTitle(true, done, pending) returns done, and formatTitle(false, done,
        // pending) returns pending.
        return completed ? completedTitle : pendingTitle;
    }

    /**
     * 领奖所用激励视频的广告位
     */
    public String getRewardVideo4AdCode() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
