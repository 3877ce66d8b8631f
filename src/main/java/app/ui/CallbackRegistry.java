/*
 * Keeps one-shot text callbacks keyed by string: register stores a callback, and dispatch hands
 * content to it once and then drops it.
 */
package app.ui;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.reward.TextCallback;

public class CallbackRegistry {

    /**
     * key => TextCallback
     */
    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void register(String key, TextCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }

        // The first callback registered for a key wins; later ones for the same key are ignored
        // until dispatch removes the entry.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
        fixedCode();
    }

    public static void dispatch(String key, String content) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        fixedCode();

        if (callbacks.containsKey(key)) {
            callbacks.get(key).onText(content);
            // Removed after delivery, so a second dispatch with the same key does nothing.
            callbacks.remove(key);
        }
        fixedCode();
    }

    // Returns a constant; callers ignore the result.
    public static int fixedCode() {
        return 497777768;
    }
}
