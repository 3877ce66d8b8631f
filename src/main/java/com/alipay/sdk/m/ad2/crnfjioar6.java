package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.res.AdEvent;

/**
 * 页面上按 H5 广告位事件（AdEvent：广告位、边距、点击后是否关闭）放出的广告视图。
 * 子类在 㽔 中按事件加载广告并放进本视图；ứ() 把视图从页面上移走，ዼ() 记下广告被点击而视图留下。
 */
public abstract class crnfjioar6 extends FrameLayout {

    protected Activity 㶵;
    protected final AdEvent config;

    public crnfjioar6(Activity activity, AdEvent config) {
        super(activity);
        this.㶵 = activity;
        this.config = config;
    }

    /**
     * 按广告位事件加载广告
     */
    public abstract void 㽔(AdEvent config);

    /**
     * 移走广告视图
     */
    public void ứ() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /**
     * 广告被点击、视图不关闭：记下点击
     */
    public void ዼ() {
        if (config != null) {
            config.clicked = true;
        }
    }
}
