package ads.support;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.network.StateListener;

/**
 * 广告视图相关接口定义
 *
 * @description 提供广告渲染入口。
 */
public interface AdViewBinder {

    /**
     * 绑定并渲染视图
     *
     * @param container {@link ViewGroup}
     */
    void bindView(ViewGroup container, @NonNull DislikeCallback dislikeCallback);

    /**
     * 绑定并展示广告
     *
     * @param container {@link ViewGroup}
     * @param skipable  是否可以跳过
     */
    void showInView(ViewGroup container, @NonNull DislikeCallback dislikeCallback, boolean skipable);

    /**
     * 广告视图关闭
     */
    void onClose();

    /**
     * 不喜欢
     */
    interface DislikeCallback extends StateListener {
        void onDislike();
    }
}
