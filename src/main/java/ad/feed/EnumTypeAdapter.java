/*
 * Converts enum values to and from their constant names. serialize returns name(), deserialize
 * looks up data.toString() in the target enum class, and supports accepts any enum type.
 */
package ad.feed;

import java.lang.reflect.Type;

public final class EnumTypeAdapter implements ValueConverter, JsonTypeAdapter {

    @Override
    public final Object deserialize(Object data, Type target) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name, and a null data value
        // fails with NullPointerException.
        return Enum.valueOf((Class) target, data.toString());
    }

    @Override
    public final Object serialize(Object source) {
        return ((Enum) source).name();
    }

    @Override
    public final boolean supports(Class<?> target) {
        return Enum.class.isAssignableFrom(target);
    }
}
