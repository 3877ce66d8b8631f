/*
 * Returns an object's runtime class name, or an empty string for null.
 */
package app.core;

public class ClassUtils {

    public static String nameOf(Object object) {
        return object == null ? "" : object.getClass().getName();
    }
}
