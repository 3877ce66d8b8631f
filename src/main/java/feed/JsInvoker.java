/*
 * Dispatches an H5 call, described by a map, to a public method of a plugin through reflection.
 * The first method whose name and argument count match is invoked with converted arguments, and
 * any callback receives the return value under "result". A false return means nothing ran, and
 * exceptions from the invocation propagate to the caller.
 */
package feed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.ResultCallback;
import app.bridge.MarkerInterface;

/**
 * Runs a call from the H5 page on a JS plugin object: the call names a public method of the plugin
 * ("method") and gives its arguments ("args", a list). Returns false when the plugin has no such method.
 */
public class JsInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    public static boolean invokeJsMethod(MarkerInterface plugin, Map args, ResultCallback callback) throws Throwable {
        if (plugin == null || args == null) {
            return false;
        }
        Object name = args.get(KEY_METHOD);
        if (!(name instanceof String)) {
            return false;
        }
        Object rawArgs = args.get(KEY_ARGS);
        // A missing or non-list args entry counts as zero arguments, so only methods without
        // parameters can match.
        List<?> values = rawArgs instanceof List ? (List<?>) rawArgs : null;
        int count = values == null ? 0 : values.size();
        // getMethods includes inherited public methods, and those declared by Object are skipped
        // so calls such as hashCode cannot be reached. Overloads with the same name and count are
        // tried in getMethods order, which is unspecified, and only the first one found is used.
        for (Method method : plugin.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != count
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] params = new Object[count];
            for (int i = 0; i < count; i++) {
                params[i] = convert(values.get(i), types[i]);
            }
            // An exception thrown inside the method arrives wrapped in InvocationTargetException.
            // An argument of the wrong type raises IllegalArgumentException.
            Object result = method.invoke(plugin, params);
            if (callback != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(KEY_RESULT, result);
                callback.call(response);
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        // Fits any Number to the declared numeric type. For example, a Double 3.7 passed to an int
        // parameter becomes 3, because intValue truncates.
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        // A non-string value bound for a String parameter becomes its String.valueOf text, so 12
        // becomes "12". Every other value, including null, passes through unchanged.
        if (value != null && type == String.class && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }
}
