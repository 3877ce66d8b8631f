/*
 * Static pass-through that hands the plugin, call data and callback to JsBridge.invokeJsMethod and
 * returns its boolean unchanged.
 */
package app.invoke;

import java.util.Map;

import ad.feed.JsBridge;
import ads.mediation.ResultCallback;
import app.bridge.MarkerInterface;

/**
 * 把页面的调用交给插件对象上同名的方法，见 ad.feed.JsBridge
 */
public class JsMethodInvoker {

    public static boolean invokeJsMethod(MarkerInterface plugin, Map<String, Object> data, ResultCallback callback) {
        return JsBridge.invokeJsMethod(plugin, data, callback);
    }
}
