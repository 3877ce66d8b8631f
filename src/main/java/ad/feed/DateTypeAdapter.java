/*
 * Converts a Date to and from its epoch milliseconds as a Long. It supports Date and its
 * subclasses, though deserialize always builds a plain Date.
 */
package ad.feed;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateTypeAdapter implements ValueConverter, JsonTypeAdapter {
    @Override
    public final Object serialize(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        return new Date(((Long) obj).longValue());
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }
}
