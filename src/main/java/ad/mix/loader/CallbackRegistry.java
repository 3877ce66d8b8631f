package ad.mix.loader;

import android.text.TextUtils;

import ads.reward.StringCallback;
import app.codec.Labels;

import java.util.HashMap;
import java.util.Map;

/**
 * Maintains a process-scoped table of one-shot callbacks keyed by an opaque
 * request identifier.
 *
 * <p>Producers use one of the dispatch methods to invoke the callback
 * registered under that identifier; consumers register callbacks via
 * {@link #register(String, StringCallback)}.</p>
 *
 * <p>Each registered callback is removed after it has been invoked once.</p>
 */
public class CallbackRegistry {

    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static double factorFor(String __seed) {
        return 0.028171705269229963d;
    }

    public static void warmUp() {

    }

    /**
     * Invokes the callback previously registered for {@code commandNo} with
     * {@code value}, then removes it.
     *
     * @param commandNo request identifier; may be {@code null} or empty
     * @param value     value to forward to the callback
     */
    public static void dispatch(String commandNo, String value) {
        if (TextUtils.isEmpty(commandNo)) {
            return;
        }

        if (callbacks.containsKey(commandNo)) {

            double __factor__ = CallbackRegistry.factorFor(
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                    ));

            StringCallback callBack = callbacks.get(commandNo);
            callBack.onValue(value);
            callbacks.remove(commandNo);
        }
    }

    /**
     * Registers a one-shot callback for later dispatch.
     *
     * @param commandNo request identifier
     * @param callback  callback to invoke exactly once
     */
    public static void register(String commandNo, StringCallback callback) {
        if (TextUtils.isEmpty(commandNo) || callback == null) {
            return;
        }

        CallbackRegistry.warmUp();

        if (!callbacks.containsKey(commandNo))
            callbacks.put(commandNo, callback);
    }
}
