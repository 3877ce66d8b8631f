/*
 * Passes simple values through unchanged when serializing. When deserializing, it coerces a parsed
 * value toward the raw target class: anything becomes a String through toString, and a Number
 * becomes the matching primitive or boxed numeric type. A String becomes a Boolean, and a char
 * target takes the first character. A value that matches none of these rules comes back unchanged.
 */
package ad.feed;

import java.lang.reflect.Type;

import app.ads6.TypeUtils;

/**
 * 字符串、数字、布尔等简单类型：原样或按目标数字类型转换
 */
public final class IdentityConverter implements ValueConverter, JsonTypeAdapter {

    @Override
    public Object serialize(Object obj) {
        return obj;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        if (json == null) {
            return null;
        }
        Class<?> cls = TypeUtils.getRawClass(type);
        // The String check comes before the number checks, so 12 for a String target becomes "12".
        if (cls == String.class) {
            return json.toString();
        }
        // Narrowing follows Java's Number rules: 3.9 for an int target gives 3, and 300 for a byte
        // target gives 44.
        if (json instanceof Number) {
            Number number = (Number) json;
            if (cls == int.class || cls == Integer.class) {
                return number.intValue();
            }
            if (cls == long.class || cls == Long.class) {
                return number.longValue();
            }
            if (cls == double.class || cls == Double.class) {
                return number.doubleValue();
            }
            if (cls == float.class || cls == Float.class) {
                return number.floatValue();
            }
            if (cls == short.class || cls == Short.class) {
                return number.shortValue();
            }
            if (cls == byte.class || cls == Byte.class) {
                return number.byteValue();
            }
        }
        // Only a String is parsed here; Boolean.valueOf gives true just for "true" in any case, so
        // "yes" gives false, and a value already Boolean falls through unchanged.
        if ((cls == boolean.class || cls == Boolean.class) && json instanceof String) {
            return Boolean.valueOf((String) json);
        }
        // An empty string skips this branch and is returned as it is.
        if ((cls == char.class || cls == Character.class) && json.toString().length() > 0) {
            return json.toString().charAt(0);
        }
        return json;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }
}
