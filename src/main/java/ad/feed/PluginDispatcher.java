/*
 * Hands a page call, with its data and callback, to JsBridge.invokeJsMethod and returns that
 * call's boolean unchanged.
 */
package ad.feed;

import java.util.Map;

import ads.mediation.ResultCallback;
import app.bridge.MarkerInterface;

/**
 * 把页面的调用交给插件对象上同名的方法，见 JsBridge
 */
public class PluginDispatcher {

    public static boolean dispatch(MarkerInterface plugin, Map<String, Object> data, ResultCallback callback) {
        return JsBridge.invokeJsMethod(plugin, data, callback);
    }
}
