package ads.feed;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import app.session.SessionInfo;

/**
 * H5 页面请求拉起钱包 App 完成支付/授权，并把结果回给页面。
 * 代替支付 SDK 的拉起入口：这里没有可拉起的钱包 App，不拉起任何界面，请求按未支付作答。
 */
public interface IntentLauncher {

    /**
     * 钱包 App 返回后的结果
     */
    interface ActivityResultCallback2 {
        void onResult(boolean success, JSONObject data, String message);
    }

    /**
     * 能否拉起钱包 App
     */
    static boolean reportLaunch(SessionInfo sessionInfo, Context context) {
        return false;
    }

    /**
     * 拉起钱包 App 处理 payload；结果经 callback 返回（这里总是未支付）
     */
    static void launchIntent(SessionInfo sessionInfo, Activity activity, int requestCode,
                             String payload, String message, ActivityResultCallback2 callback) {
        if (callback != null) {
            callback.onResult(false, null, null);
        }
    }
}
