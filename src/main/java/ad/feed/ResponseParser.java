/*
 * Static facade that sends both parsing of a string and conversion of an already parsed value to
 * FeedClickCallback; the private constructor prevents instances.
 */
package ad.feed;

import java.lang.reflect.Type;

/**
 * JSON 解析入口（即 {@link FeedClickCallback}）
 */
public final class ResponseParser {

    private ResponseParser() {
    }

    public static Object parse(String data, Type type) {
        return FeedClickCallback.parse(data, type);
    }

    public static <T> T convert(Object obj, Type type) {
        return FeedClickCallback.convert(obj, type);
    }
}
