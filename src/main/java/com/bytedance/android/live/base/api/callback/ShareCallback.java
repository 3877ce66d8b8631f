package com.bytedance.android.live.base.api.callback;

/**
 * H5 页面等待的结果回调：宿主把查询结果（JSON 文本）交回页面
 */
public interface ShareCallback {
    void onResult(String result);
}
