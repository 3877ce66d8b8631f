/*
 * Converts an object to and from a map of its field values by reflection, walking from the
 * object's own class up through each superclass until Object. serialize fills a TreeMap, so keys
 * come out sorted by field name, and passes each non-null field value back to
 * JsonSerializer.convert, which makes the conversion recursive through nested objects. deserialize
 * goes the other way: it accepts only an instance of b, builds the target class with its
 * no-argument constructor, and sets fields through ResponseParser.convert. supports accepts every
 * class, so in JsonSerializer's ordered list it acts as the fallback.
 */
package ad.feed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import app.codec.Labels;

import org.json.alipay.b;

public final class FieldMapAdapter implements ValueConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object value) throws IllegalAccessException {
        Map map = new TreeMap();
        Class clazz = value.getClass();
        while (true) {
            Field[] fs = clazz.getDeclaredFields();
            // The Object check comes after getDeclaredFields but before the fields are used, so
            // the walk stops at Object and Object's own fields are never read.
            if (clazz.equals(Object.class)) break;
            if (fs != null && fs.length > 0) {
                for (Field field : fs) {
                    Object objectResult = null;
                    if (field == null || value == null) {
                        objectResult = null;
                    } else {
                        String fieldName = field.getName();
                        String sv = Labels.decode(new byte[]{}, new byte[]{});
                        // A field whose name equals the decoded label is skipped and never appears
                        // in the map.
                        if (sv.equals(fieldName)) {
                            objectResult = null;
                        } else {
                            boolean acc = field.isAccessible();
                            field.setAccessible(true);
                            Object obj = field.get(value);
                            if (obj != null) {
                                field.setAccessible(acc);
                                objectResult = JsonSerializer.convert(obj);
                            }
                        }
                    }
                    // Null and skipped fields get no entry, so the map holds only fields that have
                    // a value.
                    if (objectResult != null) {
                        map.put(field.getName(), objectResult);
                    }
                }
            }
            // A subclass field and a superclass field with the same name share one key; the
            // superclass value is visited later, so its put overwrites the subclass value.
            clazz = clazz.getSuperclass();
        }
        return map;
    }

    @Override
    public final Object deserialize(Object json, Type type) {
        // The class must match exactly, so a subclass of b also gives null.
        if (!json.getClass().equals(b.class)) {
            return null;
        } else {
            b jsonObject = (b) json;
            // type must be a plain Class; a parameterized Type fails this cast with
            // ClassCastException, which is thrown outside the try.
            Class<?> clazz2 = (Class<?>) type;

            Object object = null;
            Class<?> clazz3 = null;
            try {
                clazz3 = clazz2;
                // newInstance needs an accessible no-argument constructor; its failures, like any
                // in the field loop, reach sneakyThrow and leave unwrapped.
                object = clazz2.newInstance();
                while (!clazz3.equals(Object.class)) {
                    Field[] fs = clazz3.getDeclaredFields();
                    if (fs != null && fs.length > 0) {
                        for (Field field : fs) {
                            String key = field.getName();
                            Type fieldType = field.getGenericType();
                            // A field is set only when jsonObject.b(key) is true; otherwise it
                            // keeps whatever value the constructor gave it.
                            if (jsonObject.b(key)) {
                                Object value = jsonObject.a(key);
                                field.setAccessible(true);
                                field.set(object, ResponseParser.convert(value, fieldType));
                            }
                        }
                    }
                    clazz3 = clazz3.getSuperclass();
                }
            } catch (Throwable throwable) {
                // sneakyThrow lets checked exceptions such as InstantiationException escape a
                // method that declares none.
                throw sneakyThrow(throwable);
            }

            return object;
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return true;
    }

    // Rethrows the original throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
