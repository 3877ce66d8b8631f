/*
 * Contract for turning a value into a JSON-ready form, chosen per class by supports.
 */
package ad.feed;

public interface JsonTypeAdapter {
    Object serialize(Object obj) throws IllegalAccessException;

    boolean supports(Class<?> cls);
}
