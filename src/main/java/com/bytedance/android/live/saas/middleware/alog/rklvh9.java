package com.bytedance.android.live.saas.middleware.alog;

/**
 * 图片加载目标：Glide 的 CustomTarget。
 */
public class rklvh9 {

    public abstract static class CustomTarget<T> extends com.bumptech.glide.request.target.CustomTarget<T> {
    }
}
