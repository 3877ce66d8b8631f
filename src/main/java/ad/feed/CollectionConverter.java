/*
 * Converts between Java collections and values of type a in both directions. serialize passes each
 * element of the collection through JsonSerializer.convert into a new ArrayList. deserialize asks
 * newCollection for a concrete collection matching the target type, then fill adds each item,
 * converting it with ResponseParser when the type names an element type. fill is package-visible
 * so SetConverter can reuse it with its own HashSet.
 */
package ad.feed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.alipay.a;

import app.ads6.TypeUtils;

/**
 * JSON 数组与 List/Collection 互转
 */
public final class CollectionConverter implements ValueConverter, JsonTypeAdapter {

    @Override
    public Object serialize(Object obj) throws IllegalAccessException {
        // obj must be a Collection, or the cast throws ClassCastException.
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) obj) {
            list.add(JsonSerializer.convert(item));
        }
        return list;
    }

    @Override
    public Object deserialize(Object json, Type type) {
        if (!(json instanceof a)) {
            return null;
        }
        Collection<Object> collection = newCollection(TypeUtils.getRawClass(type));
        // Null here means the raw class could not be instantiated, and the caller gets null just
        // as for input that is not an a.
        if (collection == null) {
            return null;
        }
        fill(collection, (a) json, type);
        return collection;
    }

    static void fill(Collection<Object> collection, a array, Type type) {
        Type elementType = Object.class;
        // Only a parameterized type yields an element type; a raw List keeps Object, so items are
        // added as a(i) returned them. With List<Integer>, for example, elementType is Integer and
        // each item goes through ResponseParser.convert.
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (int i = 0; i < array.a(); i++) {
            Object item = array.a(i);
            collection.add(elementType == Object.class ? item : ResponseParser.convert(item, elementType));
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> newCollection(Class<?> cls) {
        // Interfaces cannot be instantiated, so they get an ArrayList; any other class needs an
        // accessible no-argument constructor, and any failure of newInstance yields null.
        if (cls.isInterface() || cls == ArrayList.class) {
            return new ArrayList<>();
        }
        try {
            return (Collection<Object>) cls.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
