package ads.support;

import android.app.Activity;

import androidx.activity.result.PermissionRequest;

import app.ads.JsBridge;

/**
 * 定义权限请求相关操作
 */

public interface PermissionRequester {

    /**
     * 发起权限请求
     */
    void requestPermission(Activity activity, boolean again);

    void handleResult(JsBridge.Listener listener, String cachedFrom);

    /**
     * 申请权限
     *
     * @param request {@link PermissionRequest}
     */
    @Deprecated
    void onRequest(PermissionRequest request);

    /**
     * 权限的Rationale解释
     *
     * @param permission 权限
     */
    @Deprecated
    void showRationale(Activity pathTracker, String permission);
}
