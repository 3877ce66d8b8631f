package app.ads;

import androidx.viewpager2.widget.WebView;

import org.json.JSONObject;

public interface JsBridge {
    void requestAd(String tag, Listener callback);

    void postJson(String url, JSONObject json, Listener callback);

    void sendEvent(String event, String data);

    void release();

    void setListener(Listener listener);

    WebView getWebView();

    void setCallback(Callback2 callback);

    interface Listener {
        void onLoaded(WebView webView, String url);
        void onError(String error);
    }

    interface Callback2 {
        void onResult(String event, String result);
    }
}
