/*
 * Declares a bridge contract: requestAd and postJson report asynchronously through the nested
 * Listener, while results keyed by event go to a Callback2 installed with setCallback.
 */
package app.ads;

import androidx.viewpager2.widget.ofspdm3;

import org.json.JSONObject;

public interface JsBridge {
    void requestAd(String tag, Listener callback);

    void postJson(String url, JSONObject json, Listener callback);

    void sendEvent(String event, String data);

    void release();

    void setListener(Listener listener);

    ofspdm3 getWebView();

    void setCallback(Callback2 callback);

    interface Listener {
        void onLoaded(ofspdm3 webView, String url);
        void onError(String error);
    }

    interface Callback2 {
        void onResult(String event, String result);
    }
}
