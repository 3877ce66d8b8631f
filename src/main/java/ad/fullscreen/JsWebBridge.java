/*
 * Exposes methods to page JavaScript that open a URL in the sanprk3 activity. Each opening call
 * funnels into openActivity2, which checks its inputs and then uses runOnActivity to build and
 * start the intent on the UI thread. The activity and fragment are held through weak references,
 * so the bridge does not keep a closed page alive; once the activity is gone, calls do nothing.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.sanprk3;

import java.lang.ref.WeakReference;

import ads.support.StringDecoder;
import app.dravovex.ActivityCallback;

/**
 * H5 页面的基础 JS 接口：打开内页、切换页面
 */
public class JsWebBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public JsWebBridge(Activity activity) {
        this(activity, null);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String name) {
        openActivity2(url, name, sanprk3.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // type is ignored, and the title, like name in openInnerWeb, is not put into the intent.
        openInnerWeb(url, title);
    }

    // 普通 H5 页面没有底部标签，切换标签无事可做
    @JavascriptInterface
    public void switchTab(String tabName) {
    }

    public void openActivity2(String url, String title, Class<?> target) {
        // An empty or null url, or a null target, returns without starting anything.
        if (TextUtils.isEmpty(url) || target == null) {
            return;
        }
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, target);
            // Only the url goes into the intent, under the key returned by StringDecoder.decode.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            activity.startActivity(intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null || callback == null) {
            return;
        }
        // JavaScript interface methods are called off the UI thread, so starting the activity is
        // posted to it; the finishing and destroyed checks run when the post executes, because the
        // page may close in between.
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                callback.onActivity(activity);
            }
        });
    }
}
