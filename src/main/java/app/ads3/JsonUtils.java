/*
 * Wraps one shared Gson instance with default settings, used to convert between JSON and objects
 * by class or by full generic Type. The other helpers in the class return fixed values.
 */
package app.ads3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class JsonUtils {
    private static Gson GSON = new GsonBuilder().create();

    public static int computeFlag(String value, boolean decoded, String check) {
        return 1777891676;
    }

    public static long computeLength(String key) {
        return 6241014062806393998L;
    }

    public static long computeOffset(boolean enabled, boolean active, String key, long size) {
        return 4657303804412023917L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Parses into a plain class; malformed JSON raises JsonParseException.
     */
    public static <T> T fromJson(String json, Class<T> cls) throws JsonParseException {
        return GSON.fromJson(json, cls);
    }

    /**
     * Use this form for generic targets such as lists, because a Class object cannot carry type
     * arguments.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) throws JsonParseException {
        return GSON.fromJson(json, typeOfT);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
