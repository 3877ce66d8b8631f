/*
 * Reads a named field of an object by reflection, walking from its runtime class up through each
 * superclass until one of them declares the field.
 */
package ads.loader2;

import java.lang.reflect.Field;

/**
 * 反射读取字段（含父类中声明的字段）
 */
public class Reflect {

    public static Object getField(Object target, String name) {
        if (target == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // An inaccessible field ends the search with null at once. A field missing from
                // every class in the chain also ends in null.
                return null;
            }
        }
        return null;
    }
}
