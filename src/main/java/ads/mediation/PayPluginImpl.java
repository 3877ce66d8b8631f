/*
 * A JsPlugin with no payment behind it: opening a page reports a failed result at once, and the
 * lookup methods return empty values.
 */
package ads.mediation;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.ad3.AuthProvider;
import app.monitor.JsPlugin;

/**
 * 支付插件：未接入支付服务，打开支付页面时回答未支付
 */
public class PayPluginImpl implements JsPlugin {

    @Override
    public void openPage(Activity a, String moduleId, JSONObject con, Map<String, String> f, AuthProvider.AuthCallback cb) {
        // Answers false with null data immediately, so a caller waiting on the callback is not
        // left hanging; a null callback is ignored.
        if (cb != null) {
            cb.onAuthResult(false, null, null);
        }
    }

    @Override
    public void release() {}

    @Override
    public String lookupValue(String k) {
        return null;
    }

    @Override
    public ArrayList<String> getKeys() {
        return new ArrayList<>();
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        return "";
    }
}
