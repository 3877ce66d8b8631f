package app.ads9;

import android.view.ViewGroup;

import com.alipay.sdk.m.banner.SwipeWebView;
import com.tencent.mmkv.MMKV;

import app.ads4.ToastUtils2;

/**
 * 标签页 H5 容器的宿主操作：让网页取得焦点、提示文案、保存页面要存的键值、释放网页
 */
public class AdCallbacks {

    /**
     * 网页挂到宿主后取得焦点，页面里的输入框才能弹出键盘
     */
    public static void bindHost(SwipeWebView webView) {
        if (webView == null) {
            return;
        }
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.requestFocus();
    }

    /**
     * 页面要求提示的文案
     */
    public static void showMessage(SwipeWebView webView, boolean isError, String message) {
        if (webView == null || message == null || message.isEmpty()) {
            return;
        }
        webView.post(() -> ToastUtils2.showShortText(webView.getContext(), message));
    }

    /**
     * 页面要保存的键值，下次打开页面时仍可读取
     */
    public static void storeValue(SwipeWebView webView, String key, String value) {
        if (key == null || key.isEmpty()) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 停止加载并释放网页
     */
    public static void destroy(SwipeWebView webView) {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.removeAllViews();
        webView.destroy();
    }
}
